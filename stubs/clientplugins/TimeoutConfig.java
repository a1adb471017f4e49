// Stand-in for Ktor's HttpTimeout capability configuration.
package clientplugins;

public final class TimeoutConfig {
    public Long socketTimeoutMillis;
}
