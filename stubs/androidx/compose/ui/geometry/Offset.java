// Stand-in for Compose's Offset under its real name (geometry.PackedOffset carries it).
package androidx.compose.ui.geometry;

public final class Offset extends geometry.PackedOffset {
    public Offset(long packedValue) { super(packedValue); }
}
