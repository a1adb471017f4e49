// Stand-in for Compose Material3's SheetValue (the value a sheet's MutableState holds; null = no sheet).
package values;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
