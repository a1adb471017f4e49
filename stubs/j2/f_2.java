// Stand-in for an unidentified library type, used only as a parameter type.
package j2;

public interface f_2 {
}
