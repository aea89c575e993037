/*
 * Turns a stored whole-number percentage into a fraction: a() divides it by 100, so 45 yields
 * 0.45f.
 */
package app.download.ui;

public final class PercentSupplier extends kotlin.jvm.internal.Lambda implements r5.a_2 {
    public final int $percent;

    public PercentSupplier(int percent) {
        super(0);
        this.$percent = percent;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.$percent / 100.0f);
    }
}
