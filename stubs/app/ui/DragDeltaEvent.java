// Stand-in for Compose foundation's DragEvent.DragDelta (a: the delta).
package app.ui;

public final class DragDeltaEvent {
    public final long a;

    public DragDeltaEvent(long delta) { a = delta; }
}
