// Stand-in for Compose's ImageVector under the name vector.VectorIcon (c0.f_2 carries it).
package vector;

import java.util.List;

public final class VectorIcon extends c0.f_2 {
    public VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
