/*
 * Checks the JSON codec for AppConfig by decoding text through AppConfigSerializer with one shared
 * Json, then reading fields of the nested sections, the defaults for absent keys, an
 * encode-then-decode round trip, and a config loaded by a started activity. Every test reaches the
 * codec through decode, so they all share the static JSON settings. Robolectric is needed only
 * because the last test starts an activity.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    // The same Json as MainActivity's (CONTRACTS.md "Config entry").
    static final Json JSON = JsonKt.Json(Json.Default, b -> {
        // Without this, the 'unknownKey' entry in SAMPLE would make decoding throw instead of
        // being skipped.
        b.setIgnoreUnknownKeys(true);
        // The builder is a Kotlin Function1 called from Java, so it has to return Unit.
        return kotlin.Unit.INSTANCE;
    });
    static final String SAMPLE = ("{'splashTiming':3,'cssValue':'body{}','enableCookieUpdate':true,"
            + "'onboarding':{'backgroundColor':'#000000','indicator':{'activeColor':'#FF0000','type':'square'},"
            + "'items':[{'elements':[{'type':'text','value':'Hi','size':20},{'type':'image','value':'a.png'}],"
            + "'showSkipButton':true},{'elements':[],'topMarginPercent':10}]},"
            + "'offerCard':{'data':{'id':7,'action':{'type':'open','url':'https://x.test'},"
            + "'card':{'title':'Sale'},'schedule':{'startDate':'2024-01-01','endDate':'2024-02-01'}}},"
            + "'regexInternalExternal':{'rules':['^https://a\\\\.test/.*','.*\\\\.pdf$']},"
            + "'iapScreenData':{'items':[{'elements':[{'value':'Pro'}]}],'buttons':[{'label':'Buy','labelSize':14,'action':'buy'}]},"
            + "'floatingActionButtonData':[{'icon':'chat','url':'u'}],'unknownKey':1,"
            + "'downloadFileManager':{'enabled':true,'title':'Files','buttonIconSize':24}}").replace('\'', '"');

    /**
     * All tests decode through this helper with the shared JSON settings.
     */
    static AppConfig decode(String text) {
        return (AppConfig) JSON.decodeFromString(AppConfigSerializer.INSTANCE, text);
    }

    @Test
    public void decodesNestedSections() {
        AppConfig config = decode(SAMPLE);
        assertEquals(Integer.valueOf(3), config.splashTiming);
        assertEquals("body{}", config.cssValue);
        assertEquals(Boolean.TRUE, config.enableCookieUpdate);
        Onboarding onboarding = config.onboarding;
        assertEquals("#000000", onboarding.backgroundColor);
        assertEquals("#FF0000", onboarding.indicator.activeColor);
        assertEquals("square", onboarding.indicator.type);
        // The indicator has no inactiveColor key, so it takes its null default.
        assertNull(onboarding.indicator.inactiveColor);
        assertEquals(2, onboarding.items.size());
        Page first = (Page) onboarding.items.get(0);
        assertEquals(Boolean.TRUE, first.showSkipButton);
        // Only the second page sets topMarginPercent, so the first stays null.
        assertNull(first.topMarginPercent);
        // This relies on PageElement value equality; the third field has no key in the JSON and
        // must stay null.
        assertEquals(new PageElement("text", "Hi", null, 20), first.elements.get(0));
        assertEquals("a.png", ((PageElement) first.elements.get(1)).value);
        assertEquals(Integer.valueOf(10), ((Page) onboarding.items.get(1)).topMarginPercent);
        CardDetails card = config.offerCard.data;
        assertEquals(Integer.valueOf(7), card.id);
        assertEquals(new CardAction("open", "https://x.test"), card.action);
        // The card has only a title, so its second field is null.
        assertEquals(new Card("Sale", null), card.card);
        assertEquals("2024-02-01", card.schedule.endDate);
        assertEquals(Arrays.asList("^https://a\\.test/.*", ".*\\.pdf$"), config.regexInternalExternal.rules);
        ActionButton buy = (ActionButton) config.iapScreenData.buttons.get(0);
        assertEquals("Buy", buy.label);
        assertEquals(Integer.valueOf(14), buy.labelSize);
        assertEquals(new FloatingActionButton("chat", "u"), config.floatingActionButtonData.get(0));
        assertTrue(config.downloadFileManager.enabled);
        // buttonEnabled is absent from SAMPLE and keeps its false default; the shipped asset in
        // the last test sets it true.
        assertFalse(config.downloadFileManager.buttonEnabled);
        assertEquals(Integer.valueOf(24), config.downloadFileManager.buttonIconSize);
    }

    @Test
    public void absentFieldsTakeTheConstructorDefaults() {
        // With every key absent, some properties fall back to non-null defaults (an empty string,
        // false) and others to null.
        AppConfig config = decode("{}");
        assertEquals("", config.cssValue);
        assertEquals(Boolean.FALSE, config.onesignalNotificationOptInOptOut);
        assertEquals(Boolean.FALSE, config.defaultVideoPoster);
        assertEquals(Boolean.FALSE, config.reloadWebsiteContentFlag);
        assertNull(config.enableCookieUpdate);
        assertNull(config.onboarding);
        assertNull(config.splashTiming);
        // A present null stays null.
        assertNull(decode("{\"cssValue\":null}").cssValue);
        // An empty nested object still builds a CardDetails whose absent id defaults to null.
        assertNull(decode("{\"offerCard\":{\"data\":{}}}").offerCard.data.id);
    }

    @Test
    public void encodesAndDecodesBackEqual() {
        AppConfig config = decode(SAMPLE);
        // Equality after decoding again depends on AppConfig and its nested types comparing by
        // value.
        String text = JSON.encodeToString(AppConfigSerializer.INSTANCE, config);
        assertEquals(config, decode(text));
        // JSON leaves encodeDefaults off, so default values are omitted from the encoded text, and
        // decoding that text must restore the same defaults.
        assertEquals(decode("{}"), decode(JSON.encodeToString(AppConfigSerializer.INSTANCE, decode("{}"))));
    }

    @Test
    public void anIndexTheDescriptorLacksThrows() {
        // Each serializer is fed the same kind of decoder, and each one has to reject a bad index.
        for (U6.y_2 serializer : new U6.y_2[]{AppConfigSerializer.INSTANCE, CardDetailsSerializer.instance,
                OfferCardJsonSerializer.INSTANCE, RegexInternalExternalSerializer.instance, OnboardingSerializer.INSTANCE}) {
            AbstractDecoder decoder = new AbstractDecoder() {
                @Override
                public SerializersModule getSerializersModule() {
                    return SerializersModuleBuildersKt.EmptySerializersModule();
                }

                @Override
                public int decodeElementIndex(SerialDescriptor descriptor) {
                    // A descriptor with N elements has indices 0 to N-1. N is therefore no valid
                    // index, and it is also neither of the negative done or unknown-name codes.
                    return descriptor.getElementsCount();
                }
            };
            // The exception must be raised on the first index read, before any element is decoded.
            assertThrows(R6.h_2.class, () -> serializer.deserialize(decoder));
        }
    }

    @Test
    public void startHoldsTheShippedConfig() throws Exception {
        app.activity.MainActivity activity = app.TestSupport.start(null);
        AppConfig config = activity.screenState.appConfig;
        // The asset path is relative, so it resolves against the working directory and the test
        // must run from the module root. The expected value is a fresh decode with the same JSON.
        assertEquals(decode(new String(Files.readAllBytes(Paths.get("src/main/assets/appConfig.json")), "UTF-8")), config);
        assertEquals(2, config.onboarding.items.size());
        assertEquals("demo-client", config.connectData.client.clientId);
        assertTrue(config.downloadFileManager.buttonEnabled);
    }
}
