// Stand-in for Ktor's HttpTimeout.Plugin (the capability key).
package clientplugins;

public final class TimeoutPlugin {
}
