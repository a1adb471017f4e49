// Stand-in for Compose Material's BottomSheetScaffoldState under the name widgets.WidgetState (the object E.f0_2.d makes).
package widgets;

public final class WidgetState extends material.SheetController {
    public WidgetState(Sheet sheet) { super(sheet); }
}
