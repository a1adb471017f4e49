// Stand-in for Compose's Modifier under the name modifiers.Modifier (T.p_2 carries it).
package modifiers;

public interface Modifier {
}
