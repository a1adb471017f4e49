// Stand-in for Compose's ComposerImpl under the name androidx.compose.runtime.ComposerImpl (I.z_2 carries it).
package androidx.compose.runtime;

public class ComposerImpl extends I.z_2 {
    public ComposerImpl(kotlin.jvm.functions.Function2<Object, Object, Object> content, Runnable onApplied) {
        super(content, onApplied);
    }
}
