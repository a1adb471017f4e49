// Stand-in for Compose's vector defaults (DefaultFillType = NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
