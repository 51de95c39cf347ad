/*
 * Holds many small unrelated functions behind one single-method interface, choosing one by the
 * index fixed at construction. Cases 0 to 11 derive contrast curves, palettes, tones and chroma
 * factors from a DynamicColorScheme's platform, variant, darkness and contrast level. Cases 12 to
 * 17 test single characters, case 18 builds a ViewModelHolder, cases 19 to 21 read navigation
 * destinations, and later cases pull artist ids, artwork URLs and key=value text out of model
 * objects. Each case casts the argument to the type it expects, so passing another type throws
 * ClassCastException.
 */
package dynamiccolor;

import androidx.lifecycle.n0_2;

import app.innertube.models.AlbumArtistRef;

import app.theme.DynamicColorScheme;
import app.theme.Platform;
import app.theme.SchemeVariant;

import app.db.entities.ArtistEntity;

import app.artwork.ArtworkRequest;

import colormath.DynamicColorMath;

import com.yt.music.playback.MusicService;

import palettes.TonalPalette;

import util.ItemPair;

import viewmodels.ViewModelHolder;

public final class SchemeSpecFunction implements ge.c_2 {
    /**
     * Picks the switch case in c; indices not matched by 0 to 28 fall to the Integer identity
     * branch.
     */
    public final int index;

    public SchemeSpecFunction(int i) {
        this.index = i;
    }

