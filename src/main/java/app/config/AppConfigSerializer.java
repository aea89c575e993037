/*
 * Converts AppConfig to and from a structured form through a descriptor of 22 named elements with
 * indices 0-21. a returns that descriptor and b returns one serializer per index. c reads indices
 * until the input signals the end, fills locals and a presence mask, then hands both to
 * AppConfig's constructor. d writes all 22 fields back in index order. The element registration
 * order, the array in b, the switch cases in c, the mask bits and the writes in d must all agree
 * on each index.
 */
package app.config;

import K3.B3_2;

import java.util.List;

public final class AppConfigSerializer implements U6.y_2 {
    /**
     * Single shared instance, which the static block also passes in when it builds the descriptor.
     */
    public static final AppConfigSerializer INSTANCE = new AppConfigSerializer();
    public static final U6.S_2 descriptor;

    static {
        // The count 22 must equal the number of m calls below and the number of AppConfig fields.
        U6.S_2 descriptorBuilder = new U6.S_2("com.web2native.AppConfig", INSTANCE, 22);
        // Call order fixes each name's index, from 0 for onboarding up to 21 for interComm. Every
        // element is registered with the flag true.
        descriptorBuilder.m("onboarding", true);
        descriptorBuilder.m("noInternetData", true);
        descriptorBuilder.m("iapScreenData", true);
        descriptorBuilder.m("regexInternalExternal", true);
        descriptorBuilder.m("stickyFooter", true);
        descriptorBuilder.m("navigationLoader", true);
        descriptorBuilder.m("splashTiming", true);
        descriptorBuilder.m("admobAds", true);
        descriptorBuilder.m("floatingActionButtonData", true);
        descriptorBuilder.m("appShortcuts", true);
        descriptorBuilder.m("cssValue", true);
        descriptorBuilder.m("connectData", true);
        descriptorBuilder.m("secondaryFooter", true);
        descriptorBuilder.m("offerCard", true);
        descriptorBuilder.m("multiWindowSupport", true);
        descriptorBuilder.m("biometricAuth", true);
        descriptorBuilder.m("enableCookieUpdate", true);
        descriptorBuilder.m("onesignalNotificationOptInOptOut", true);
        descriptorBuilder.m("defaultVideoPoster", true);
        descriptorBuilder.m("reloadWebsiteContentFlag", true);
        descriptorBuilder.m("downloadFileManager", true);
        descriptorBuilder.m("interComm", true);

        // Built once at class load and shared by a, c and d.
        descriptor = descriptorBuilder;
    }

    @Override
    public final S6.g_2 a() {
        return descriptor;
    }

