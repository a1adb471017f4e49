// Stand-in for a completion callback.
package tasks;

public interface CompletionListener {
    void onComplete();
}
