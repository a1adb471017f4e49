// Stand-in for Compose's CompositionLocal (key of the locals map; a.r = the lazy default value).
package I;

public class H_2<T> {
    public final Holder a;

    public H_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.a = new Holder(kotlin.LazyKt.lazy(defaultFactory));
    }

    public static final class Holder {
        public final kotlin.Lazy<?> r;

        Holder(kotlin.Lazy<?> r) { this.r = r; }
    }
}
