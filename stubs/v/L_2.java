// Stand-in for a graphicsLayer block (kind 7): the layer fades out as the sheet opens (alpha = 1 - fraction).
// The layer it is given is the Android view that draws the node.
package v;

public final class L_2 implements D5.c_2 {
    private final float fraction;

    public L_2(int kind, float fraction) { this.fraction = fraction; }

    @Override
    public Object h(Object layer) {
        ((android.view.View) layer).setAlpha(1f - fraction);
        return kotlin.Unit.INSTANCE;
    }
}
