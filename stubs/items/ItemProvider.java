// Stand-in for Compose foundation's LazyLayoutItemProvider under the name items.ItemProvider.
package items;

public interface ItemProvider extends w.n_2 {
}
