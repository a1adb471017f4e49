// Stand-in for Compose's PaddingValues (also the names layout.ContentPadding and layout.SheetScope).
package v;

public final class N_2 implements layout.ContentPadding, layout.SheetScope {
    public final float a, b, c, d;

    public N_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }
}
