/*
 * A no-argument callback that acts on the shared ScreenState, with the action chosen by variant.
 * Variant 0 opens the chat widget with the screen's activity. Variant 1, and any variant other
 * than 0, 1 and 2, finishes the activity when there is no current destination and then calls o()
 * on the nav controller. Variant 2 only checks that the toast message is non-null. a() always
 * delegates to closeCurrentMessenger() and returns Unit.
 */
package app.download.ui;

import app.config.ChatWidget;
import app.config.ScreenState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionRunner extends Lambda implements r5.a_2 {
    /**
     * Selects the branch in closeCurrentMessenger(); any value other than 0, 1 and 2, negatives
     * included, takes the default branch, which runs the same steps as case 1.
     */
    public final int variant;
    public final ScreenState $state;

    public ActionRunner(ScreenState screenState, int variant) {
        super(0);
        this.variant = variant;
        this.$state = screenState;
    }

    @Override
    public final Object a() {
        // Every case makes the same call, and closeCurrentMessenger() switches on variant again,
        // so a new variant needs its own handling there.
        switch (this.variant) {
            case 0:
                closeCurrentMessenger();
                break;
            case 1:
                closeCurrentMessenger();
                break;
            case 2:
                closeCurrentMessenger();
                break;
            default:
                closeCurrentMessenger();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void closeCurrentMessenger() {
        // Stays null unless both the nav controller and the entry returned by its j() exist, in
        // which case it takes that entry's z field.
        M1.w_2 destination = null;
        ScreenState screenState = this.$state;
        switch (this.variant) {
            case 0: {
                ChatWidget chatWidget = screenState.chatWidget;
                // A null chatWidget makes this variant do nothing.
                if (chatWidget != null) {
                    chatWidget.openWidget(screenState.activity);
                }
                return;
            }
            case 1: {
                M1.o_2 navController = screenState.navController;
                if (navController != null) {
                    M1.i_2 entry = navController.j();
                    if (entry != null) {
                        destination = entry.z;
                    }
                }
                // Finishes the activity when there is no current destination.
                if (destination == null) {
                    screenState.activity.finish();
                }
                // The controller is read from state again, so o() still runs after finish()
                // whenever a controller exists; a null controller skips the call.
                M1.o_2 navController1 = screenState.navController;
                if (navController1 != null) {
                    navController1.o();
                }
                return;
            }
            case 2:
                // Throws a NullPointerException when toastMessage is null; otherwise this branch
                // has no effect.
                Intrinsics.checkNotNull(screenState.toastMessage);
                return;
            default: {
                M1.o_2 navController = screenState.navController;
                if (navController != null) {
                    M1.i_2 entry = navController.j();
                    if (entry != null) {
                        destination = entry.z;
                    }
                }
                // Same null-destination rule as case 1: finish() runs only when the controller,
                // its current entry or that entry's z is missing.
                if (destination == null) {
                    screenState.activity.finish();
                }
                M1.o_2 navController1 = screenState.navController;
                if (navController1 != null) {
                    navController1.o();
                }
                return;
            }
        }
    }
}
