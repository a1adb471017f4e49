// Stand-in for Compose's ComposeUiNode.Companion: b Constructor, f SetMeasurePolicy, e SetCompositionLocalMap, i SetCompositeKeyHash.
package n0;

public final class l_2 {
    public static final k_2 b = new k_2();
    public static final j_2 f = new j_2(0);
    public static final j_2 e = new j_2(1);
    public static final j_2 i = new j_2(2);
}
