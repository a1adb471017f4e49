// Stand-in for an unidentified library supertype of the app's decoder base (no member is used).
package r5;

public interface a_2 {
}
