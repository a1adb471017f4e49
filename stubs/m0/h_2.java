// Stand-in for Compose's ProvidableModifierLocal (modifierLocalOf).
package m0;

public final class h_2 {
    public final D5.a_2 defaultFactory;

    public h_2(D5.a_2 defaultFactory) { this.defaultFactory = defaultFactory; }
}
