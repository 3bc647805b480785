// Stand-in for the lifecycle library's log of the methods called for one event.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CallTracker {
  public final Map<String, Integer> calledMethods = new HashMap<>();
}
