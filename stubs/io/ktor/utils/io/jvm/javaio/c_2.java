// Stand-in for Ktor's BlockingAdapter: b is the continuation resumed when the blocking loop ends.
package io.ktor.utils.io.jvm.javaio;

import kotlin.coroutines.Continuation;

public class c_2 {
    public final Continuation<Object> b;

    public c_2(Continuation<Object> b) {
        this.b = b;
    }
}
