// Stand-in for Compose Material's DraggableAnchors of a sheet (the offset of each sheet value).
package gestures;

public final class SheetAnchors {
    public final java.util.LinkedHashMap<Object, Float> anchors = new java.util.LinkedHashMap<>();
}
