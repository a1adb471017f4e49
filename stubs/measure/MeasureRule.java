// Stand-in for Compose's MeasurePolicy under the name measure.MeasureRule.
package measure;

public interface MeasureRule {
}
