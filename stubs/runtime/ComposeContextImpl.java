// Stand-in for Compose's ComposerImpl under the name runtime.ComposeContextImpl (I.z_2 carries it).
package runtime;

public class ComposeContextImpl extends ComposerImpl {
    public ComposeContextImpl(kotlin.jvm.functions.Function2<Object, Object, Object> content, Runnable onApplied) {
        super(content, onApplied);
    }

    public boolean isSkipping() { return C(); }
}
