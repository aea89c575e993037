/*
 * A coroutine body, run once through j(), that applies the connect settings from the screen's
 * AppConfig to two L.n0_2 holders, one for visibility and one for alignment. It goes ahead only
 * when connectData exists, enabled is Boolean.TRUE, position is not "None", and value is neither
 * null nor the empty string. When any of these fails it returns Unit without touching either
 * holder. Otherwise it hands a VisibilityUpdater to the connection source's updates and maps
 * position to an alignment, setting visibility to false for a null or unrecognized position. v()
 * makes fresh instances that carry the same three captured values.
 */
package app.download.ui;

import app.config.AppConfig;
import app.config.ConnectData;
import app.config.ObserverAdapter;
import app.config.ScreenState;
import app.data.ConnectionSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AlignmentCoroutine extends l5.i_2 implements r5.n_2 {
    /**
     * Receives the alignment chosen from connectData.position, written once per run and only when
     * every guard passes.
     */
    public final L.n0_2 $alignmentState;
    public final ScreenState $state;
    /**
     * Set to false for a null or unrecognized position and also handed to the VisibilityUpdater
     * built below.
     */
    public final L.n0_2 $visibleState;

    public AlignmentCoroutine(L.n0_2 visibleState, L.n0_2 alignmentState, ScreenState state, j5.e_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$visibleState = visibleState;
        this.$alignmentState = alignmentState;
    }

    @Override
    public final Object y(Object result) {
        // Rethrows a failed resume result before any state is read.
        ResultKt.throwOnFailure(result);
        ScreenState screenState = this.$state;
        AppConfig config = screenState.appConfig;
        if (config != null) {
            ConnectData settings = config.connectData;
            if (settings != null) {
                // Comparing with Boolean.TRUE makes a null enabled flag count as disabled.
                if (Intrinsics.areEqual(settings.enabled, Boolean.TRUE)) {
                    AppConfig config1 = screenState.appConfig;
                    String position = null;
                    // Each block below reads appConfig from state again and repeats the null
                    // checks before using one of its fields.
                    if ((config1 != null ? config1.connectData : null) != null) {
                        ConnectData settings1;
                        ConnectData data;
                        if (config1 != null && (settings1 = config1.connectData) != null) {
                            data = settings1;
                        } else {
                            data = null;
                        }
                        if (data != null) {
                            ConnectData settings2;
                            ConnectData data1;
                            String currentPosition;
                            if (config1 != null && (settings2 = config1.connectData) != null && (data1 = settings2) != null) {
                                currentPosition = data1.position;
                            } else {
                                currentPosition = null;
                            }
                            // Only the exact string "None" stops the run here; a null position
                            // passes and is handled by the mapping below, which hides the view.
                            if (!Intrinsics.areEqual(currentPosition, "None")) {
                                AppConfig config2 = screenState.appConfig;
                                ConnectData settings3;
                                ConnectData data2;
                                String value;
                                if (config2 != null && (settings3 = config2.connectData) != null && (data2 = settings3) != null) {
                                    value = data2.value;
                                } else {
                                    value = null;
                                }
                                // value must be non-null and not the empty string; for example, a
                                // value of "" ends the run with neither holder changed.
                                if (value != null) {
                                    ConnectData settings4;
                                    ConnectData data3;
                                    String value1;
                                    if (config2 != null && (settings4 = config2.connectData) != null && (data3 = settings4) != null) {
                                        value1 = data3.value;
                                    } else {
                                        value1 = null;
                                    }
                                    if (!Intrinsics.areEqual(value1, "")) {
                                        ConnectionSource source = screenState.connectionSource;
                                        L.n0_2 visibleState = this.$visibleState;
                                        // The observer is attached only when both the source and
                                        // its updates are non-null, but the alignment below is set
                                        // either way.
                                        if (source != null) {
                                            androidx.lifecycle.C_2 updates = source.updates;
                                            if (updates != null) {
                                                // The updater is built with variant 0 over the state
                                                // and the visibility holder, wrapped in an
                                                // ObserverAdapter built with 2, and passed to
                                                // updates.d() together with the screen's lifecycle
                                                // owner.
                                                VisibilityUpdater updater = new VisibilityUpdater(screenState, visibleState, 0);
                                                ObserverAdapter connectObserver = new ObserverAdapter(2, updater);
                                                updates.d(screenState.lifecycleOwner, connectObserver);
                                            }
                                        }
                                        // position comes from a fresh read of appConfig, not from
                                        // the values checked above; if that read finds no config
                                        // or connectData, position stays null.
                                        AppConfig config3 = screenState.appConfig;
                                        if (config3 != null) {
                                            ConnectData settings5 = config3.connectData;
                                            if (settings5 != null) {
                                                ConnectData data4 = settings5;
                                                if (data4 != null) {
                                                    position = data4.position;
                                                }
                                            }
                                        }
                                        // Maps the configured position to an alignment; unknown positions hide the view.
                                        Y.g_2 alignment = Y.a_2.G;
                                        if (position != null) {
                                            switch (position) {
                                                case "Top Left":
                                                    alignment = Y.a_2.y;
                                                    break;
                                                case "Left Center":
                                                    alignment = Y.a_2.B;
                                                    break;
                                                case "Top Right":
                                                    alignment = Y.a_2.A;
                                                    break;
                                                case "Right Center":
                                                    alignment = Y.a_2.D;
                                                    break;
                                                // "Bottom Right" keeps the initial value Y.a_2.G.
                                                case "Bottom Right":
                                                    break;
                                                case "Bottom Left":
                                                    alignment = Y.a_2.E;
                                                    break;
                                                default:
                                                    visibleState.setValue(Boolean.FALSE);
                                                    break;
                                            }
                                        } else {
                                            visibleState.setValue(Boolean.FALSE);
                                        }
                                        // This runs for every outcome of the mapping, so an
                                        // unrecognized position such as "Center" still stores
                                        // Y.a_2.G while visibility becomes false.
                                        this.$alignmentState.setValue(alignment);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final j5.e_2 v(Object value, j5.e_2 continuation) {
        // The value argument is ignored; the new instance gets the same holders and state with the
        // new continuation.
        return new AlignmentCoroutine(this.$visibleState, this.$alignmentState, this.$state, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Builds a new instance through v() and runs its y() directly with Unit, so the result is
        // always Unit.
        AlignmentCoroutine alignmentCoroutine = (AlignmentCoroutine) v((J6.y_2) scope, (j5.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        alignmentCoroutine.y(unit);
        return unit;
    }
}
