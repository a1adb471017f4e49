/*
 * Marker interface for screen navigation arguments; it declares no members.
 */
package app.nav2;

public interface ScreenArgs {
}
