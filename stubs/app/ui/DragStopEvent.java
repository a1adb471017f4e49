// Stand-in for Compose foundation's DragEvent.DragStopped (a: velocity).
package app.ui;

public final class DragStopEvent {
    public final long a;

    public DragStopEvent(long velocity) { a = velocity; }
}
