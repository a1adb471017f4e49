// Stand-in for Compose's SkippableUpdater under the name runtime.SkippableUpdater (I.O0_2 carries it).
package runtime;

public class SkippableUpdater extends I.O0_2 {
    public SkippableUpdater(I.k_2 composer) { super(composer); }
}
