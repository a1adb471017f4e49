// Stand-in for Compose foundation's Orientation.
package app.ui;

public enum a0_2 {
    Vertical, Horizontal
}
