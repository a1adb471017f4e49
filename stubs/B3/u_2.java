// Stand-in for an unidentified library type, used only as a parameter type.
package B3;

public interface u_2 {
}
