// Stand-in for kotlin.SynchronizedLazyImpl (lazy {}) under its coded name.
package s5;

public final class i_2 {
    private final kotlin.Lazy<Object> lazy;

    public i_2(kotlin.jvm.functions.Function0<?> initializer) { lazy = kotlin.LazyKt.lazy(initializer); }

    public Object getValue() { return lazy.getValue(); }
}
