/*
 * Receives the ScreenState of a screen through onScreenReady.
 */
package app.state;

public interface ScreenReadyListener {
    void onScreenReady(app.config.ScreenState screenState);
}
