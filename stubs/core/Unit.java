// Stand-in for kotlin.Unit under a coded name (the instance is made by s5.m_2).
package core;

public class Unit extends UnitResult {
    public static Unit INSTANCE;

    protected Unit() {}
}
