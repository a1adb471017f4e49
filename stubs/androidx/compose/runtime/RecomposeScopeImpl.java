// Stand-in for Compose's RecomposeScopeImpl (d = the restart block; the root is recomposed instead).
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
}
