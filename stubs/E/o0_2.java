// Stand-in for Compose Material's Colors (the light palette; a = primary, h = secondary).
package E;

public final class o0_2 {
    public final long primary, secondary;

    public o0_2(long primary, long secondary) { this.primary = primary; this.secondary = secondary; }

    public long a() { return primary; }

    public long h() { return secondary; }
}