    @Override
    public final Object c(Object p0) {
        // These locals are set before the switch so several cases can share them; tone starts at
        // 90 as the light-mode default for case 2, and obj stays null as the "no value" result.
        double factor;
        int i = this.index;
        SchemeVariant schemeVariant = SchemeVariant.NEUTRAL;
        double tone = 90.0;
        Platform platform = Platform.WATCH;
        SchemeVariant schemeVariant2 = SchemeVariant.TONAL_SPOT;
        SchemeVariant schemeVariant3 = SchemeVariant.EXPRESSIVE;
        Object obj = null;
        Platform platform2 = Platform.PHONE;
        switch (i) {
            case 0:
                DynamicColorScheme dynamicColorScheme = (DynamicColorScheme) p0;
                he.l.f(dynamicColorScheme, "s");
                // Phones get a 4.5 contrast curve and every other platform the stricter 7.0.
                return dynamicColorScheme.platform == platform2 ? DynamicColorMath.contrastCurve(4.5d) : DynamicColorMath.contrastCurve(7.0d);
            case 1:
                DynamicColorScheme dynamicColorScheme2 = (DynamicColorScheme) p0;
                he.l.f(dynamicColorScheme2, "s");
                return dynamicColorScheme2.secondaryPalette;
            case 2:
                DynamicColorScheme dynamicColorScheme3 = (DynamicColorScheme) p0;
                he.l.f(dynamicColorScheme3, "s");
                TonalPalette tonalPalette = dynamicColorScheme3.secondaryPalette;
                boolean isDark = dynamicColorScheme3.isDark;
                // Watches always use tone 30, whatever the variant or darkness.
                if (dynamicColorScheme3.platform == platform) {
                    return Double.valueOf(30.0d);
                }
                SchemeVariant schemeVariant4 = dynamicColorScheme3.variant;
                // Non-vibrant variants: EXPRESSIVE gives 15 when dark, else
                // DynamicColorMath.maxChromaTone between 90 and 95; other variants give 25 when
                // dark and keep 90 when light, so a light TONAL_SPOT phone scheme yields 90.
                if (schemeVariant4 != SchemeVariant.VIBRANT) {
                    if (schemeVariant4 == schemeVariant3) {
                        tone = isDark ? 15.0d : DynamicColorMath.maxChromaTone(tonalPalette, 90.0d, 95.0d);
                    } else if (isDark) {
                        tone = 25.0d;
                    }
                    return Double.valueOf(tone);
                }
                // VIBRANT uses minChromaTone over 30 to 40 when dark and maxChromaTone over 84 to
                // 90 when light.
                return Double.valueOf(isDark ? DynamicColorMath.minChromaTone(tonalPalette, 30.0d, 40.0d) : DynamicColorMath.maxChromaTone(tonalPalette, 84.0d, 90.0d));
            case 3:
                DynamicColorScheme dynamicColorScheme4 = (DynamicColorScheme) p0;
                he.l.f(dynamicColorScheme4, "s");
                return dynamicColorScheme4.platform == platform2 ? DynamicColorMath.contrastCurve(4.5d) : DynamicColorMath.contrastCurve(7.0d);
            case 4:
                DynamicColorScheme dynamicColorScheme5 = (DynamicColorScheme) p0;
                he.l.f(dynamicColorScheme5, "s");
                // Only a phone with contrastLevel above zero gets a 1.5 curve; a contrast level of
                // exactly 0 or any other platform returns null.
                return dynamicColorScheme5.platform == platform2 && dynamicColorScheme5.contrastLevel > 0.0d ? DynamicColorMath.contrastCurve(1.5d) : obj;
            case 5:
                DynamicColorScheme dynamicColorScheme6 = (DynamicColorScheme) p0;
                he.l.f(dynamicColorScheme6, "s");
                return dynamicColorScheme6.neutralPalette;
            case 6:
                DynamicColorScheme dynamicColorScheme7 = (DynamicColorScheme) p0;
                he.l.f(dynamicColorScheme7, "s");
                if (dynamicColorScheme7.platform == platform2) {
                    SchemeVariant schemeVariant5 = dynamicColorScheme7.variant;
                    // On phones NEUTRAL gives 2.2, TONAL_SPOT 1.7, EXPRESSIVE 1.6 unless the
                    // neutral key color prefersHigherFactor, then 3.0 dark or 2.3 light; any other
                    // variant gives 1.0.
                    factor = schemeVariant5 == schemeVariant ? 2.2d : schemeVariant5 == schemeVariant2 ? 1.7d : schemeVariant5 == schemeVariant3 ? dynamicColorScheme7.neutralPalette.keyColor.prefersHigherFactor() ? dynamicColorScheme7.isDark ? 3.0d : 2.3d : 1.6d : 1.0d;
                } else {
                    factor = 1.0d;
                }
                return Double.valueOf(factor);
            case 7:
                Tones tones3 = ToneConstants.tones;
                DynamicColorScheme dynamicColorScheme8 = (DynamicColorScheme) p0;
                he.l.f(dynamicColorScheme8, "s");
                // Only phones distinguish dark from light; every other platform shares one tone
                // set regardless of isDark.
                return dynamicColorScheme8.platform == platform2 ? dynamicColorScheme8.isDark ? tones3.forDarkPhone() : tones3.forLightPhone() : tones3.forOtherPlatform();
            case 8:
                DynamicColorScheme dynamicColorScheme9 = (DynamicColorScheme) p0;
                he.l.f(dynamicColorScheme9, "s");
                // The phone and other-platform values run opposite to cases 0 and 3: 3.0 on
                // phones, 4.5 elsewhere.
                return dynamicColorScheme9.platform == platform2 ? DynamicColorMath.contrastCurve(3.0d) : DynamicColorMath.contrastCurve(4.5d);
            case 9:
                DynamicColorScheme dynamicColorScheme10 = (DynamicColorScheme) p0;
                he.l.f(dynamicColorScheme10, "s");
                return dynamicColorScheme10.tertiaryPalette;
            case 10:
                DynamicColorScheme dynamicColorScheme11 = (DynamicColorScheme) p0;
                he.l.f(dynamicColorScheme11, "s");
                TonalPalette tonalPalette2 = dynamicColorScheme11.tertiaryPalette;
                SchemeVariant schemeVariant6 = dynamicColorScheme11.variant;
                boolean isDarkTertiary = dynamicColorScheme11.isDark;
                // Watch: TONAL_SPOT searches 0 to 90, others 0 to 100. Elsewhere NEUTRAL uses 0 to
                // 93 dark or 0 to 96 light; TONAL_SPOT 0 to 93 dark or 0 to 100 light; EXPRESSIVE
                // starts at 75 and ends at 88 if the key color prefersDarkerTone, else 93 dark or
                // 100 light; other variants use 0 to 93 dark or 72 to 100 light.
                return Double.valueOf(dynamicColorScheme11.platform == platform ? schemeVariant6 == schemeVariant2 ? DynamicColorMath.maxChromaTone(tonalPalette2, 0.0d, 90.0d) : DynamicColorMath.maxChromaTone(tonalPalette2, 0.0d, 100.0d) : schemeVariant6 == schemeVariant ? isDarkTertiary ? DynamicColorMath.maxChromaTone(tonalPalette2, 0.0d, 93.0d) : DynamicColorMath.maxChromaTone(tonalPalette2, 0.0d, 96.0d) : schemeVariant6 == schemeVariant2 ? DynamicColorMath.maxChromaTone(tonalPalette2, 0.0d, !isDarkTertiary ? 100.0d : 93.0d) : schemeVariant6 == schemeVariant3 ? DynamicColorMath.maxChromaTone(tonalPalette2, 75.0d, tonalPalette2.keyColor.prefersDarkerTone() ? 88.0d : isDarkTertiary ? 93.0d : 100.0d) : isDarkTertiary ? DynamicColorMath.maxChromaTone(tonalPalette2, 0.0d, 93.0d) : DynamicColorMath.maxChromaTone(tonalPalette2, 72.0d, 100.0d));
            case 11:
                he.l.f((DynamicColorScheme) p0, "scheme");
                // The scheme is checked but ignored; the result is always 50.
                return Double.valueOf(50.0d);
            case 12:
                return Boolean.valueOf(((Character) p0).charValue() == '-');
            case 13:
                return Boolean.valueOf(((Character) p0).charValue() == '-');
            case 14:
                char charValue = ((Character) p0).charValue();
                // Accepts the date and time separator in either case.
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 15:
                return Boolean.valueOf(((Character) p0).charValue() == ':');
            case 16:
                return Boolean.valueOf(((Character) p0).charValue() == ':');
            case 17:
                char charValue2 = ((Character) p0).charValue();
                // ':' follows '9' in ASCII, so the upper bound admits exactly the digits; for
                // example '9' is 57, which is below 58.
                return Boolean.valueOf('0' <= charValue2 && charValue2 < ':');
            case 18:
                z4.c_2 initializerScope = (z4.c_2) p0;
                he.l.f(initializerScope, "$this$initializer");
                // Creates a fresh ViewModelHolder on every call from the initializer scope.
                return new ViewModelHolder(n0_2.b(initializerScope));
            case 19:
                p7.u_2 navDestination = (p7.u_2) p0;
                he.l.f(navDestination, "destination");
                p7.w_2 navBackStackEntry = navDestination.l_2;
                // Returns the destination's l_2 entry only when it exists and its o.f matches the
                // destination's k.a; otherwise null. Case 20 repeats this logic.
                return (navBackStackEntry == null || navBackStackEntry.o.f != navDestination.k.a) ? obj : navBackStackEntry;
            case 20:
                p7.u_2 navDestination2 = (p7.u_2) p0;
                he.l.f(navDestination2, "destination");
                p7.w_2 navBackStackEntry2 = navDestination2.l_2;
                return (navBackStackEntry2 == null || navBackStackEntry2.o.f != navDestination2.k.a) ? obj : navBackStackEntry2;
            case 21:
                p7.u_2 navDestination3 = (p7.u_2) p0;
                he.l.f(navDestination3, "it");
                // Boxes the destination's k.a as the result.
                return Integer.valueOf(navDestination3.k.a);
            case 22:
                ArtistEntity artistEntity = (ArtistEntity) p0;
                he.l.f(artistEntity, "it");
                return artistEntity.id;
            case 23:
                ArtistEntity artistEntity2 = (ArtistEntity) p0;
                he.l.f(artistEntity2, "it");
                return artistEntity2.id;
            case 24:
                // Unlike cases 22 and 23, the entity is read directly without the he.l.f call
                // first.
                return ((ArtistEntity) p0).id;
            case 25:
                return ((AlbumArtistRef) p0).artistId;
            case 26:
                return ((AlbumArtistRef) p0).artistId;
            case 27:
                ArtworkRequest artworkRequest = (ArtworkRequest) p0;
                kotlin.reflect.KProperty[] propertyDelegateArr = MusicService.b0;
                // A null request yields null instead of throwing.
                return artworkRequest != null ? artworkRequest.url : obj;
            case 28:
                ItemPair itemPair = (ItemPair) p0;
                he.l.f(itemPair, "it");
                String str = (String) itemPair.key;
                Object obj2 = itemPair.value;
                // Joins key and value with '='; a null value leaves the bare key, so key "q" with
                // value 5 gives "q=5", and with no value gives "q".
                return obj2 != null ? str + "=" + obj2 : str;
            default:
                // Returns the Integer unchanged; a null argument throws NullPointerException at
                // intValue.
                Integer num = (Integer) p0;
                num.intValue();
                return num;
        }
    }
}
