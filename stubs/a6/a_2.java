// Stand-in for kotlinx.serialization's CompositeDecoder (only the element reads the app's decoder base overrides).
package a6;

import Z5.g_2;

public interface a_2 {
    char C(g_2 descriptor, int index);
    float D(g_2 descriptor, int index);
    Object a(g_2 descriptor, int index, Y5.a_2 deserializer, Object previousValue);
    boolean c(g_2 descriptor, int index);
    Object e(g_2 descriptor, Object previousValue);
    String f(g_2 descriptor, int index);
    byte l(g_2 descriptor, int index);
    int n(g_2 descriptor, int index);
    short r(g_2 descriptor, int index);
    long t(g_2 descriptor, int index);
    double x(g_2 descriptor, int index);
    void y();
}
