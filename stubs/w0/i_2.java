// Stand-in for a ComposeUiNode setter function object (obfuscated name).
package w0;

public interface i_2 {
    void a(runtime.UiNode node, Object value);
}