    /**
     * Returns an array with one entry per index 0-21, in descriptor order. Slots 8 and 9 come from
     * AppConfig.childSerializersArray, so the list element handling matches c and d. Indices 16-19
     * all reuse one boolean serializer. Every entry is passed through B3_2.g before it goes into
     * the array.
     */
    @Override
    public final R6.b_2[] b() {
        R6.b_2[] childSerializers = AppConfig.childSerializersArray;
        R6.b_2 onboardingSerializer = B3_2.g(OnboardingSerializer.INSTANCE);
        R6.b_2 noInternetDataSerializer = B3_2.g(NoInternetDataSerializer.INSTANCE);
        R6.b_2 iapScreenDataSerializer = B3_2.g(IapScreenDataSerializer.INSTANCE);
        R6.b_2 regexInternalExternalSerializer = B3_2.g(RegexInternalExternalSerializer.instance);
        R6.b_2 stickyFooterSerializer = B3_2.g(StickyFooterSerializer.INSTANCE);
        R6.b_2 navigationLoaderSerializer = B3_2.g(NavigationLoaderSerializer.INSTANCE);
        R6.b_2 splashTimingSerializer = B3_2.g(U6.D_2.a);
        R6.b_2 admobAdsSerializer = B3_2.g(AdmobAdsSerializer.INSTANCE);
        R6.b_2 floatingActionButtonDataSerializer = B3_2.g(childSerializers[8]);
        R6.b_2 appShortcutsSerializer = B3_2.g(childSerializers[9]);
        R6.b_2 cssValueSerializer = B3_2.g(U6.c0_2.a);
        R6.b_2 connectDataSerializer = B3_2.g(ConnectDataSerializer.INSTANCE);
        R6.b_2 secondaryFooterSerializer = B3_2.g(SecondaryFooterSerializer.INSTANCE);
        R6.b_2 offerCardSerializer = B3_2.g(OfferCardDataSerializer.INSTANCE);
        R6.b_2 multiWindowSupportSerializer = B3_2.g(MultiWindowSupportSerializer.INSTANCE);
        R6.b_2 biometricAuthSerializer = B3_2.g(BiometricAuthSerializer.INSTANCE);
        U6.f_2 booleanSerializer = U6.f_2.a;

        return new R6.b_2[]{
                onboardingSerializer,
                noInternetDataSerializer,
                iapScreenDataSerializer,
                regexInternalExternalSerializer,
                stickyFooterSerializer,
                navigationLoaderSerializer,
                splashTimingSerializer,
                admobAdsSerializer,
                floatingActionButtonDataSerializer,
                appShortcutsSerializer,
                cssValueSerializer,
                connectDataSerializer,
                secondaryFooterSerializer,
                offerCardSerializer,
                multiWindowSupportSerializer,
                biometricAuthSerializer,
                B3_2.g(booleanSerializer),
                B3_2.g(booleanSerializer),
                B3_2.g(booleanSerializer),
                B3_2.g(booleanSerializer),
                B3_2.g(DownloadFileManagerSerializer.INSTANCE),
                B3_2.g(InterCommSerializer.INSTANCE)
        };
    }

