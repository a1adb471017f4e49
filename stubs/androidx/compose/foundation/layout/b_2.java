// Stand-in for Compose's BoxScopeInstance (align).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public T.p_2 a(Object alignment) { return T.p_2.with(null, "align", alignment); }
}
