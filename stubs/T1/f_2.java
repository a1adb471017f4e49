// Stand-in for Compose's Offset.isSpecified under a coded name (L0: the packed offset is not Offset.Unspecified).
package T1;

public final class f_2 {
    private f_2() {
    }

    public static boolean L0(long packedOffset) {
        return packedOffset != X.c_2.d;
    }
}
