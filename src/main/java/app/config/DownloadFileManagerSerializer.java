/*
 * Decodes the eleven download settings by the names listed in the constructor and builds a
 * DownloadFileManager from them; seenMask is ignored.
 */
package app.config;

public final class DownloadFileManagerSerializer extends SectionSerializer {
    public static final DownloadFileManagerSerializer INSTANCE = new DownloadFileManagerSerializer();

    private DownloadFileManagerSerializer() {
        super("DownloadFileManager", "enabled", U6.f_2.a, "buttonEnabled", U6.f_2.a, "title", U6.c0_2.a, "titleBarBgColor", U6.c0_2.a, "titleBarContentColor", U6.c0_2.a, "buttonIcon", U6.c0_2.a, "buttonLabelColor", U6.c0_2.a, "buttonLabel", U6.c0_2.a, "buttonLabelSize", U6.D_2.a, "buttonBgColor", U6.c0_2.a, "buttonIconSize", U6.D_2.a);
    }

    @Override
    protected Object create(int seenMask, Object[] v) {
        // v[0] and v[1] may be null, and the constructor turns them into false. The other indices
        // follow the order of the names, so the two sizes sit at 8 and 10.
        return new DownloadFileManager((Boolean) v[0], (Boolean) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (String) v[7], (Integer) v[8], (String) v[9], (Integer) v[10]);
    }
}
