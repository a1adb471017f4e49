// Stand-in for Compose's SkippableUpdater under the name runtime.SkippableUpdate (I.O0_2 carries it).
package runtime;

public class SkippableUpdate extends SkippableUpdater {
    public SkippableUpdate(I.k_2 composer) { super(composer); }
}
