/*
 * Forwards ON_START to the application's onMoveToForeground, ignoring other events and calls
 * flagged onAnyCalled.
 */
package renz.javacodez.vpn.activities;

import java.util.Map;

import unnamed.CallTracker;

public class CraneTunnelApplication_LifecycleAdapter implements androidx.lifecycle.b {
  public final CraneTunnelApplication app;

  public CraneTunnelApplication_LifecycleAdapter(CraneTunnelApplication app) {
    this.app = app;
  }

  @Override
  public final void a(androidx.lifecycle.d.b event, boolean onAnyCalled, CallTracker tracker) {
    boolean hasLogs = tracker != null;
    if (onAnyCalled) {
      return;
    }
    if (event == androidx.lifecycle.d.b.ON_START) {
      // With no tracker the call always happens.
      if (hasLogs) {
        // Bit 1 marks that onMoveToForeground was already dispatched for this event
        Map<String, Integer> calledMethods = tracker.calledMethods;
        Integer stored = calledMethods.get("onMoveToForeground");
        // A missing entry counts as flags 0, so the first ON_START proceeds.
        int flags = stored != null ? stored : 0;
        boolean alreadyCalled = (flags & 1) != 0;
        // Setting bit 1 before returning means a second dispatch with the same tracker finds it
        // set and skips.
        calledMethods.put("onMoveToForeground", flags | 1);
        if (alreadyCalled) {
          return;
        }
      }
      app.onMoveToForeground();
    }
  }
}
