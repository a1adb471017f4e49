// Stand-in for the Popup's content lambda (kind 2: { currentContent() }).
package popup;

public final class PopupContent implements D5.e {
    private final runtime.ObservedState content;

    public PopupContent(runtime.ObservedState content, int kind) { this.content = content; }

    @Override
    public Object c0(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
    }
}
