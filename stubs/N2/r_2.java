// Stand-in for lottie-compose LottieCompositionSpec.RawRes.
package N2;

public final class r_2 {
    public final int a;

    public r_2(int resId) {
        a = resId;
    }
}
