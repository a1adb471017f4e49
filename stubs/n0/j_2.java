// Stand-in for Compose's ComposeUiNode property setters (0 measure policy, 1 locals, 2 key hash).
package n0;

import node.UiNode;

public final class j_2 implements node.NodeSetter {
    private final int kind;

    public j_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object n, Object value) {
        UiNode node = (UiNode) n;
        switch (kind) {
            case 0: node.measurePolicy = value; break;
            case 1: node.locals = value; break;
            default: node.keyHash = ((Number) value).intValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
