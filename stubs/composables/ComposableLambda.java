// Stand-in for Compose's ComposableLambda under the name composables.ComposableLambda (P.d_2 implements it).
package composables;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
