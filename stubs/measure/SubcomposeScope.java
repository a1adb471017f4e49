// Stand-in for Compose's SubcomposeMeasureScope.
package measure;

public interface SubcomposeScope {
}
