// Stand-in for Compose Material's BottomSheetScaffoldState (b: the BottomSheetState).
package E;

public class h0_2 {
    public final Sheet b;

    public h0_2(Sheet sheet) { b = sheet; }

    /** BottomSheetState: a = its swipeable state; d() = isExpanded. */
    public static final class Sheet {
        public final Swipe a = new Swipe();

        public boolean d() { return a.g.getValue() == k0_2.Expanded; }
    }

    /** Swipeable state: g = currentValue, h = targetValue, k = progress fraction. */
    public static final class Swipe {
        public final I.i0_2 g = (I.i0_2) L1.G.D(k0_2.Collapsed, I.m1_2.a);
        public final I.i0_2 h = (I.i0_2) L1.G.D(k0_2.Collapsed, I.m1_2.a);
        public final I.i0_2 k = (I.i0_2) L1.G.D(1.0f, I.m1_2.a);
    }
}
