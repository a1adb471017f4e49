/*
 * A marker subtype of Destination that adds no members of its own.
 */
package nav;

public interface DestinationNode extends Destination {
}
