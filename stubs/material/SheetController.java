// Stand-in for Compose Material's BottomSheetScaffoldState under the name material.SheetController.
package material;

public class SheetController extends E.h0_2 {
    public SheetController(Sheet sheet) { super(sheet); }
}
