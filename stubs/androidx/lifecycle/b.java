// Stand-in for the lifecycle library's generated adapter type.
package androidx.lifecycle;

public interface b {
  void a(d.b event, boolean onAnyCalled, unnamed.CallTracker tracker);
}
