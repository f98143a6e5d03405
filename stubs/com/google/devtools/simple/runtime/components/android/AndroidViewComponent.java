/*
 * Stand-in for the component runtime's visible components (not served anywhere): a component shown
 * as an Android view in its container, with the size and visibility properties that they share.
 */
package com.google.devtools.simple.runtime.components.android;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.View;
import android.widget.LinearLayout;

import com.google.devtools.simple.runtime.components.Component;

public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.view = view;
        container.layout().addView(view, new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
    }

    public void Width(int width) {
        resize(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        resize(height, LinearLayout.VERTICAL);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * -2 fills the container (in the container's own direction, the room its other views leave),
     * -1 is automatic, and a positive size is in pixels.
     */
    private void resize(int size, int direction) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
        int value = size == -2 ? (along ? 0 : MATCH_PARENT) : size == -1 ? WRAP_CONTENT : size;
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = value;
        } else {
            params.height = value;
        }
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
