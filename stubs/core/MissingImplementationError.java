// Stand-in for kotlin.NotImplementedError.
package core;

public class MissingImplementationError extends Error {
    public MissingImplementationError(String message) {
        super(message);
    }
}
