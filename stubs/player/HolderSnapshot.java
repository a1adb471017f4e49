// Stand-in for ExoPlayer's MediaSourceInfoHolder snapshot (timeline, uid).
package player;

public class HolderSnapshot {
    public final Object timeline, uid;

    public HolderSnapshot(Object timeline, Object uid) { this.timeline = timeline; this.uid = uid; }
}
