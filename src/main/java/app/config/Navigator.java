package app.config;

// Type of ScreenState.navigator; the bridge's navigation actions only read it.
public final class Navigator {
}
