// Stand-in for Compose's LayoutNode / ComposeUiNode: a plain node of the composed tree.
package node;

import java.util.ArrayList;

public class UiNode {
    public static final n0.l_2 COMPANION = n0.m_2.k;
    public static final n0.l_2 companion = n0.m_2.k;

    /** Set through the node setters (n0.l_2.f / .e / .i) and by compose-ui (modifier, view). */
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Object modifier;
    /** Android view of a leaf node, when compose-ui gives it one. */
    public android.view.View view;
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
}
