// Stand-in for kotlinx.coroutines MainDispatcherLoader under its coded name (a = Dispatchers.Main).
package S5;

public final class o_2 {
    private o_2() {}

    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
