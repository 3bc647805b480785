// Stand-in for the lifecycle library's Lifecycle, with its Event enum.
package androidx.lifecycle;

public abstract class d {
  public enum b {
    ON_START
  }
}
