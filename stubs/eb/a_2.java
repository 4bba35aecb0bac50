// Stand-in for Lottie's LottieComposition (shrunk name eb.a_2): wraps a real com.airbnb.lottie.LottieComposition (field
// real) as the loaders give it; m the end frame, d the images, f the fonts, a(warning) addWarning, each taken from or
// handed on to the real one.
package eb;

import com.airbnb.lottie.LottieComposition;
import java.util.Map;

public class a_2 {
    public final LottieComposition real;

    /** getImages(): the image assets by id. */
    public final Map<String, ?> d;

    /** getFonts(): the fonts by name. */
    public final Map<String, ?> f;

    /** getEndFrame(). */
    public final float m;

    public a_2(LottieComposition real) {
        this.real = real;
        this.d = real.getImages();
        this.f = real.getFonts();
        this.m = real.getEndFrame();
    }

    /** addWarning(warning). */
    public void a(String warning) {
        real.addWarning(warning);
    }
}
