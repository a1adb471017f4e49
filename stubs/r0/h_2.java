// Stand-in for Compose's ScrollAxisRange (value, maxValue, reverseScrolling).
package r0;

public final class h_2 {
    public final Object value, maxValue;
    public final boolean reverseScrolling;

    public h_2(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
