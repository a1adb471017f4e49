// Stand-in for Compose's Modifier companion under the name modifier.ModifierRoot.
package modifier;

public final class ModifierRoot extends T.m_2 {
    public static final ModifierRoot instance = new ModifierRoot();
}
