package valvadex.ai_mister_spoc.ColibriTimer;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts Screen1 the way the launcher does, plays the user's part (typing into the interval box,
 * tapping a button, letting seconds pass) and reads what the screen shows and which sounds played.
 */
final class Screen1Driver {
    private final ActivityController<? extends Screen1> controller;
    Screen1 screen;
    /**
     * Maps each wav asset's data source back to its file name, so that takeSounds can name what
     * played.
     */
    private final Map<DataSource, String> soundNames = new HashMap<>();
    /** The media players made since the last {@link #takeSounds()}. */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    Screen1Driver() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Only .wav files at the root of the assets are indexed.
        for (String asset : context.getAssets().list("")) {
            if (asset.endsWith(".wav")) {
                try (AssetFileDescriptor file = context.getAssets().openFd(asset)) {
                    soundNames.put(DataSource.toDataSource(file), asset);
                }
            }
        }
        // Every source is given a 300 ms length and no preparation delay, so a sound is prepared
        // and finishes within looper time.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        // Registered before the activity is built, so that players made during setup are recorded
        // too.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Builds whichever Screen1 subclass the manifest's launcher intent names, as a real launch
        // would.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        controller = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Screen1.class),
                launch).setup();
        screen = controller.get();
        // setup() runs create, start and resume. The idle then runs what they posted to the main
        // looper.
        idle();
    }

    /** Makes the screen again, as Android does on a configuration change. */
    void recreate() {
        // The old activity is destroyed and a new one made, so screen must be read again or it
        // keeps pointing at the destroyed one.
        controller.recreate();
        screen = controller.get();
        idle();
    }

    /** The screen's views that show something, in layout order: the two text boxes, the canvas, the two buttons. */
    List<View> views() {
        List<View> views = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        // Only leaf views are kept. Groups are walked through and never returned.
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        } else {
            views.add(view);
        }
    }

    /**
     * These accessors pick views by their place in views(). Adding or moving a leaf view shifts
     * every later index.
     */
    EditText label() {
        return (EditText) views().get(0);
    }

    EditText interval() {
        return (EditText) views().get(1);
    }

    View canvas() {
        return views().get(2);
    }

    Button fall() {
        return (Button) views().get(3);
    }

    Button pop() {
        return (Button) views().get(4);
    }

    void type(String text) {
        // Sets the text directly, with no key events and no looper idle.
        interval().setText(text);
    }

    void tap(Button button) {
        // Idles after the click, so work that the handler posted has run before the next check.
        button.performClick();
        idle();
    }

    void waitSeconds(int seconds) {
        // Advances the main looper's clock and runs every runnable that falls due in that span, so
        // each second gives one Clock tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The sound assets that started playing since the last call, in order. */
    List<String> takeSounds() {
        List<String> played = new ArrayList<>();
        for (ShadowMediaPlayer player : players) {
            // A player counts once it has started, even if it has since completed or been
            // released. Prepared-only players do not count, and a sound played twice appears
            // twice.
            if (EnumSet.of(State.STARTED, State.PLAYBACK_COMPLETED, State.END).contains(player.getState())) {
                played.add(soundNames.get(player.getDataSource()));
            }
        }
        // Cleared so that the next call reports only newer players.
        players.clear();
        return played;
    }

    Object global(String name) {
        return screen.global$Mnvar$Mnenvironment.get(gnu.mapping.SimpleSymbol.valueOf(name));
    }

    /** The canvas as drawn on the screen. */
    Bitmap canvasPicture() {
        View canvas = canvas();
        Bitmap picture = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        canvas.draw(new Canvas(picture));
        return picture;
    }

    /** The image asset that the canvas shows behind its text, by the colour of its corner. */
    String canvasImage() throws IOException {
        // Pixel (1,1) stays clear of the edge. It matches an asset only if that image's corner
        // colour survives being scaled onto the canvas.
        int corner = canvasPicture().getPixel(1, 1);
        for (String asset : screen.getAssets().list("")) {
            if (asset.endsWith(".jpg")) {
                try (InputStream in = screen.getAssets().open(asset)) {
                    if (BitmapFactory.decodeStream(in).getPixel(0, 0) == corner) {
                        return asset;
                    }
                }
            }
        }
        // With no match the raw colour is given as #AARRGGBB, e.g. opaque white is #FFFFFFFF.
        return String.format("#%08X", corner);
    }

    /** The colour that the canvas's text is drawn in: its commonest colour other than the background's. */
    int canvasTextColor() {
        Bitmap picture = canvasPicture();
        // The corner is taken as the background. Anti-aliased edge pixels differ from it, but the
        // solid text colour should still outnumber them.
        int background = picture.getPixel(1, 1);
        Map<Integer, Integer> counts = new HashMap<>();
        for (int x = 0; x < picture.getWidth(); x++) {
            for (int y = 0; y < picture.getHeight(); y++) {
                counts.merge(picture.getPixel(x, y), 1, Integer::sum);
            }
        }
        // If every pixel is the background, the background colour itself is returned.
        counts.remove(background);
        return counts.entrySet().stream().max(Map.Entry.comparingByValue()).map(Map.Entry::getKey).orElse(background);
    }

    /** What the screen shows, as a user would read it off. */
    String describe() throws IOException {
        // The description is null until text is drawn, so no text part is printed then. describe
        // also drains the pending sounds through takeSounds.
        CharSequence text = canvas().getContentDescription();
        return screen.getTitle() + "\n"
                + "  " + label().getText() + " [" + interval().getText() + "]\n"
                + "  canvas: " + canvasImage()
                + (text == null ? "" : String.format(", %s in #%08X", text, canvasTextColor())) + "\n"
                + "  " + shown(fall()) + "  " + shown(pop()) + "\n"
                + "  sounds played: " + takeSounds();
    }

    private static String shown(Button button) {
        return button.getText() + (button.getVisibility() == View.VISIBLE ? " (shown)" : " (hidden)");
    }
}
