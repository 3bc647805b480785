import static androidx.lifecycle.d.b.ON_START;
import renz.javacodez.vpn.activities.*;
var app = new CraneTunnelApplication();
var adapter = new CraneTunnelApplication_LifecycleAdapter(app);
var tracker = new unnamed.CallTracker();
adapter.a(ON_START, false, tracker);
adapter.a(ON_START, true, tracker);
System.out.println("foreground moves: " + app.foregroundMoves);
/exit
