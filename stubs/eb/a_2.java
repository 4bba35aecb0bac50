// Stand-in for Lottie's LottieComposition (shrunk name eb.a_2): wraps a real com.airbnb.lottie.LottieComposition (field
// real) as the loaders give it; m the end frame, getD() the images, getF() the fonts (Kotlin callers read them as d and
// f; asked only when needed, the real getImages() needs a composition that init() has filled), a(warning) addWarning,
// each taken from or handed on to the real one.
package eb;

import com.airbnb.lottie.LottieComposition;
import java.util.Map;

public class a_2 {
    public final LottieComposition real;

    /** getEndFrame(). */
    public final float m;

    public a_2(LottieComposition real) {
        this.real = real;
        this.m = real.getEndFrame();
    }

    /** getImages(): the image assets by id. */
    public Map<String, ?> getD() {
        return real.getImages();
    }

    /** getFonts(): the fonts by name. */
    public Map<String, ?> getF() {
        return real.getFonts();
    }

    /** addWarning(warning). */
    public void a(String warning) {
        real.addWarning(warning);
    }
}
