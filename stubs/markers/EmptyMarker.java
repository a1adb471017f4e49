// Stand-in for Compose's Composer.Empty marker.
package markers;

public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
