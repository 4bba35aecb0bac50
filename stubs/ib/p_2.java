// Stand-in for Lottie Compose's LottieCompositionSpec.RawRes (shrunk name ib.p_2; Lottie Compose (com.airbnb.android:lottie-compose) is not served, only lottie, so it stays a plain stand-in): a raw resource id.
package ib;

public class p_2 {
    public final int a;

    public p_2(int resId) {
        a = resId;
    }
}