    /**
     * Elements can arrive in any order and any may be missing. Each index read sets its bit, and
     * the constructor uses the resulting mask to choose between the read value and a default.
     */
    @Override
    public final Object c(T6.c_2 decoder) {
        U6.S_2 descriptor = AppConfigSerializer.descriptor;
        // Opens structured reading for this descriptor. The matching input.s after the loop must
        // run once all elements are read.
        T6.a_2 input = decoder.B(descriptor);
        R6.b_2[] childSerializers = AppConfig.childSerializersArray;
        DownloadFileManager downloadFileManager = null;
        ConnectData connectData = null;
        String cssValue = null;
        InterComm interComm = null;
        SecondaryFooter secondaryFooter = null;
        OfferCardData offerCard = null;
        MultiWindowSupport multiWindowSupport = null;
        BiometricAuth biometricAuth = null;
        Boolean enableCookieUpdate = null;
        Boolean onesignalNotificationOptInOptOut = null;
        Boolean defaultVideoPoster = null;
        Boolean reloadWebsiteContentFlag = null;
        Onboarding onboarding = null;
        NoInternetData noInternetData = null;
        IapScreenData iapScreenData = null;
        RegexInternalExternal regexInternalExternal = null;
        StickyFooter stickyFooter = null;
        NavigationLoader navigationLoader = null;
        Integer splashTiming = null;
        AdmobAds admobAds = null;
        List floatingActionButtonData = null;
        List appShortcuts = null;
        // One bit per property that was present in the input
        int seenMask = 0;
        // The loop runs until input.j returns -1. The -1 case clears this flag, and the check at
        // the top of the next pass then breaks out.
        int reading = 1;
        while (true) {
            if (reading == 0)
                break;
            // Returns the index of the next element present in the input, or -1 when none remain.
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The current local is passed in as the last argument. A duplicate index runs
                    // the same case again, and OR-ing its bit a second time changes nothing.
                    onboarding = (Onboarding) input.i(descriptor, 0, OnboardingSerializer.INSTANCE, onboarding);
                    seenMask |= 1;
                    continue;
                case 1:
                    noInternetData = (NoInternetData) input.i(descriptor, 1, NoInternetDataSerializer.INSTANCE, noInternetData);
                    seenMask |= 2;
                    continue;
                case 2:
                    iapScreenData = (IapScreenData) input.i(descriptor, 2, IapScreenDataSerializer.INSTANCE, iapScreenData);
                    seenMask |= 4;
                    continue;
                case 3:
                    regexInternalExternal = (RegexInternalExternal) input.i(descriptor, 3, RegexInternalExternalSerializer.instance, regexInternalExternal);
                    seenMask |= 8;
                    continue;
                case 4:
                    stickyFooter = (StickyFooter) input.i(descriptor, 4, StickyFooterSerializer.INSTANCE, stickyFooter);
                    seenMask |= 16;
                    continue;
                case 5:
                    navigationLoader = (NavigationLoader) input.i(descriptor, 5, NavigationLoaderSerializer.INSTANCE, navigationLoader);
                    seenMask |= 32;
                    continue;
                case 6:
                    splashTiming = (Integer) input.i(descriptor, 6, U6.D_2.a, splashTiming);
                    seenMask |= 64;
                    continue;
                case 7:
                    admobAds = (AdmobAds) input.i(descriptor, 7, AdmobAdsSerializer.INSTANCE, admobAds);
                    seenMask |= 128;
                    continue;
                case 8:
                    // Lists are read with the wrapped serializers from childSerializersArray, the
                    // same slots that b and d use.
                    floatingActionButtonData = (List) input.i(descriptor, 8, childSerializers[8], floatingActionButtonData);
                    seenMask |= 256;
                    continue;
                case 9:
                    appShortcuts = (List) input.i(descriptor, 9, childSerializers[9], appShortcuts);
                    seenMask |= 512;
                    continue;
                case 10:
                    // If index 10 never arrives, cssValue stays null here and the constructor
                    // replaces it with its default because bit 1024 is clear.
                    cssValue = (String) input.i(descriptor, 10, U6.c0_2.a, cssValue);
                    seenMask |= 1024;
                    continue;
                case 11:
                    connectData = (ConnectData) input.i(descriptor, 11, ConnectDataSerializer.INSTANCE, connectData);
                    seenMask |= 2048;
                    continue;
                case 12:
                    secondaryFooter = (SecondaryFooter) input.i(descriptor, 12, SecondaryFooterSerializer.INSTANCE, secondaryFooter);
                    seenMask |= 4096;
                    continue;
                case 13:
                    offerCard = (OfferCardData) input.i(descriptor, 13, OfferCardDataSerializer.INSTANCE, offerCard);
                    seenMask |= 8192;
                    continue;
                case 14:
                    multiWindowSupport = (MultiWindowSupport) input.i(descriptor, 14, MultiWindowSupportSerializer.INSTANCE, multiWindowSupport);
                    seenMask |= 16384;
                    continue;
                case 15:
                    biometricAuth = (BiometricAuth) input.i(descriptor, 15, BiometricAuthSerializer.INSTANCE, biometricAuth);
                    seenMask |= 32768;
                    continue;
                case 16:
                    enableCookieUpdate = (Boolean) input.i(descriptor, 16, U6.f_2.a, enableCookieUpdate);
                    seenMask |= 65536;
                    continue;
                case 17:
                    onesignalNotificationOptInOptOut = (Boolean) input.i(descriptor, 17, U6.f_2.a, onesignalNotificationOptInOptOut);
                    seenMask |= 131072;
                    continue;
                case 18:
                    defaultVideoPoster = (Boolean) input.i(descriptor, 18, U6.f_2.a, defaultVideoPoster);
                    seenMask |= 262144;
                    continue;
                case 19:
                    reloadWebsiteContentFlag = (Boolean) input.i(descriptor, 19, U6.f_2.a, reloadWebsiteContentFlag);
                    seenMask |= 524288;
                    continue;
                case 20:
                    downloadFileManager = (DownloadFileManager) input.i(descriptor, 20, DownloadFileManagerSerializer.INSTANCE, downloadFileManager);
                    seenMask |= 1048576;
                    continue;
                case 21:
                    interComm = (InterComm) input.i(descriptor, 21, InterCommSerializer.INSTANCE, interComm);
                    seenMask |= 2097152;
                    continue;
                // Any index other than -1 or 0-21 throws R6.h_2 carrying that index, so nothing is
                // built.
                default:
                    throw new R6.h_2(index);
            }
        }
        // Ends structured reading only after the -1 signal. An exception thrown earlier skips this
        // call.
        input.s(descriptor);

