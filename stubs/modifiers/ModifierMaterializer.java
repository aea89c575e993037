// Stand-in for androidx.compose.ui.ComposedModifierKt (readable name).
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /**
     * Gives the chain back unchanged, unlike Compose, which expands composed modifiers.
     */
    public static ui.UiModifier materialize(runtime.UiComposer composer, ui.UiModifier modifier) {
        return (ui.UiModifier) z5.C_2.p(composer, modifier);
    }
}
