// Stand-in for the ComposeUiNode constructor function object (obfuscated name).
package w0;

public interface j_2 {
    runtime.UiNode a();
}
