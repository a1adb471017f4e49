// Stand-in for kotlin.ResultKt.createFailure under a coded name.
package results;

public final class ResultUtil {
    private ResultUtil() {}

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
