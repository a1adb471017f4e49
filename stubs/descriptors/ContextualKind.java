// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL.
package descriptors;

public final class ContextualKind extends SerialKind {
    public static final ContextualKind INSTANCE = new ContextualKind();

    private ContextualKind() {
        super("CONTEXTUAL");
    }
}
