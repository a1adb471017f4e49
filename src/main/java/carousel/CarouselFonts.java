/*
 * Declares an empty final subclass of CoroutineUtils with no members.
 */
package carousel;

import common.CoroutineUtils;

public final class CarouselFonts extends CoroutineUtils {
}
