// Stand-in for kotlin.Unit under its coded name: makes the one Unit instance and hands it to every Unit name.
package s5;

public final class m_2 extends units.Unit {
    public static final m_2 a = new m_2();

    static {
        core.UnitValue.INSTANCE = a;
        core.UnitValue.instance = a;
        core.UnitResult.INSTANCE = a;
        core.Unit.INSTANCE = a;
        results.VoidResult.INSTANCE = a;
        result.VoidResult.INSTANCE = a;
        units.Unit.INSTANCE = a;
    }

    private m_2() {}
}
