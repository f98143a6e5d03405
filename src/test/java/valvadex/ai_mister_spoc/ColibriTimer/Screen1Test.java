/*
 * Tests Screen1 end to end through Screen1Driver, against the simulated main looper, so waiting a
 * number of seconds runs that many clock ticks at once. Most tests type an interval and tap the
 * fall button, then let ticks pass and check the canvas image, text and text colour, which buttons
 * show, the sounds played and the global variables. takeSounds empties the driver's list of
 * players, so tests call it before the step under check to drop sounds played earlier.
 */
package valvadex.ai_mister_spoc.ColibriTimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Each test starts from the state that start() leaves: Screen1 launched as the launcher does, with
 * the looper idled.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Fully opaque ARGB values, compared with the commonest non-background pixel of the canvas
     * that canvasTextColor returns.
     */
    private static final int WHITE = 0xFFFFFFFF;
    private static final int RED = 0xFFFF0000;

    private Screen1Driver driver;

    @Before
    public void start() throws Exception {
        // A new driver, and with it a new screen, for each test, so no countdown or sound carries
        // over between tests.
        driver = new Screen1Driver();
    }

    /**
     * tap idles the looper, so the fall handler has run completely when this returns.
     */
    private void startCountdown(String interval) {
        driver.type(interval);
        driver.tap(driver.fall());
    }

    /**
     * The content description joins each text drawn since the last clear with newlines, so an
     * exact match also checks that only one text was drawn since then.
     */
    private void assertCanvasText(String text, int color) {
        assertEquals(text, driver.canvas().getContentDescription().toString());
        assertEquals(color, driver.canvasTextColor());
    }

    /**
     * Callers must drain takeSounds before the popping step, or earlier sounds would break the
     * single-sound check.
     */
    private void assertPopped() throws Exception {
        assertEquals(View.GONE, driver.pop().getVisibility());
        assertEquals(View.VISIBLE, driver.fall().getVisibility());
        assertEquals("pop.jpg", driver.canvasImage());
        assertNull("no time left is shown", driver.canvas().getContentDescription());
        assertEquals(List.of("pop.wav"), driver.takeSounds());
        // If the clock were still on, five more ticks would change clockCount, so an unchanged
        // value shows that the timer is off.
        Object count = driver.global("clockCount");
        driver.waitSeconds(5);
        assertEquals("the clock stopped", count, driver.global("clockCount"));
    }

    @Test
    public void startShowsTheScreenWithItsGlobalsBound() throws Exception {
        assertEquals("Colibri Timer / Caw", driver.screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, driver.screen.getRequestedOrientation());
        // Scrollable(false) puts the layout itself back as the content view, so its first child is
        // not a ScrollView.
        assertFalse("not scrollable", ((ViewGroup) driver.screen.findViewById(android.R.id.content)).getChildAt(0)
                instanceof ScrollView);
        assertEquals("\u9593\u9694(\u5206)\uff1a", driver.label().getText().toString());
        assertEquals(80, driver.label().getWidth());
        assertEquals(InputType.TYPE_CLASS_NUMBER, driver.interval().getInputType() & InputType.TYPE_MASK_CLASS);
        assertEquals("blank.jpg", driver.canvasImage());
        assertNull(driver.canvas().getContentDescription());
        for (Button button : new Button[] {driver.fall(), driver.pop()}) {
            assertEquals(View.VISIBLE, button.getVisibility());
            // A Width of -2 across a vertical layout becomes MATCH_PARENT, so each button is as
            // wide as the content.
            assertEquals(driver.screen.findViewById(android.R.id.content).getWidth(), button.getWidth());
        }
        assertEquals("\u6ca1", driver.fall().getText().toString());
        assertEquals("\u6e67", driver.pop().getText().toString());
        // IntNum equality needs the exact integer 0, so an inexact 0.0 would fail here.
        for (String name : new String[] {"ss", "mm", "hh", "temp", "clockCount", "popInterval"}) {
            assertEquals(name, IntNum.make(0), driver.global(name));
        }
        assertEquals("", driver.global("msg"));
        assertTrue(driver.global("toTime") instanceof Procedure);
        assertTrue(driver.global("Pop") instanceof Procedure);
        // Three seconds pass with clockCount unchanged, because the Clock posts no tick until
        // TimerEnabled(true).
        driver.waitSeconds(3);
        assertEquals("the clock is off until started", IntNum.make(0), driver.global("clockCount"));
    }

    @Test
    public void fallStartsTheCountdownFromTheInterval() throws Exception {
        startCountdown("2");
        // The interval is in minutes: 2 × 60 = 120 seconds.
        assertEquals(IntNum.make(120), driver.global("clockCount"));
        assertEquals(View.VISIBLE, driver.pop().getVisibility());
        assertEquals(View.GONE, driver.fall().getVisibility());
        assertEquals("fall.jpg", driver.canvasImage());
        assertEquals(List.of("fall.wav"), driver.takeSounds());
        driver.waitSeconds(1);
        // One tick takes 120 to 119 seconds, shown as 00:01:59 after the prefix text.
        assertCanvasText("\u3042\u306800:01:59", WHITE);
    }

    @Test
    public void eachTickCountsDownAndTheLastMinuteWarnsInRed() {
        startCountdown("2");
        driver.takeSounds();
        // After 59 ticks, 120 − 59 = 61 seconds remain (00:01:01), still white and silent.
        driver.waitSeconds(59);
        assertCanvasText("\u3042\u306800:01:01", WHITE);
        assertEquals(List.of(), driver.takeSounds());
        // The tick that reaches 60 seconds turns the text red and plays soon.wav once; the tick
        // after it stays red without playing it again.
        driver.waitSeconds(1);
        assertCanvasText("\u3042\u306800:01:00", RED);
        assertEquals(List.of("soon.wav"), driver.takeSounds());
        driver.waitSeconds(1);
        assertCanvasText("\u3042\u306800:00:59", RED);
        assertEquals(List.of(), driver.takeSounds());
    }

    @Test
    public void theCountReachingZeroPops() throws Exception {
        startCountdown("2");
        // 119 ticks leave one second, so the pop button still shows until the next tick reaches
        // zero.
        driver.waitSeconds(119);
        assertEquals(View.VISIBLE, driver.pop().getVisibility());
        driver.takeSounds();
        driver.waitSeconds(1);
        assertPopped();
    }

    @Test
    public void tappingPopPopsAtOnce() throws Exception {
        startCountdown("2");
        driver.waitSeconds(3);
        driver.takeSounds();
        driver.tap(driver.pop());
        assertPopped();
        // Three ticks took 120 to 117, and tapping pop leaves the count where it was.
        assertEquals(IntNum.make(117), driver.global("clockCount"));
    }

    @Test
    public void aScreenMadeAgainStopsTheOldCountdown() throws Exception {
        startCountdown("2");
        // Recreating destroys the old activity, whose Clock turns its timer off on destroy; the
        // new screen starts blank and plays no sound.
        driver.recreate();
        driver.takeSounds();
        driver.waitSeconds(2);
        assertEquals(View.VISIBLE, driver.pop().getVisibility());
        assertEquals("blank.jpg", driver.canvasImage());
        assertEquals(List.of(), driver.takeSounds());
    }

    @Test
    public void anIntervalThatIsNotANumberBecomesFiveMinutes() {
        // Empty text is not a number, so the box is reset to 5 and the count becomes 5 × 60 = 300.
        startCountdown("");
        assertEquals("5", driver.interval().getText().toString());
        // The top byte of the colour is its alpha, and 0xFF means fully opaque.
        assertEquals("the typed text shows", 0xFF, driver.interval().getCurrentTextColor() >>> 24);
        assertEquals(IntNum.make(300), driver.global("clockCount"));
        driver.waitSeconds(1);
        assertCanvasText("\u3042\u306800:04:59", WHITE);
    }

    @Test
    public void anIntervalOfZeroOrLessBecomesThreeSeconds() throws Exception {
        startCountdown("-4");
        // The count here is the inexact 3.0, so the seconds keep a decimal: one tick shows 02.0,
        // the next leaves 1.0 with pop still showing, and the third pops.
        assertEquals("0.05", driver.interval().getText().toString());
        assertEquals(DFloNum.make(3.0), driver.global("clockCount"));
        driver.waitSeconds(1);
        assertCanvasText("\u3042\u306800:00:02.0", WHITE);
        driver.waitSeconds(1);
        assertEquals(View.VISIBLE, driver.pop().getVisibility());
        driver.takeSounds();
        driver.waitSeconds(1);
        assertPopped();
    }

    @Test
    public void anIntervalOfOneMinutePaintsRedFromTheStart() {
        startCountdown("1");
        driver.waitSeconds(1);
        // One minute starts at 60 seconds, which is already in the red range, so the first tick
        // shows 59 in red.
        assertCanvasText("\u3042\u306800:00:59", RED);
    }

    @Test
    public void toTimePadsHoursMinutesAndSecondsToTwoDigits() {
        startCountdown("2");
        // Setting clockCount directly means the next tick leaves 3725 seconds: 3600 + 120 + 5,
        // shown as 01:02:05.
        driver.screen.addToGlobalVarEnvironment(SimpleSymbol.valueOf("clockCount"), IntNum.make(3726));
        driver.waitSeconds(1);
        assertCanvasText("\u3042\u306801:02:05", WHITE);
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertThatEndsTheApp() {
        startCountdown("2");
        // A string in clockCount makes the tick's subtraction fail, and the runtime's alert is
        // titled with the failing operator and offers End Application, which finishes the
        // activity.
        driver.screen.addToGlobalVarEnvironment(SimpleSymbol.valueOf("clockCount"), "ten");
        driver.waitSeconds(1);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to \u2212", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("\u2212"));
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        driver.tap(end);
        assertTrue(driver.screen.isFinishing());
    }

    @Test
    public void anErrorThatIsNotTheRuntimesIsTitledRuntimeError() {
        // Pointing SoundFall at an asset that does not exist makes the fall handler fail with an
        // error that is not the runtime's own, and the alert for that is titled Runtime Error.
        driver.screen.SoundFall.Source("missing.wav");
        startCountdown("2");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
