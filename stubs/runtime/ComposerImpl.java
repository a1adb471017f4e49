// Stand-in for Compose's ComposerImpl under the name runtime.ComposerImpl (I.z_2 carries it).
package runtime;

import kotlin.jvm.functions.Function0;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(kotlin.jvm.functions.Function2<Object, Object, Object> content, Runnable onApplied) {
        super(content, onApplied);
    }

    public boolean getSkipping() { return C(); }

    public void skipToGroupEnd() { V(); }

    public void startReplaceableGroup(int key) { a0(key); }

    public void startReusableGroup(Object dataKey) { a0(java.util.Objects.hashCode(dataKey)); }

    public void endReusableGroup() { u(false); }

    /** Content of the group is composed again anyway, so there is nothing to deactivate. */
    public void deactivateToEndGroup(boolean changed) {
    }

    public void end(boolean isNode) { u(isNode); }

    public boolean changed(Object value) { return f(value); }

    public Object rememberedValue() { return F(); }

    public void updateRememberedValue(Object value) { l0(value); }

    public I.t0_2 currentLocalMap() { return o(); }

    public void startNode() { d0(); }

    public void createNode(Function0<?> factory) { n(factory); }

    public void useNode() { n0(); }
}
