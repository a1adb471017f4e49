// Stand-in for kotlin.Unit under a coded name (the instance is made by s5.m_2).
package units;

public class Unit extends result.VoidResult {
    public static Unit INSTANCE;

    protected Unit() {}
}
