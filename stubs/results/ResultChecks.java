// Stand-in for kotlin.ResultKt.throwOnFailure under a coded name.
package results;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
