// Stand-in for kotlin.Unit under a coded name: root of the Unit names (UnitValue <- UnitResult <- core.Unit <- results.VoidResult <- result.VoidResult <- units.Unit <- s5.m_2); s5.m_2 makes the one instance.
package core;

public class UnitValue {
    public static UnitValue INSTANCE;
    public static UnitValue instance;

    static {
        Object unit = s5.m_2.a;
    }

    protected UnitValue() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
