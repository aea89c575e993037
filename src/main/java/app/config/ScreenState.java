package app.config;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import app.state.MainScreenStatus;

// The one state holder of the activity: views, navigation, config, launchers and services.
public final class ScreenState {
    public final Activity activity;
    public final Context context;
    public final base.HostActivity owner;
    public final g.l_2 lifecycleOwner;
    public AppConfig appConfig;
    public WebView webView;
    public WebController webController;
    public M1.C_2 navController;
    public Navigator navigator;
    public final app.state.MainViewModel viewModel = new app.state.MainViewModel();
    public final app.events.UiEvents events = new app.events.UiEvents();
    public final state.ScreenStore store = new state.ScreenStore(events.updates);
    public media.MediaLaunchers launchers;
    public final state.LayoutState layoutState = new state.LayoutState();
    public RelativeLayout centeredContainer;
    public RelativeLayout container;
    public a4.e_2 bottomNavigation;
    public SwipeRefreshContainer swipeRefreshContainer;
    // Whether the main screen is up; readiness and refreshState are the same tracker.
    public final MainScreenStatus statusTracker = new MainScreenStatus(this);
    public final MainScreenStatus readiness = statusTracker;
    public final MainScreenStatus refreshState = statusTracker;
    // Load progress (0..100) and whether the page failed to load, as states the screens follow.
    public final L.c1_2 progress = new L.c1_2(0);
    public final L.n0_2 loadError = p2.f_2.t(Boolean.FALSE, L.w1_2.a);
    public Object pendingContent;
    public boolean reloadPending;
    public int pendingDelay = -1;
    public String url;
    public ChatWidget chatWidget;
    public screen.ScreenService service;
    public screen.ScreenService featureService;
    public screen.ScreenService notificationService;
    public SettingsDataHolder settingsDataHolder;
    public app.state.ScreenReadyListener pending;
    public final app.data.ConnectionSource connectionSource = new app.data.ConnectionSource();
    public files.DownloadsModel downloadsModel;
    public files.FolderModel folderModel;
    public final String folderName;
    // State of the image path shown over the main content (made by the main content).
    public L.n0_2 uiState;
    public SharedPreferences preferences;
    public Object toastMessage;
    public state.ChooserController controller;

    public ScreenState(base.HostActivity activity) {
        this.activity = activity;
        this.context = activity;
        this.owner = activity;
        this.lifecycleOwner = activity;
        this.preferences = activity.getSharedPreferences("app", Context.MODE_PRIVATE);
        // The app's own folder under Download.
        this.folderName = String.valueOf(activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
    }

    // Reads splashTiming (seconds) into pendingDelay and reloadWebsiteContentFlag into reloadPending.
    public void setConfig(AppConfig config) {
        this.appConfig = config;
        this.pendingDelay = config != null && config.splashTiming != null ? config.splashTiming : -1;
        this.reloadPending = config != null && Boolean.TRUE.equals(config.reloadWebsiteContentFlag);
    }

    // Shows the page again on the main screen in place of the no-internet screen.
    public void showContent() {
        loadError.setValue(Boolean.FALSE);
    }

    public void openFirstScreen() {
        if (navController != null) M1.o_2.n(navController, "iapScreen");
    }
}
