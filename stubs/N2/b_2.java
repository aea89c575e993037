// Stand-in for lottie-compose LottieAnimationState (a State of the progress).
package N2;

public interface b_2 extends L.t1_2 {
}
