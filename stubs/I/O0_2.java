// Stand-in for Compose's SkippableUpdater (a = the composer whose current node is updated).
package I;

public class O0_2 {
    public final k_2 a;

    public O0_2(k_2 composer) { this.a = composer; }
}
