// Stand-in for kotlin.coroutines.Continuation under a coded name.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
