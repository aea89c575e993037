/*
 * Decodes the one "enabled" field into a BiometricAuth under the name "BiometricAuth"; create
 * ignores seenMask.
 */
package app.config;

public final class BiometricAuthSerializer extends SectionSerializer {
    public static final BiometricAuthSerializer INSTANCE = new BiometricAuthSerializer();

    private BiometricAuthSerializer() {
        super("BiometricAuth", "enabled", U6.f_2.a);
    }

    @Override
    protected Object create(int seenMask, Object[] v) {
        return new BiometricAuth((Boolean) v[0]);
    }
}
