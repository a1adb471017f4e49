// Stand-in for Material's CarouselOrientationHelper base (the orientation it was made for).
package layout;

public class OrientationHelper {
    public final int mode;

    public OrientationHelper(int mode) { this.mode = mode; }
}
