// Stand-in for kotlin.reflect.KProperty0 under its coded name: read as a Function0 (D5.a_2).
package K5;

public interface f_2 extends D5.a_2 {
}
