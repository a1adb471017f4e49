// Stand-in for Compose's PathBuilder: collects path commands (SVG letters, lower case = relative) in nodes.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class VectorPathBuilder {
    /**
     * Holds Command records, where Compose's PathBuilder holds PathNode objects, and its methods
     * here return nothing, where Compose's return the builder for chaining.
     */
    public final List<Object> nodes = new ArrayList<>();

    /** One path command: op is the SVG letter, args its numbers. */
    public static final class Command {
        public final char op;
        public final float[] args;

        Command(char op, float... args) {
            this.op = op;
            this.args = args;
        }
    }

    private void add(char op, float... args) { nodes.add(new Command(op, args)); }

    public void moveTo(float x, float y) { add('M', x, y); }

    public void lineTo(float x, float y) { add('L', x, y); }

    public void lineBy(float dx, float dy) { add('l', dx, dy); }

    public void horizontalLineBy(float dx) { add('h', dx); }

    public void verticalLineBy(float dy) { add('v', dy); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }

    public void smoothCurveTo(float x2, float y2, float x3, float y3) { add('S', x2, y2, x3, y3); }

    public void smoothCurveBy(float dx2, float dy2, float dx3, float dy3) { add('s', dx2, dy2, dx3, dy3); }

    public void close() { add('Z'); }
}
