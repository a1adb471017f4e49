// Stand-in for kotlin.Unit under a coded name (the instance is made by s5.m_2).
package result;

public class VoidResult extends results.VoidResult {
    public static VoidResult INSTANCE;

    protected VoidResult() {}
}
