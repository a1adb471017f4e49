// Stand-in for Compose's ComposeUiNode (only its Companion instance is read).
package n0;

public final class m_2 {
    public static final l_2 k = new l_2();
}
