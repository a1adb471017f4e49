// Stand-in for Compose foundation's DragEvent.DragStarted (a: start point).
package app.ui;

public final class DragStartEvent {
    public final long a;

    public DragStartEvent(long startPoint) { a = startPoint; }
}
