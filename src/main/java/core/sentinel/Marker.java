/*
 * Marker interface adding no members to the Tag type it extends.
 */
package core.sentinel;

import tags.Tag;

public interface Marker extends Tag {}
