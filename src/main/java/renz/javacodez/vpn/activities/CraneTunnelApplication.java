/*
 * Counts moves to the foreground in a public counter, which goes up by one on each
 * onMoveToForeground call.
 */
package renz.javacodez.vpn.activities;

public class CraneTunnelApplication {
  public int foregroundMoves;

  public void onMoveToForeground() {
    foregroundMoves++;
  }
}
