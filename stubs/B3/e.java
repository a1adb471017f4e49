// Stand-in for Compose's Composer.Empty marker type (the one empty-slot object, I.j_2.r).
package B3;

public class e extends markers.EmptyMarker {
    @Override
    public String toString() { return "Empty"; }
}
