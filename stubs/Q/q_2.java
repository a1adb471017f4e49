// Stand-in for Compose's LocalSaveableStateRegistry holder (a = the local; no registry by default).
package Q;

public final class q_2 {
    public static final I.w0_2 a = new I.w0_2(() -> null);
}
