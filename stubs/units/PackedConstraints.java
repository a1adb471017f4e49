// Stand-in for Compose's Constraints (a packed long).
package units;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) { this.value = value; }
}
