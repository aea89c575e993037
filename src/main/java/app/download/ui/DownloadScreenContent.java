/*
 * Renders one of three composable screens, picked by variant, and emits its layout nodes directly
 * into the composer. Variant 0 builds a clickable row with an icon and a column that holds the
 * file name and a formatted last-modified time. Variant 1 builds the no-internet screen, and any
 * other variant builds the footer screen. Both screens stack a full-size column of list content
 * and a box of action buttons inside an outer column, then register a back handler with a
 * StateAction. invoke is the entry point and forwards to renderContent, which depends on every
 * composer start call being matched by an end call in nested order.
 */
package app.download.ui;

import material.ClickHandler;
import material.RippleIndication;
import material.Ripples;
import material.TextComposable;

import common.DocumentQueries;
import common.EmptyMarker;
import common.Helpers;
import common.ListSection;
import common.NavItems;

import runtime.LocalMap;
import runtime.LocalProvider;

import app.config.AppConfig;
import app.config.DownloadFileManager;
import app.config.IapScreenData;
import app.config.NavArgs;
import app.config.NoInternetData;
import app.config.Page;
import app.config.ScreenState;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda of arity 2 whose fields mean different things per variant. Variant 0 renders
 * one document row: first is the click callback, second the icon, third the file name, fourth the
 * document. Variant 1 renders the no-internet screen: first is NoInternetData, second ScreenState,
 * third the button callback, fourth the dialog state. Any other variant renders the footer screen:
 * first is IapScreenData, second the button callback, third ScreenState, fourth the dialog state.
 */
