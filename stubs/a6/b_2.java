// Stand-in for kotlinx.serialization's Decoder (only the single-value reads the app's decoder base overrides).
package a6;

public interface b_2 {
    String A();
    float B();
    double E();
    long d();
    boolean i();
    int j();
    boolean k();
    char p();
    byte q();
    Object s(Y5.a_2 deserializer);
    void u();
    short z();
}
