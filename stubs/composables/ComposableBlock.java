// Stand-in for Compose's ComposableLambda under the name composables.ComposableBlock (P.d_2 implements it).
package composables;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
