// Stand-in for Compose Material's Text under the name widgets.Texts (material.TextElements carries it).
package widgets;

public final class Texts extends material.TextElements {
}
