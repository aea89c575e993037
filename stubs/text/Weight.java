// Stand-in for androidx.compose.ui.text.font.FontWeight.
package text;

public final class Weight {
    /** Medium */
    public static final Weight LABEL = new Weight(500);
    public final int weight;

    /**
     * There is no 1 to 1000 range check here, unlike FontWeight.
     */
    public Weight(int weight) {
        this.weight = weight;
    }
}
