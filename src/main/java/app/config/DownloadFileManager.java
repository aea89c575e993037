/*
 * Download settings read from the config: the two flags become plain booleans while every other
 * field stays nullable as given. values() lists all eleven fields in the same order the serializer
 * names them.
 */
package app.config;

// Download button of the no-internet screen and the download screen's title bar; absent flags are false.
@R6.f_2
public final class DownloadFileManager extends SectionBase {
    public final boolean enabled;
    public final boolean buttonEnabled;
    public final String title;
    public final String titleBarBgColor;
    public final String titleBarContentColor;
    public final String buttonIcon;
    public final String buttonLabelColor;
    public final String buttonLabel;
    public final Integer buttonLabelSize;
    public final String buttonBgColor;
    public final Integer buttonIconSize;

    public DownloadFileManager(Boolean enabled, Boolean buttonEnabled, String title, String titleBarBgColor, String titleBarContentColor, String buttonIcon, String buttonLabelColor, String buttonLabel, Integer buttonLabelSize, String buttonBgColor, Integer buttonIconSize) {
        // Only an explicit TRUE enables the flag: null and FALSE both give false, so a config
        // without the key turns it off. The same holds for buttonEnabled.
        this.enabled = Boolean.TRUE.equals(enabled);
        this.buttonEnabled = Boolean.TRUE.equals(buttonEnabled);
        this.title = title;
        this.titleBarBgColor = titleBarBgColor;
        this.titleBarContentColor = titleBarContentColor;
        this.buttonIcon = buttonIcon;
        this.buttonLabelColor = buttonLabelColor;
        this.buttonLabel = buttonLabel;
        this.buttonLabelSize = buttonLabelSize;
        this.buttonBgColor = buttonBgColor;
        this.buttonIconSize = buttonIconSize;
    }

    @Override
    Object[] values() {
        // Autoboxing here means an absent flag comes back as Boolean.FALSE rather than null.
        return new Object[]{enabled, buttonEnabled, title, titleBarBgColor, titleBarContentColor, buttonIcon, buttonLabelColor, buttonLabel, buttonLabelSize, buttonBgColor, buttonIconSize};
    }
}
