// Stand-in for Compose's ImageVector (name, size in dp, viewport and its paths).
package c0;

import java.util.List;

public class f_2 {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    public final List<Object[]> paths;

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
