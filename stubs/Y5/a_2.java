// Stand-in for kotlinx.serialization's DeserializationStrategy (only passed along here).
package Y5;

public interface a_2 {
}
