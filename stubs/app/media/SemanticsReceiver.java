// Stand-in for Compose's SemanticsPropertyReceiver.
package app.media;

public interface SemanticsReceiver {
    void set(String key, Object value);
}
