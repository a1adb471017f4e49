// Stand-in for Compose's VelocityTracker (keeps the positions it was given, oldest first).
package velocity;

public final class VelocityRecorder {
    public final java.util.ArrayList<Long> positions = new java.util.ArrayList<>();
}
