/*
 * Holds one counter that NavigationStateManager.bumpVersion raises by one on each change. Each new
 * instance differs from the last under equals, so the state flow emits it; hashCode is the counter
 * itself.
 */
package app.nav2;

public final class AppState {
    public final int recompositionIndex;

    public AppState(int i) {
        this.recompositionIndex = i;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AppState) && this.recompositionIndex == ((AppState) obj).recompositionIndex);
    }

    public final int hashCode() {
        return this.recompositionIndex;
    }

    public final String toString() {
        return new StringBuilder("AppState(recompositionIndex=").append(this.recompositionIndex).append(')').toString();
    }
}
