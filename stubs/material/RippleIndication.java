// Stand-in for material3 ripple indication (nothing is drawn here).
package material;

public final class RippleIndication {
}
