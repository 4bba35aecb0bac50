package app.video;

/**
 * Plain stand-in for Media3's PlayerMessage.Target (androidx.media3.exoplayer), which is not served
 * here: a player would deliver its messages through it.
 */
public interface MessageTarget {
    void handleMessage(int messageType, Object payload);
}
