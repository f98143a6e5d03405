/*
 * Stand-in for the component runtime's Clock (not served anywhere): while its timer is on, it raises
 * its Timer event once a second on the main looper. The timer is off until it is turned on, and
 * stops when its screen is destroyed.
 */
package com.google.devtools.simple.runtime.components.android;

import android.os.Handler;
import android.os.Looper;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Clock implements Component {
    /**
     * Fixed at one second in this stub. The runtime's Clock lets TimerInterval change it.
     */
    private static final long INTERVAL_MILLIS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;

    public Clock(ComponentContainer container) {
        ((Form) container).registerForOnDestroy(() -> TimerEnabled(false));
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, INTERVAL_MILLIS);
        }
    }

    private void tick() {
        handler.postDelayed(tick, INTERVAL_MILLIS);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
