package common;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

/** The open transaction of a database; change notices wait here (one per statement id) until it commits. */
public final class TransactionScope {
    public final LinkedHashMap<Integer, Function0> pending = new LinkedHashMap<>();
}
