/*
 * Decides from the screen's config whether onboarding should show.
 */
package app.ui;

import app.config.Onboarding;
import app.config.ScreenState;

public final class OnboardingHelper {
    // Onboarding shows when the config has onboarding pages.
    public static boolean shouldShowOnboarding(ScreenState screenState) {
        Onboarding onboarding = screenState.appConfig != null ? screenState.appConfig.onboarding : null;
        // A null config, onboarding or items list, or an empty list, gives false.
        return onboarding != null && onboarding.items != null && !onboarding.items.isEmpty();
    }
}
