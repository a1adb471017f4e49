// Stand-in for Compose's Modifier companion under the name modifiers.EmptyModifier.
package modifiers;

public final class EmptyModifier extends T.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
