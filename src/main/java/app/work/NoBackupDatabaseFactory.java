/*
 * Factory that requires a database name, as the error message states, for configurations that use
 * the no-backup directory. It rebuilds the configuration with this factory's context and two true
 * flags, then creates a D1.f_2 from the five fields of that configuration.
 */
package app.work;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class NoBackupDatabaseFactory implements C1.e {
    public final Context context;

    public NoBackupDatabaseFactory(Context context) {
        this.context = context;
    }

    @Override // C1.e
    public final C1.f_2 i(C1.d_2 configuration) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        String str = configuration.b;
        C1.c_2 callback = configuration.c;
        Intrinsics.checkNotNullParameter(callback, "callback");
        // A null or empty name throws IllegalArgumentException before any configuration or helper
        // is built.
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
        }
        // The incoming configuration's name and callback are kept, its context is replaced by this
        // factory's context, and its remaining two values are set to true.
        C1.d_2 databaseConfiguration = new C1.d_2(context, str, callback, true, true);
        return new D1.f_2(databaseConfiguration.a, databaseConfiguration.b, databaseConfiguration.c, databaseConfiguration.d, databaseConfiguration.e);
    }
}
