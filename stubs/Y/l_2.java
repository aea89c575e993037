// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name); the object is ui.BaseModifier.INSTANCE.
package Y;

public interface l_2 extends o_2 {
    l_2 y = ui.BaseModifier.INSTANCE;
}
