// Stand-in for the save lambda of LazySaveableStateHolder's Saver (nothing is kept across process death).
package x;

public final class D_2 implements D5.e {
    public static final D_2 s = new D_2();

    @Override
    public Object c0(Object scope, Object holder) { return null; }
}
