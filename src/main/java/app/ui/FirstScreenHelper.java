package app.ui;

import app.config.ScreenState;

public final class FirstScreenHelper {
    // The first screen is the in-app-purchase screen, when the config has one.
    public static boolean hasFirstScreen(ScreenState screenState) {
        return screenState.appConfig != null && screenState.appConfig.iapScreenData != null;
    }
}
