// Stand-in for merged Kotlin stdlib statics under a coded name (ResultKt.throwOnFailure, MapsKt.mapCapacity).
package K5;

public final class m_2 {
    private m_2() {}

    public static void P0(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static int z0(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
