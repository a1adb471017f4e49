// Stand-in for Compose's PointerInputChange (c: position, g: previous position, d/h: pressed now/before, i: type).
package i0;

public class y_2 {
    public final long c, g;
    public final boolean d, h;
    public final int i;
    public boolean consumed;

    public y_2(long position, long previousPosition, boolean pressed, boolean previousPressed, int type) {
        c = position;
        g = previousPosition;
        d = pressed;
        h = previousPressed;
        i = type;
    }

    /** isConsumed. */
    public boolean b() { return consumed; }
}
