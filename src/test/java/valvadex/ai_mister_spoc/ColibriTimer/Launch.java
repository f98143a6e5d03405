package valvadex.ai_mister_spoc.ColibriTimer;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start under Robolectric, its host here: launches Screen1 as the launcher does, then
 * takes the user's part from -Dsteps, steps separated by ';':
 *   type TEXT     types TEXT into the interval box (type alone empties it)
 *   tap BUTTON    taps ButtonFall or ButtonPop (or the button's word)
 *   wait SECONDS  lets that many seconds pass
 * It prints what the screen shows after each step and writes a PNG of the window to -Dpng
 * (target/screen.png by default). Run: mvn -q test -Dtest=Launch -Dsteps="type 2; tap ButtonFall; wait 1"
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        Screen1Driver driver = new Screen1Driver();
        System.out.println(driver.describe());
        // With no -Dsteps the whole input is one empty step. Empty steps, such as those between
        // ";;", fall to the "" case and are skipped without printing.
        for (String step : System.getProperty("steps", "").split(";")) {
            String[] words = step.trim().split("\\s+", 2);
            String argument = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "" -> {
                    continue;
                }
                case "type" -> driver.type(argument);
                case "tap" -> driver.tap(button(driver, argument));
                // The seconds must be a whole number. Anything else, or nothing, throws
                // NumberFormatException.
                case "wait" -> driver.waitSeconds(Integer.parseInt(argument));
                default -> throw new IllegalArgumentException("unknown step: " + step);
            }
            System.out.println("> " + step.trim() + "\n" + driver.describe());
        }
        // The PNG is taken after every step has run, so it shows only the last state.
        View window = driver.screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new android.graphics.Canvas(picture));
        File png = new File(System.getProperty("png", "target/screen.png"));
        try (OutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("window written to " + png);
    }

    private static Button button(Screen1Driver driver, String name) {
        // A button's shown word is tried before its name, so a word equal to "ButtonPop" picks the
        // button that shows it.
        for (Button button : new Button[] {driver.fall(), driver.pop()}) {
            if (name.equals(button.getText().toString())) {
                return button;
            }
        }
        return switch (name) {
            case "ButtonFall" -> driver.fall();
            case "ButtonPop" -> driver.pop();
            default -> throw new IllegalArgumentException("no button " + name);
        };
    }
}
