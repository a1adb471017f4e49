// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf).
package I;

public class w0_2 extends H_2<Object> {
    public w0_2(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }

    /** provides */
    public x0_2 b(Object value) { return new x0_2(this, value); }
}
