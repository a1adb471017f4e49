// Stand-in for Compose foundation's ScrollScope (dispatch = scrollBy: returns the distance consumed).
package app.ui;

public interface ScrollDispatcher {
    float dispatch(float delta);
}
