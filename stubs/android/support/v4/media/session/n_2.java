// Stand-in for a coded name that R8 shared: WorkManager-like delayed work by unique name (the sleep-timer
// manager), plus two merged static helpers (Ktor Attributes(concurrent = true), kotlinx buildSerialDescriptor).
package android.support.v4.media.session;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public class n_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Runnable> pending = new HashMap<>();

    public static Object a() { return new attributes.AttributeStore(0); }

    public static descriptors.SerialDescriptor f(String serialName, descriptors.SerialKind kind, descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return descriptors.DescriptorBuilder.build(serialName, kind, typeParameters, builder);
    }

    /** Runs work once after delayMillis, replacing pending work of the same name. */
    public void enqueueUniqueWork(String name, long delayMillis, Runnable work) {
        cancelUniqueWork(name);
        Runnable once = () -> { pending.remove(name); work.run(); };
        pending.put(name, once);
        handler.postDelayed(once, delayMillis);
    }

    public void cancelUniqueWork(String name) {
        Runnable r = pending.remove(name);
        if (r != null) handler.removeCallbacks(r);
    }
}