        // Worked example: if the input yields indices 6, 10 and then -1, seenMask is 64 | 1024 =
        // 1088. The result keeps splashTiming and cssValue and defaults all the rest.
        return new AppConfig(seenMask, onboarding, noInternetData, iapScreenData, regexInternalExternal, stickyFooter, navigationLoader, splashTiming, admobAds, floatingActionButtonData, appShortcuts, cssValue, connectData, secondaryFooter, offerCard, multiWindowSupport, biometricAuth, enableCookieUpdate, onesignalNotificationOptInOptOut, defaultVideoPoster, reloadWebsiteContentFlag, downloadFileManager, interComm);
    }

    /**
     * Writes every field, nulls and defaults included, in index order 0-21, then closes output
     * with s. obj must be an AppConfig and encoder must be a K3.U, or the casts throw
     * ClassCastException.
     */
    @Override
    public final void d(T6.d_2 encoder, Object obj) {
        AppConfig appConfig = (AppConfig) obj;
        U6.S_2 descriptor = AppConfigSerializer.descriptor;
        // Output is opened with the same descriptor that c reads with, so element indices line up
        // in both directions.
        K3.U output = ((K3.U) encoder).B(descriptor);

        output.p(descriptor, 0, OnboardingSerializer.INSTANCE, appConfig.onboarding);
        output.p(descriptor, 1, NoInternetDataSerializer.INSTANCE, appConfig.noInternetData);
        output.p(descriptor, 2, IapScreenDataSerializer.INSTANCE, appConfig.iapScreenData);
        output.p(descriptor, 3, RegexInternalExternalSerializer.instance, appConfig.regexInternalExternal);
        output.p(descriptor, 4, StickyFooterSerializer.INSTANCE, appConfig.stickyFooter);
        output.p(descriptor, 5, NavigationLoaderSerializer.INSTANCE, appConfig.navigationLoader);
        output.p(descriptor, 6, U6.D_2.a, appConfig.splashTiming);
        output.p(descriptor, 7, AdmobAdsSerializer.INSTANCE, appConfig.admobAds);

        // Same shared slots 8 and 9 as in b and c, so each list is written with the element
        // serializer that reads it back.
        R6.b_2[] childSerializers = AppConfig.childSerializersArray;
        output.p(descriptor, 8, childSerializers[8], appConfig.floatingActionButtonData);
        output.p(descriptor, 9, childSerializers[9], appConfig.appShortcuts);

        output.p(descriptor, 10, U6.c0_2.a, appConfig.cssValue);

        output.p(descriptor, 11, ConnectDataSerializer.INSTANCE, appConfig.connectData);
        output.p(descriptor, 12, SecondaryFooterSerializer.INSTANCE, appConfig.secondaryFooter);
        output.p(descriptor, 13, OfferCardDataSerializer.INSTANCE, appConfig.offerCard);
        output.p(descriptor, 14, MultiWindowSupportSerializer.INSTANCE, appConfig.multiWindowSupport);
        output.p(descriptor, 15, BiometricAuthSerializer.INSTANCE, appConfig.biometricAuth);

        // One boolean serializer instance is reused for the four Boolean fields at indices 16-19.
        U6.f_2 booleanSerializer = U6.f_2.a;
        output.p(descriptor, 16, booleanSerializer, appConfig.enableCookieUpdate);
        output.p(descriptor, 17, booleanSerializer, appConfig.onesignalNotificationOptInOptOut);
        output.p(descriptor, 18, booleanSerializer, appConfig.defaultVideoPoster);
        output.p(descriptor, 19, booleanSerializer, appConfig.reloadWebsiteContentFlag);
        output.p(descriptor, 20, DownloadFileManagerSerializer.INSTANCE, appConfig.downloadFileManager);
        output.p(descriptor, 21, InterCommSerializer.INSTANCE, appConfig.interComm);
        output.s(descriptor);
    }
}
