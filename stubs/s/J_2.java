// Stand-in for Compose foundation's scrollable clip modifiers (b: horizontal, c: vertical).
package s;

public final class J_2 {
    public static final T.p_2 b = T.p_2.with(null, "clip", "horizontal");
    public static final T.p_2 c = T.p_2.with(null, "clip", "vertical");
}
