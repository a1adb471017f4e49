// Stand-in for Ktor's HttpTimeout.
package clientplugins;

public final class HttpTimeout {
    public static final TimeoutPlugin PLUGIN = new TimeoutPlugin();
}
