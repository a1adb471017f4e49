/*
 * All Sentinel objects compare equal and share the Sentinel class's hash code.
 */
package core.sentinel;

public final class Sentinel implements SentinelHolder {

  @Override
  public final boolean equals(Object other) {
    return other instanceof Sentinel;
  }

  @Override
  public final int hashCode() {
    return Sentinel.class.hashCode();
  }
}
