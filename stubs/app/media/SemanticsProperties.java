// Stand-in for Compose's SemanticsPropertiesKt (role).
package app.media;

public final class SemanticsProperties {
    public static void setRole(SemanticsReceiver receiver, int role) { receiver.set("Role", new Role(role)); }
}
