// Stand-in for Material's carousel Keyline.
package carousel;

public final class CarouselLine {
}
