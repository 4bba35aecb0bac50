// Plain stand-in for Lottie's keyframes wrapper (the interface its keyframe animations read;
// Lottie is not served and the interface is private to it), readable made-up name.
package keyframes;

import frames.KeyframeValue;

public interface KeyframeSource {
    boolean isEmpty();

    boolean isValueChanged(float progress);

    KeyframeValue getCurrentKeyframe();

    float getStartDelayProgress();

    float getEndProgress();

    boolean isCachedValueEnabled(float progress);
}
