/*
 * Checks, through the app's counter, which ON_START events the lifecycle adapter passes on to
 * onMoveToForeground.
 */
package renz.javacodez.vpn.activities;

import static androidx.lifecycle.d.b.ON_START;

import unnamed.CallTracker;

public class CraneTunnelApplication_LifecycleAdapterTest {
  public void testOnStartMovesToForeground() {
    CraneTunnelApplication app = new CraneTunnelApplication();
    CraneTunnelApplication_LifecycleAdapter adapter = new CraneTunnelApplication_LifecycleAdapter(app);
    CallTracker tracker = new CallTracker();
    // Of these three calls, the test expects only the first to count: the second reuses its
    // tracker, and the third passes onAnyCalled as true.
    adapter.a(ON_START, false, tracker);
    adapter.a(ON_START, false, tracker);
    adapter.a(ON_START, true, null);
    assert app.foregroundMoves == 1 : app.foregroundMoves;
    // With no tracker, the test expects every call to count, taking the total from 1 to 3.
    adapter.a(ON_START, false, null);
    adapter.a(ON_START, false, null);
    assert app.foregroundMoves == 3 : app.foregroundMoves;
  }
}
