// Stand-in for Compose's Modifier under the name modifier.UiModifier (T.p_2 carries it).
package modifier;

public interface UiModifier {
    UiModifier chain(Object other);
}
