// Stand-in for Compose's MeasurePolicy: says which container the node is (row, column, box).
package l0;

public class K_2 implements measure.MeasureRule {
    public final String kind;
    public final Object arrangement, alignment;

    public K_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
