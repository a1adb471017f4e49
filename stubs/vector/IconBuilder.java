// Stand-in for Compose's ImageVector.Builder: collects paths (node list + fill) and builds the vector.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class IconBuilder {
    private final String name;
    private final float width, height, viewportWidth, viewportHeight;
    private final List<Object[]> paths = new ArrayList<>();

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                       int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill = brush) with the other arguments left at their defaults. */
    public static IconBuilder addPath(IconBuilder builder, List<?> nodes, graphics.SolidBrush fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(nodes), fill});
        return builder;
    }

    public VectorIcon build() { return new VectorIcon(name, width, height, viewportWidth, viewportHeight, paths); }
}