public final class DownloadScreenContent extends Lambda implements functions.Callback2 {
    /**
     * Selects the branch in renderContent: 0 is the document row, 1 the no-internet screen, and
     * any other value the footer screen; the four Object fields are cast to match it.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The four payload objects come first and the variant comes last; super(2) declares the two
     * invoke arguments, the composer and the change flags.
     */
    public DownloadScreenContent(Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Emits the UI for this variant in one pass. Each node is opened with startReusableNode,
     * filled with its measure policy, locals, key hash and modifier, given its children, and then
     * closed with endGroup(true). Replace groups wrap remembered values or conditional content and
     * are closed with endGroup(false). A branch either returns early through the skip check before
     * it opens anything, or returns only after it has closed everything it opened.
     */
    public final void renderContent(runtime.UiComposer composer, int changed) {
        // Shared constants are read once so that all three branches can use them; emptyList is
        // what the screens pass on when no element list is found.
        ui.BoxAlignment topStart = ui.Alignments.TOP_START;
        List emptyList = CollectionsKt.emptyList();
        ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
        ui.HorizontalAlignment start = ui.Alignments.START;
        ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
        graphics.RectShape rectangle = graphics.Shapes.RECTANGLE;
        // Fields are copied to locals before the switch, and each branch casts only the ones its
        // variant uses.
        int variant = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // nothing changed since the last pass: skip this group
                    if ((changed & 0xb) == 2) {
                        runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
                    // A replace group wraps the remembered InteractionTracker. rememberedValue
                    // returns the EMPTY sentinel on the first composition, so the tracker is
                    // created once and reused on later passes.
                    impl.startReplaceGroup(-1282487007);
                    Object remembered = impl.rememberedValue();
                    EmptyMarker empty = runtime.Remembered.EMPTY;
                    if (remembered == empty) {
                        remembered = new interaction.InteractionTracker();
                        impl.updateRememberedValue(remembered);
                    }
                    interaction.InteractionTracker interactions = (interaction.InteractionTracker) remembered;
                    impl.endGroup(false);
                    LocalProvider rippleLocal = Ripples.LOCAL;
                    RippleIndication ripple = Ripples.ripple(true, Float.NaN, graphics.Colors.DEFAULT);
                    // The click wrapper is rebuilt when impl.changed reports a different onClick
                    // or nothing is stored yet, so a new callback from the caller is not hidden
                    // behind an old ClickHandler.
                    impl.startReplaceGroup(-1282486833);
                    functions.Callback0 onClick = (functions.Callback0) first;
                    boolean clickChanged = impl.changed(onClick);
                    Object rememberedClick = impl.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new ClickHandler(onClick, 4);
                        impl.updateRememberedValue(rememberedClick);
                    }
                    functions.Callback0 clickHandler = (functions.Callback0) rememberedClick;
                    impl.endGroup(false);
                    ui.UiModifier clickable = androidx.compose.foundation.a_2.f(fillMaxSize, interactions, ripple, false, null, clickHandler, 28);
                    // The same horizontal value is passed again below, together with the icon, to
                    // b_2.a.
                    float vertical = 5;
                    float horizontal = 10;
                    ui.UiModifier padded = androidx.compose.foundation.layout.b_2.i(clickable, horizontal, vertical, horizontal, vertical);
                    painter.ImagePainter icon = (painter.ImagePainter) second;
                    String fileName = (String) third;
                    documents.DocumentEntry document = (documents.DocumentEntry) fourth;
                    // Row node: its content is arranged from the start and centered vertically.
                    layout.RowPolicy rowPolicy = layout.Rows.policy(layout.Arrangements.HORIZONTAL_START, centerVertically, impl, 48);
                    int rowKeyHash = impl.compoundKeyHash;
                    LocalMap rowLocals = impl.currentLocals();
                    ui.UiModifier rowModifier = modifiers.ModifierMaterializer.materialize(impl, padded);
                    node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
                    // The applier check is computed once and repeated before each node. If
                    // reportInvalidApplier returns, throw null raises a NullPointerException, so a
                    // node is never created without a NodeApplier.
                    boolean validApplier = impl.applier instanceof runtime.NodeApplier;
                    if (!validApplier) {
                        internal.NodeUpdater.reportInvalidApplier();
                        throw null;
                    }
                    // When inserting, a fresh node is built from CONSTRUCTOR; on recomposition the
                    // existing node is reused and only its properties are pushed again.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    internal.NodeUpdater.set(impl, rowPolicy, setPolicy);
                    node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                    internal.NodeUpdater.set(impl, rowLocals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the stored value differs
                    // from the current compoundKeyHash, which avoids a redundant update on an
                    // unchanged recomposition.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        helpers.ComposeHelpers.setKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                    internal.NodeUpdater.set(impl, rowModifier, setModifier);
                    // The icon uses the painter from second and a fixed content description; its
                    // modifier chain is built from the values 50 and 30.
                    material.IconComposable.icon(icon, "file icon",
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 50),
                            30), 0L, impl, 440, 8);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.f(modifier, horizontal), impl);
                    layout.SpacingAlignment spacingAlignment = layout.SpacingAlignment.INSTANCE;
                    // Column node for the two text lines, arranged with SpacedArrangement(3, true,
                    // ...) and aligned to start; it goes through the same create-or-reuse steps as
                    // the row.
                    layout.ColumnPolicy columnPolicy = layout.Columns.policy(new layout.SpacedArrangement(3, true, spacingAlignment), start, impl, 54);
                    int columnKeyHash = impl.compoundKeyHash;
                    LocalMap columnLocals = impl.currentLocals();
                    ui.UiModifier columnModifier = modifiers.ModifierMaterializer.materialize(impl, modifier);
                    if (!validApplier) {
                        internal.NodeUpdater.reportInvalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    internal.NodeUpdater.set(impl, columnPolicy, setPolicy);
                    internal.NodeUpdater.set(impl, columnLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        helpers.ComposeHelpers.setKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    internal.NodeUpdater.set(impl, columnModifier, setModifier);
                    // A null name falls back to the literal "File".
                    String title = fileName == null ? "File" : fileName;
                    long titleSize = units.TextUnits.sp(15);
                    text.Weight weight = text.Weight.LABEL;
                    TextComposable.text(title, null, androidx.compose.ui.graphics.a_2.b(Color.parseColor("#363942")), titleSize, null, weight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
                    // The cast is unchecked, so the document must be a UriDocument or a
                    // ClassCastException stops composition; both kind branches run the same
                    // lastModified query.
                    documents.UriDocument uriDocument = (documents.UriDocument) document;
                    int kind = uriDocument.kind;
                    Uri uri = uriDocument.uri;
                    Context context = uriDocument.context;
                    long lastModified;
                    switch (kind) {
                        case 0:
                            lastModified = DocumentQueries.lastModified(context, uri);
                            break;
                        default:
                            lastModified = DocumentQueries.lastModified(context, uri);
                            break;
                    }
                    // The modification time is turned into a string and parsed back into
                    // milliseconds below.
                    String timestamp = String.valueOf(lastModified);
                    // Indexed by Calendar.MONTH, which is zero-based, so 0 maps to Jan and 11 maps
                    // to Dec.
                    String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
                    String dateText;
                    if (timestamp != null) {
                        long millis = Long.parseLong(timestamp);
                        // Calendar.getInstance uses the device's default time zone, so the time
                        // shown is local time.
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(new Date(millis));
                        // Calendar field numbers: 2 is MONTH, 5 is DAY_OF_MONTH, 1 is YEAR, 11 is
                        // HOUR_OF_DAY (0 to 23) and 12 is MINUTE.
                        int month = calendar.get(2);
                        String day = String.valueOf(calendar.get(5));
                        // Single-digit values get a leading zero: day 7 becomes "07", hour 9
                        // becomes "09" and minute 5 becomes "05"; the year is not padded.
                        String paddedDay = day.length() == 1 ? "0".concat(day) : day;
                        int year = calendar.get(1);
                        String hour = String.valueOf(calendar.get(11));
                        String paddedHour = hour.length() == 1 ? "0".concat(hour) : hour;
                        String minute = String.valueOf(calendar.get(12));
                        String paddedMinute = minute.length() == 1 ? "0".concat(minute) : minute;
                        calendar.setTimeInMillis(System.currentTimeMillis());
                        // Example: day 7, month index 2, year Y, hour 9 and minute 5 give "07 Mar,
                        // Y 09:05 ", including the trailing space.
                        dateText = paddedDay + " " + months[month] + ", " + year + " " + paddedHour + ":" + paddedMinute + " ";
                    } else {
                        dateText = "";
                    }
                    // The date line uses the same color and weight as the title, at 10 sp instead
                    // of 15.
                    long dateSize = units.TextUnits.sp(10);
                    TextComposable.text(dateText, null, androidx.compose.ui.graphics.a_2.b(Color.parseColor("#363942")), dateSize, null, weight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
                    // The first endGroup closes the column node and the second closes the row
                    // node; dropping or reordering one would leave the composer's group stack
                    // unbalanced.
                    impl.endGroup(true);
                    impl.endGroup(true);
                    return;
                }
            case 1:
                {
                    // nothing changed since the last pass: skip this group
                    if ((changed & 0xb) == 2) {
                        runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The outer column's background modifier is built from noInternetData.bgColor
                    // and the rectangle shape; Color.parseColor throws IllegalArgumentException
                    // for a color string it does not recognise.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    NoInternetData noInternetData = (NoInternetData) first;
                    ui.UiModifier background = androidx.compose.foundation.a_2.c(fillMaxSize,
                            androidx.compose.ui.graphics.a_2.b(Color.parseColor(noInternetData.bgColor)), rectangle);
                    layout.VerticalArrangement verticalArrangement = layout.Arrangements.VERTICAL_MAIN;
                    // The argument order differs from the default branch: here second is the
                    // ScreenState and third is the button callback.
                    ScreenState screenState = (ScreenState) second;
                    functions.Callback1 onButtonClick = (functions.Callback1) third;
                    // The outer column centers its children horizontally with the VERTICAL_MAIN
                    // arrangement; it holds the content column, the action-button box and the
                    // optional download button.
                    layout.ColumnPolicy outerPolicy = layout.Columns.policy(verticalArrangement, centerHorizontally, composer, 54);
                    runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
                    int outerKeyHash = impl.compoundKeyHash;
                    LocalMap outerLocals = impl.currentLocals();
                    ui.UiModifier outerModifier = modifiers.ModifierMaterializer.materialize(composer, background);
                    node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
                    boolean validApplier = impl.applier instanceof runtime.NodeApplier;
                    if (!validApplier) {
                        internal.NodeUpdater.reportInvalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    internal.NodeUpdater.set(composer, outerPolicy, setPolicy);
                    node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                    internal.NodeUpdater.set(composer, outerLocals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerKeyHash)) {
                        helpers.ComposeHelpers.setKeyHash(outerKeyHash, impl, outerKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                    internal.NodeUpdater.set(composer, outerModifier, setModifier);
                    // Inner column: its content is stacked from the top and aligned to start.
                    ui.UiModifier innerBase = helpers.ComposeHelpers.innerModifier(fillMaxSize);
                    layout.ColumnPolicy innerPolicy = layout.Columns.policy(layout.Arrangements.VERTICAL_TOP, start, composer, 0);
                    int innerKeyHash = impl.compoundKeyHash;
                    LocalMap innerLocals = impl.currentLocals();
                    ui.UiModifier innerModifier = modifiers.ModifierMaterializer.materialize(composer, innerBase);
                    if (!validApplier) {
                        internal.NodeUpdater.reportInvalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    internal.NodeUpdater.set(composer, innerPolicy, setPolicy);
                    internal.NodeUpdater.set(composer, innerLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                        helpers.ComposeHelpers.setKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
                    }
                    internal.NodeUpdater.set(composer, innerModifier, setModifier);
                    List pages = noInternetData.pages;
                    Page page;
                    List entries;
                    List list;
                    // Only the first page is used, and its elements are copied into a new list. A
                    // null page list, an empty page list, a null first page or null elements all
                    // produce the empty list.
                    if (pages != null && (page = (Page) CollectionsKt.firstOrNull(pages)) != null && (entries = page.elements) != null) {
                        list = CollectionsKt.toList((Iterable) entries);
                    } else {
                        list = emptyList;
                    }
                    Page firstPage;
                    Integer pageVariant;
                    // The first page's topMarginPercent is passed along with the elements; it is
                    // null when there is no first page.
                    if (pages != null && (firstPage = (Page) CollectionsKt.firstOrNull(pages)) != null) {
                        pageVariant = firstPage.topMarginPercent;
                    } else {
                        pageVariant = null;
                    }
                    ListSection.show(list, pageVariant, composer, 8);
                    // Closes the inner column, so the box that follows is its sibling inside the
                    // outer column.
                    impl.endGroup(true);
                    AppConfig appConfig = screenState.appConfig;
                    DownloadFileManager downloadConfig;
                    int bottomPadding;
                    // The value passed to b_2.j is 0 only when appConfig and its
                    // downloadFileManager are both present and enabled is true. A null appConfig,
                    // a null downloadFileManager or enabled false all give 50; for example, no
                    // appConfig gives 50.
                    if (appConfig == null || (downloadConfig = appConfig.downloadFileManager) == null || downloadConfig.enabled) {
                        DownloadFileManager config;
                        Boolean enabled;
                        if (appConfig != null && (config = appConfig.downloadFileManager) != null) {
                            enabled = config.enabled;
                        } else {
                            enabled = null;
                        }
                        if (enabled != null) {
                            bottomPadding = 0;
                        } else {
                            bottomPadding = 50;
                        }
                    } else {
                        bottomPadding = 50;
                    }
                    ui.UiModifier boxBase = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    measure.LayoutPolicy boxPolicy = layout.Boxes.policy(topStart, false);
                    int boxKeyHash = impl.compoundKeyHash;
                    LocalMap boxLocals = impl.currentLocals();
                    ui.UiModifier boxModifier = modifiers.ModifierMaterializer.materialize(composer, boxBase);
                    if (!validApplier) {
                        internal.NodeUpdater.reportInvalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    internal.NodeUpdater.set(composer, boxPolicy, setPolicy);
                    internal.NodeUpdater.set(composer, boxLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                        helpers.ComposeHelpers.setKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    internal.NodeUpdater.set(composer, boxModifier, setModifier);
                    // The conditional NavItems call sits in a replace group, so the group exists
                    // whether or not actionButtons is null.
                    impl.startReplaceGroup(1716647763);
                    List buttons = noInternetData.actionButtons;
                    if (buttons != null) {
                        NavItems.show(buttons, onButtonClick, composer, 8);
                    }
                    impl.endGroup(false);
                    // Closes the action-button box node.
                    impl.endGroup(true);
                    // The download-button group is entered on every pass, even when the condition
                    // below fails, and is closed by the endGroup(false) after it.
                    impl.startReplaceGroup(2118923421);
                    AppConfig currentConfig = screenState.appConfig;
                    if (currentConfig != null) {
                        DownloadFileManager config = currentConfig.downloadFileManager;
                        // The button appears only when a config exists and its enabled and
                        // buttonEnabled flags are both true.
                        if (config != null && config.enabled && config.buttonEnabled) {
                            // The route carries the configured title and the title bar colors as
                            // query parameters.
                            String route = "webapp://download-screen?title=" + config.title + "&titleBarBgColor=" + config.titleBarBgColor
                                    + "&titleBarContentColor=" + config.titleBarContentColor;
                            String buttonIcon = config.buttonIcon;
                            String buttonLabelColor = config.buttonLabelColor;
                            String buttonLabel = config.buttonLabel;
                            Integer buttonLabelSize = config.buttonLabelSize;
                            String buttonBgColor = config.buttonBgColor;
                            Integer buttonIconSize = config.buttonIconSize;
                            // NavArgs takes the label, label size, background color, icon size,
                            // icon, label color and route in that order, which is not the order
                            // the fields are read above.
                            NavArgs navArgs = new NavArgs(buttonLabel, buttonLabelSize, buttonBgColor, buttonIconSize, buttonIcon, buttonLabelColor, route);
                            // The wrapping box is built like the action-button box, but with the
                            // fixed value 50 in place of bottomPadding.
                            ui.UiModifier buttonBoxBase = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, 50, 7);
                            measure.LayoutPolicy buttonBoxPolicy = layout.Boxes.policy(topStart, false);
                            int buttonBoxKeyHash = impl.compoundKeyHash;
                            LocalMap buttonBoxLocals = impl.currentLocals();
                            ui.UiModifier buttonBoxModifier = modifiers.ModifierMaterializer.materialize(composer, buttonBoxBase);
                            if (!validApplier) {
                                internal.NodeUpdater.reportInvalidApplier();
                                throw null;
                            }
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            internal.NodeUpdater.set(composer, buttonBoxPolicy, setPolicy);
                            internal.NodeUpdater.set(composer, buttonBoxLocals, setLocals);
                            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), buttonBoxKeyHash)) {
                                helpers.ComposeHelpers.setKeyHash(buttonBoxKeyHash, impl, buttonBoxKeyHash, setKeyHash);
                            }
                            internal.NodeUpdater.set(composer, buttonBoxModifier, setModifier);
                            // A one-item list is shown, and its clicks go to a NavAction built
                            // from the same NavArgs, code 4 and the screen state, not to
                            // onButtonClick.
                            NavItems.show(Helpers.listOf(navArgs), new actions.NavAction(navArgs, 4, screenState), composer, 0);
                            impl.endGroup(true);
                        }
                    }
                    // endGroup(false) closes the download-button replace group and endGroup(true)
                    // closes the outer column.
                    impl.endGroup(false);
                    impl.endGroup(true);
                    runtime.MutableValue dialogState = (runtime.MutableValue) fourth;
                    // The back handler is registered after all nodes are closed, outside the
                    // layout tree; StateAction receives the screen state, the dialog state and
                    // selector 2.
                    backpress.BackHandlers.handle(false, new StateAction(screenState, dialogState, 2), composer, 0, 1);
                    return;
                }
            default:
                {
                    // nothing changed since the last pass: skip this group
                    if ((changed & 0xb) == 2) {
                        runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The footer data supplies the background color, items and buttons; in this
                    // branch second is the callback and third the ScreenState, unlike variant 1.
                    IapScreenData footerData = (IapScreenData) first;
                    ui.UiModifier background = androidx.compose.foundation.a_2.c(fillMaxSize,
                            androidx.compose.ui.graphics.a_2.b(Color.parseColor(footerData.backgroundColor)), rectangle);
                    layout.VerticalArrangement verticalArrangement = layout.Arrangements.VERTICAL_MAIN;
                    functions.Callback1 onButtonClick = (functions.Callback1) second;
                    layout.ColumnPolicy outerPolicy = layout.Columns.policy(verticalArrangement, centerHorizontally, composer, 54);
                    runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
                    int outerKeyHash = impl.compoundKeyHash;
                    LocalMap outerLocals = impl.currentLocals();
                    ui.UiModifier outerModifier = modifiers.ModifierMaterializer.materialize(composer, background);
                    node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
                    boolean validApplier = impl.applier instanceof runtime.NodeApplier;
                    if (!validApplier) {
                        internal.NodeUpdater.reportInvalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    internal.NodeUpdater.set(composer, outerPolicy, setPolicy);
                    node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                    internal.NodeUpdater.set(composer, outerLocals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerKeyHash)) {
                        helpers.ComposeHelpers.setKeyHash(outerKeyHash, impl, outerKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                    internal.NodeUpdater.set(composer, outerModifier, setModifier);
                    ui.UiModifier innerBase = helpers.ComposeHelpers.innerModifier(fillMaxSize);
                    layout.ColumnPolicy innerPolicy = layout.Columns.policy(layout.Arrangements.VERTICAL_TOP, start, composer, 0);
                    int innerKeyHash = impl.compoundKeyHash;
                    LocalMap innerLocals = impl.currentLocals();
                    ui.UiModifier innerModifier = modifiers.ModifierMaterializer.materialize(composer, innerBase);
                    if (!validApplier) {
                        internal.NodeUpdater.reportInvalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    internal.NodeUpdater.set(composer, innerPolicy, setPolicy);
                    internal.NodeUpdater.set(composer, innerLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                        helpers.ComposeHelpers.setKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
                    }
                    internal.NodeUpdater.set(composer, innerModifier, setModifier);
                    // The same first-entry rule as the no-internet screen, applied to items:
                    // missing data gives the empty list.
                    List items = footerData.items;
                    Page item;
                    List entries;
                    List list;
                    if (items != null && (item = (Page) CollectionsKt.firstOrNull(items)) != null && (entries = item.elements) != null) {
                        list = CollectionsKt.toList((Iterable) entries);
                    } else {
                        list = emptyList;
                    }
                    Page firstItem;
                    Integer itemVariant;
                    if (items != null && (firstItem = (Page) CollectionsKt.firstOrNull(items)) != null) {
                        itemVariant = firstItem.topMarginPercent;
                    } else {
                        itemVariant = null;
                    }
                    ListSection.show(list, itemVariant, composer, 8);
                    impl.endGroup(true);
                    // Unlike variant 1, this box always gets the fixed value 20, and no download
                    // button follows it.
                    ui.UiModifier boxBase = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, 20, 7);
                    measure.LayoutPolicy boxPolicy = layout.Boxes.policy(topStart, false);
                    int boxKeyHash = impl.compoundKeyHash;
                    LocalMap boxLocals = impl.currentLocals();
                    ui.UiModifier boxModifier = modifiers.ModifierMaterializer.materialize(composer, boxBase);
                    if (!validApplier) {
                        internal.NodeUpdater.reportInvalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    internal.NodeUpdater.set(composer, boxPolicy, setPolicy);
                    internal.NodeUpdater.set(composer, boxLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                        helpers.ComposeHelpers.setKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    internal.NodeUpdater.set(composer, boxModifier, setModifier);
                    impl.startReplaceGroup(676875597);
                    List buttons = footerData.buttons;
                    if (buttons != null) {
                        NavItems.show(buttons, onButtonClick, composer, 8);
                    }
                    // Three closes in order: the replace group, the box node and the outer column.
                    impl.endGroup(false);
                    impl.endGroup(true);
                    impl.endGroup(true);
                    ScreenState screenState = (ScreenState) third;
                    runtime.MutableValue dialogState = (runtime.MutableValue) fourth;
                    // StateAction here uses selector 5 instead of 2.
                    backpress.BackHandlers.handle(false, new StateAction(screenState, dialogState, 5), composer, 0, 1);
                    return;
                }
        }
    }

    /**
     * Every branch calls renderContent, which switches on variant again; the change flags arrive
     * boxed and are unboxed with intValue, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((runtime.UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((runtime.UiComposer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((runtime.UiComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
