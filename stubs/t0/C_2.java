// Stand-in for Compose's TextStyle (a = the outlined copy(fontSize = ...)).
package t0;

public final class C_2 {
    public final long fontSize;

    public C_2(long fontSize) { this.fontSize = fontSize; }

    public static C_2 a(int mask, long color, long fontSize, long letterSpacing, Object fontWeight, C_2 style,
                        Object a, Object b, Object c) {
        return new C_2(fontSize);
    }
}
