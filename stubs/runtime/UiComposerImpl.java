// Stand-in for Compose's ComposerImpl under the name runtime.UiComposerImpl (I.z_2 carries it; the composer made at run time).
package runtime;

public class UiComposerImpl extends ComposeContextImpl {
    /** A composition of content; call compose() to run it, onApplied runs after every pass. */
    public UiComposerImpl(kotlin.jvm.functions.Function2<Object, Object, Object> content, Runnable onApplied) {
        super(content, onApplied);
    }

    public void skipGroup() { V(); }

    public void startGroup(int key) { a0(key); }

    public void endGroup(boolean isNode) { u(isNode); }

    public LocalsMap currentLocals() { return o(); }
}
