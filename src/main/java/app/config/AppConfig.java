/*
 * Immutable value object for 22 configuration sections filled in by AppConfigSerializer. The
 * decoder collects whatever sections it reads and a bitmask of which indices it saw, then calls
 * the constructor, which keeps only the flagged values and puts defaults in the rest. Field order,
 * bit positions, descriptor indices and serializer slots all use the same 0-21 numbering, so
 * adding or moving a field means changing all of them together. equals, hashCode and toString
 * cover all 22 fields in that order, which gives value semantics.
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@R6.f_2
public final class AppConfig {
    /**
     * Most section fields, this one included, are null when their bit was clear. The exceptions
     * are cssValue and the last three Booleans before downloadFileManager, which get fixed
     * defaults instead.
     */
    public final Onboarding onboarding;
    public final NoInternetData noInternetData;
    public final IapScreenData iapScreenData;
    public final RegexInternalExternal regexInternalExternal;
    public final StickyFooter stickyFooter;
    public final NavigationLoader navigationLoader;
    /**
     * Boxed Integer, so an omitted value stays null and can be told apart from any real timing
     * such as 0.
     */
    public final Integer splashTiming;
    public final AdmobAds admobAds;
    /**
     * Raw List whose elements are read and written through childSerializersArray[8], which wraps
     * FloatingActionButtonSerializer.
     */
    public final List floatingActionButtonData;
    /**
     * Raw List handled through childSerializersArray[9], which wraps AppShortcutSerializer.
     */
    public final List appShortcuts;
    /**
     * When the input omits this key, the field holds the empty string rather than null.
     */
    public final String cssValue;
    public final ConnectData connectData;
    public final SecondaryFooter secondaryFooter;
    public final OfferCardData offerCard;
    public final MultiWindowSupport multiWindowSupport;
    public final BiometricAuth biometricAuth;
    /**
     * Of the four Booleans, only this one stays null when absent. The next three fall back to
     * Boolean.FALSE, so readers of this field must treat null on its own.
     */
    public final Boolean enableCookieUpdate;
    public final Boolean onesignalNotificationOptInOptOut;
    public final Boolean defaultVideoPoster;
    public final Boolean reloadWebsiteContentFlag;
    public final DownloadFileManager downloadFileManager;
    public final InterComm interComm;

    public static final AppConfigCompanion Companion = new AppConfigCompanion();
    /**
     * Has one slot per property index 0-21. Only slots 8 and 9 are filled, each wrapping the
     * element serializer of a list property. AppConfigSerializer reads these two slots in b, c and
     * d, and names its own serializers directly for every other index.
     */
    public static final R6.b_2[] childSerializersArray = {null, null, null, null, null, null, null, null, new U6.c_2(FloatingActionButtonSerializer.INSTANCE), new U6.c_2(AppShortcutSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null};


    // Each bit of seenMask tells whether the matching property was present; absent ones get their defaults
    public AppConfig(int seenMask, Onboarding onboarding, NoInternetData noInternetData, IapScreenData iapScreenData, RegexInternalExternal regexInternalExternal, StickyFooter stickyFooter, NavigationLoader navigationLoader, Integer splashTiming, AdmobAds admobAds, List floatingActionButtonData, List appShortcuts, String cssValue, ConnectData connectData, SecondaryFooter secondaryFooter, OfferCardData offerCard, MultiWindowSupport multiWindowSupport, BiometricAuth biometricAuth, Boolean enableCookieUpdate, Boolean onesignalNotificationOptInOptOut, Boolean defaultVideoPoster, Boolean reloadWebsiteContentFlag, DownloadFileManager downloadFileManager, InterComm interComm) {
        // Bit n of seenMask stands for property index n, that is, 1 << n. For example, seenMask
        // 1088 (64 + 1024) keeps only splashTiming and cssValue. Every other field then gets its
        // default even if a non-null argument was passed for it.
        if ((seenMask & 1) == 0) {
            this.onboarding = null;
        } else {
            this.onboarding = onboarding;
        }

        if ((seenMask & 2) == 0) {
            this.noInternetData = null;
        } else {
            this.noInternetData = noInternetData;
        }

        if ((seenMask & 4) == 0) {
            this.iapScreenData = null;
        } else {
            this.iapScreenData = iapScreenData;
        }

        if ((seenMask & 8) == 0) {
            this.regexInternalExternal = null;
        } else {
            this.regexInternalExternal = regexInternalExternal;
        }

        if ((seenMask & 16) == 0) {
            this.stickyFooter = null;
        } else {
            this.stickyFooter = stickyFooter;
        }

        if ((seenMask & 32) == 0) {
            this.navigationLoader = null;
        } else {
            this.navigationLoader = navigationLoader;
        }

        if ((seenMask & 64) == 0) {
            this.splashTiming = null;
        } else {
            this.splashTiming = splashTiming;
        }

        if ((seenMask & 128) == 0) {
            this.admobAds = null;
        } else {
            this.admobAds = admobAds;
        }

        if ((seenMask & 256) == 0) {
            this.floatingActionButtonData = null;
        } else {
            this.floatingActionButtonData = floatingActionButtonData;
        }

        if ((seenMask & 512) == 0) {
            this.appShortcuts = null;
        } else {
            this.appShortcuts = appShortcuts;
        }

        if ((seenMask & 1024) == 0) {
            // Bit 10 (1024). This is the only section that defaults to a non-null String.
            this.cssValue = "";
        } else {
            this.cssValue = cssValue;
        }

        if ((seenMask & 2048) == 0) {
            this.connectData = null;
        } else {
            this.connectData = connectData;
        }

        if ((seenMask & 4096) == 0) {
            this.secondaryFooter = null;
        } else {
            this.secondaryFooter = secondaryFooter;
        }

        if ((seenMask & 8192) == 0) {
            this.offerCard = null;
        } else {
            this.offerCard = offerCard;
        }

        if ((seenMask & 16384) == 0) {
            this.multiWindowSupport = null;
        } else {
            this.multiWindowSupport = multiWindowSupport;
        }

        if ((seenMask & 32768) == 0) {
            this.biometricAuth = null;
        } else {
            this.biometricAuth = biometricAuth;
        }

        // Bit 16 (65536). Unlike the three Booleans after it, the default here is null.
        if ((seenMask & 65536) == 0) {
            this.enableCookieUpdate = null;
        } else {
            this.enableCookieUpdate = enableCookieUpdate;
        }

        if ((seenMask & 131072) == 0) {
            // Bits 17, 18 and 19 (131072, 262144 and 524288) default to Boolean.FALSE, so these
            // fields are non-null whenever their key is absent.
            this.onesignalNotificationOptInOptOut = Boolean.FALSE;
        } else {
            this.onesignalNotificationOptInOptOut = onesignalNotificationOptInOptOut;
        }
        if ((seenMask & 262144) == 0) {
            this.defaultVideoPoster = Boolean.FALSE;
        } else {
            this.defaultVideoPoster = defaultVideoPoster;
        }
        if ((seenMask & 524288) == 0) {
            this.reloadWebsiteContentFlag = Boolean.FALSE;
        } else {
            this.reloadWebsiteContentFlag = reloadWebsiteContentFlag;
        }

        if ((seenMask & 1048576) == 0) {
            this.downloadFileManager = null;
        } else {
            this.downloadFileManager = downloadFileManager;
        }

        // Bit 21 (2097152) is the highest bit checked. Any higher bits in seenMask have no effect.
        if ((seenMask & 2097152) == 0) {
            this.interComm = null;
        } else {
            this.interComm = interComm;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference is a quick true, which skips the 22 field comparisons.
        if (this == obj) {
            return true;
        }
        // Any non-AppConfig, including null, is unequal. Since the class is final, no subclass can
        // break symmetry.
        if (!(obj instanceof AppConfig)) {
            return false;
        }

        AppConfig appConfig = (AppConfig) obj;

        // Intrinsics.areEqual is null-safe: two nulls match, and otherwise it defers to equals.
        // The lists therefore compare element by element, and the method returns false at the
        // first field that differs.
        if (!Intrinsics.areEqual(this.onboarding, appConfig.onboarding)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noInternetData, appConfig.noInternetData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iapScreenData, appConfig.iapScreenData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regexInternalExternal, appConfig.regexInternalExternal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stickyFooter, appConfig.stickyFooter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigationLoader, appConfig.navigationLoader)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.splashTiming, appConfig.splashTiming)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admobAds, appConfig.admobAds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floatingActionButtonData, appConfig.floatingActionButtonData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appShortcuts, appConfig.appShortcuts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cssValue, appConfig.cssValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectData, appConfig.connectData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryFooter, appConfig.secondaryFooter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerCard, appConfig.offerCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multiWindowSupport, appConfig.multiWindowSupport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.biometricAuth, appConfig.biometricAuth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enableCookieUpdate, appConfig.enableCookieUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onesignalNotificationOptInOptOut, appConfig.onesignalNotificationOptInOptOut)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultVideoPoster, appConfig.defaultVideoPoster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reloadWebsiteContentFlag, appConfig.reloadWebsiteContentFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadFileManager, appConfig.downloadFileManager)) {
            return false;
        }
        // The last field's comparison is the result, so true means all 22 fields matched.
        return Intrinsics.areEqual(this.interComm, appConfig.interComm);

    }

    @Override
    public final int hashCode() {
        Onboarding onboarding = this.onboarding;
        // Stays 0 when interComm is null, which gives the same contribution a null field makes
        // everywhere else.
        int interCommHash = 0;
        // Builds the usual polynomial: each running total is multiplied by 31 before the next
        // field's hash is added, and a null field adds 0. If only interComm is non-null, with hash
        // h, the result is just h. A non-null onboarding alone is multiplied by 31 twenty-one
        // times, which wraps around int range without error.
        int hashCode1 = (onboarding == null ? 0 : onboarding.hashCode()) * 31;
        NoInternetData noInternetData = this.noInternetData;
        int hashCode2 = (hashCode1 + (noInternetData == null ? 0 : noInternetData.hashCode())) * 31;
        IapScreenData iapScreenData = this.iapScreenData;
        int hashCode3 = (hashCode2 + (iapScreenData == null ? 0 : iapScreenData.hashCode())) * 31;
        RegexInternalExternal regexInternalExternal = this.regexInternalExternal;
        int hashCode4 = (hashCode3 + (regexInternalExternal == null ? 0 : regexInternalExternal.hashCode())) * 31;
        StickyFooter stickyFooter = this.stickyFooter;
        int hashCode5 = (hashCode4 + (stickyFooter == null ? 0 : stickyFooter.hashCode())) * 31;
        NavigationLoader navigationLoader = this.navigationLoader;
        int hashCode6 = (hashCode5 + (navigationLoader == null ? 0 : navigationLoader.hashCode())) * 31;
        Integer splashTiming = this.splashTiming;
        int hashCode7 = (hashCode6 + (splashTiming == null ? 0 : splashTiming.hashCode())) * 31;
        AdmobAds admobAds = this.admobAds;
        int hashCode8 = (hashCode7 + (admobAds == null ? 0 : admobAds.hashCode())) * 31;
        List floatingActionButtonData = this.floatingActionButtonData;
        int hashCode9 = (hashCode8 + (floatingActionButtonData == null ? 0 : floatingActionButtonData.hashCode())) * 31;
        List appShortcuts = this.appShortcuts;
        int hashCode10 = (hashCode9 + (appShortcuts == null ? 0 : appShortcuts.hashCode())) * 31;
        String cssValue = this.cssValue;
        int hashCode11 = (hashCode10 + (cssValue == null ? 0 : cssValue.hashCode())) * 31;
        ConnectData connectData = this.connectData;
        int hashCode12 = (hashCode11 + (connectData == null ? 0 : connectData.hashCode())) * 31;
        SecondaryFooter secondaryFooter = this.secondaryFooter;
        int hashCode13 = (hashCode12 + (secondaryFooter == null ? 0 : secondaryFooter.hashCode())) * 31;
        OfferCardData offerCard = this.offerCard;
        int hashCode14 = (hashCode13 + (offerCard == null ? 0 : offerCard.hashCode())) * 31;
        MultiWindowSupport multiWindowSupport = this.multiWindowSupport;
        int hashCode15 = (hashCode14 + (multiWindowSupport == null ? 0 : multiWindowSupport.hashCode())) * 31;
        BiometricAuth biometricAuth = this.biometricAuth;
        int hashCode16 = (hashCode15 + (biometricAuth == null ? 0 : biometricAuth.hashCode())) * 31;
        Boolean enableCookieUpdate = this.enableCookieUpdate;
        int hashCode17 = (hashCode16 + (enableCookieUpdate == null ? 0 : enableCookieUpdate.hashCode())) * 31;
        Boolean onesignalNotificationOptInOptOut = this.onesignalNotificationOptInOptOut;
        int hashCode18 = (hashCode17 + (onesignalNotificationOptInOptOut == null ? 0 : onesignalNotificationOptInOptOut.hashCode())) * 31;
        Boolean defaultVideoPoster = this.defaultVideoPoster;
        int hashCode19 = (hashCode18 + (defaultVideoPoster == null ? 0 : defaultVideoPoster.hashCode())) * 31;
        Boolean reloadWebsiteContentFlag = this.reloadWebsiteContentFlag;
        int hashCode20 = (hashCode19 + (reloadWebsiteContentFlag == null ? 0 : reloadWebsiteContentFlag.hashCode())) * 31;
        DownloadFileManager downloadFileManager = this.downloadFileManager;
        int hashCode21 = (hashCode20 + (downloadFileManager == null ? 0 : downloadFileManager.hashCode())) * 31;
        InterComm interComm = this.interComm;
        // The last term is added without the final multiplication by 31, which closes the
        // polynomial.
        if (interComm != null) {
            interCommHash = interComm.hashCode();
        }
        return hashCode21 + interCommHash;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value, and null fields print as "null".
        return "AppConfig(onboarding=" + this.onboarding
                + ", noInternetData=" + this.noInternetData
                + ", iapScreenData=" + this.iapScreenData
                + ", regexInternalExternal=" + this.regexInternalExternal
                + ", stickyFooter=" + this.stickyFooter
                + ", navigationLoader=" + this.navigationLoader
                + ", splashTiming=" + this.splashTiming
                + ", admobAds=" + this.admobAds
                + ", floatingActionButtonData=" + this.floatingActionButtonData
                + ", appShortcuts=" + this.appShortcuts
                + ", cssValue=" + this.cssValue
                + ", connectData=" + this.connectData
                + ", secondaryFooter=" + this.secondaryFooter
                + ", offerCard=" + this.offerCard
                + ", multiWindowSupport=" + this.multiWindowSupport
                + ", biometricAuth=" + this.biometricAuth
                + ", enableCookieUpdate=" + this.enableCookieUpdate
                + ", onesignalNotificationOptInOptOut=" + this.onesignalNotificationOptInOptOut
                + ", defaultVideoPoster=" + this.defaultVideoPoster
                + ", reloadWebsiteContentFlag=" + this.reloadWebsiteContentFlag
                + ", downloadFileManager=" + this.downloadFileManager
                + ", interComm=" + this.interComm
                + ")";
    }
}
