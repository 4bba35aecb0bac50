// Stand-in for Lottie Compose's LottieCompositionSpec.RawRes (shrunk name ib.p_2; Lottie is served (in the pom) but this stand-in does not hand on to it yet): a raw resource id.
package ib;

public class p_2 {
    public final int a;

    public p_2(int resId) {
        a = resId;
    }
}
