// Stand-in for the Popup's onSizeChanged lambda (kind 1): once the popup has a size it can be placed, so it shows.
package popup;

public final class PopupPositionCallback implements D5.c_2 {
    private final PopupView view;

    public PopupPositionCallback(PopupView view, int kind) { this.view = view; }

    @Override
    public Object h(Object size) {
        view.shownState.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
