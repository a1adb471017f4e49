// Stand-in for Compose foundation's ScrollState.
package common;

public final class ScrollPosition {
    public int value;
}
