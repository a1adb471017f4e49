// Stand-in for kotlin.Unit under a coded name (the instance is made by s5.m_2).
package results;

public class VoidResult extends core.Unit {
    public static VoidResult INSTANCE;

    protected VoidResult() {}
}
