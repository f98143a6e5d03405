/*
 * Stand-in for the component runtime's Form (not served anywhere): the Activity of one screen. Its
 * onCreate lays out the screen's content and runs the screen's $define, which makes the components
 * in it; it takes the screen's own properties.
 */
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    /** What the screen's components release when it is destroyed. */
    private final List<Runnable> onDestroy = new ArrayList<>();

    /** The form that was created last, which the YAIL runtime takes as the current one. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        try {
            $define();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onDestroy() {
        onDestroy.forEach(Runnable::run);
        super.onDestroy();
    }

    public abstract void $define() throws Throwable;

    void registerForOnDestroy(Runnable release) {
        onDestroy.add(release);
    }

    @Override
    public LinearLayout layout() {
        return layout;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Icon(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            setTaskDescription(new ActivityManager.TaskDescription(null, BitmapFactory.decodeStream(in)));
        }
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            setContentView(scroll);
        } else {
            setContentView(layout);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public boolean toastAllowed() {
        // Always true in this stub. The runtime's Form refuses a toast that comes too soon after
        // the last one.
        return true;
    }

    /** Runs the component's Initialize step, where it has one. */
    public void callInitialize(Object component) throws Exception {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        }
    }
}
