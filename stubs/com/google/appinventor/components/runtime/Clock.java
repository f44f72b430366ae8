// Stand-in for App Inventor's Clock: a timer that fires Timer every TimerInterval milliseconds
// while it is enabled (only while its screen is in front, unless TimerAlwaysFires), and the
// current instant and its formatting.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;

  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (alwaysFires || form.isForeground()) {
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
      // Arms the next tick unless the handler turned the timer off (or already armed it again).
      TimerEnabled(enabled);
    }
  };

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern, Locale.getDefault()).format(instant.getTime());
  }
}
