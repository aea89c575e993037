/*
 * Gives out the shared RegexInternalExternalSerializer instance for RegexInternalExternal.
 */
package app.config;

public final class RegexInternalExternalCompanion {
    public final R6.b_2 serializer() {
        return RegexInternalExternalSerializer.instance;
    }
}
