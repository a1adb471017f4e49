/*
 * A screen entry whose id and key both equal its route string.
 */
package app.flow;

public abstract class ScreenEntry {
    public abstract String getRoute();

    public final String getId() { return getRoute(); }

    public final String key() { return getRoute(); }
}
