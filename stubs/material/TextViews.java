// Stand-in for Compose Material's Text under the name material.TextViews (TextElements carries it).
package material;

public final class TextViews extends TextElements {
}
