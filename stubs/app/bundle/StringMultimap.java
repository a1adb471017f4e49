// Stand-in for Ktor's StringValues.
package app.bundle;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Lacks the contains helpers of Ktor's StringValues.
 */
public interface StringMultimap {
    Set getEntries();

    List getValues(String name);

    boolean isOpen();

    void forEachEntry(Function2 body);

    String getFirstValue(String name);

    boolean isEmpty();

    Set names();

    default String get(String name) {
        return getFirstValue(name);
    }
}
