// Stand-in for Compose's SemanticsConfiguration (properties by name; mergesDescendants).
package app.media;

public final class SemanticsConfig implements SemanticsReceiver {
    public boolean mergesDescendants;
    public final java.util.LinkedHashMap<String, Object> props = new java.util.LinkedHashMap<>();

    @Override
    public void set(String key, Object value) { props.put(key, value); }
}
