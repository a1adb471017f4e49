/*
 * Exposes one shared Sentinel as an implicitly public static final constant.
 */
package core.sentinel;

public interface SentinelHolder {
  Sentinel instance = new Sentinel();
}
