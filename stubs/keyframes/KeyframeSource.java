// Readable stand-in for Lottie's keyframes wrapper (BaseKeyframeAnimation.KeyframesWrapper, the
// interface its keyframe animations read): Lottie is served, but that interface is private to its
// package, so project code cannot implement it; its keyframe is Lottie's real Keyframe.
package keyframes;

import com.airbnb.lottie.value.Keyframe;

public interface KeyframeSource {
    boolean isEmpty();

    boolean isValueChanged(float progress);

    Keyframe getCurrentKeyframe();

    float getStartDelayProgress();

    float getEndProgress();

    boolean isCachedValueEnabled(float progress);
}
