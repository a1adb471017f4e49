// Stand-in for Compose's PointerInputChange under the name pointer.PointerChange.
package pointer;

public final class PointerChange extends i0.y_2 {
    public final int type;

    public PointerChange(long position, long previousPosition, boolean pressed, boolean previousPressed, int type) {
        super(position, previousPosition, pressed, previousPressed, type);
        this.type = type;
    }

    public void consume() { consumed = true; }
}
