/*
 * Holds a composable that draws a square logo avatar, plus small array-slice and rounding helpers.
 * logoAvatar reads the logo store from app locals, collects its version flow and remembers the
 * stored File for each version. A present file is loaded as an image inside a bordered rounded
 * box, using cache keys tagged with that version. Otherwise up to two initials of the name are
 * drawn on a primary-coloured tile. The array helpers compare, print and clear the slice given by
 * offset and length, and the rounding helpers reject NaN with an exception.
 */
package app.ui.compose;


import theme.AppColors;
import theme.AppTypography;
import theme.LocalAppColors;
import theme.LocalAppTypography;
import theme.MaterialTextKt;

import runtime.StateHolder;

import util.AppLocals;
import util.ArrayBackedList;
import kotlin.collections.CollectionsKt;
import util.ListFactory;

import app.sales2.BorderDefaults;
import uiext.ClipModifiers;
import uiext.StateFlows;
import app.sales2.UnitConverter;

import ui.Alignment;
import ui.ComposeModifierKt;

import image.LogoImage;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.canvas.Colors;
import graphics.Shapes;

import app.cache.CacheKey;

import request.ImageRequest;
import request.ImageRequestBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import app.images.BackupStorage;

import box.BoxLayout;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;


import corners.RoundedShape;
import corners.RoundedShapes;

import lambdas.LogoRestartBlock;
import app.navigation.NavActionLambda;

import kotlin.jvm.functions.Function1;

import shape.Shape;

import app.tasks.BatchUtils;

import kotlin.text.StringsKt;


public abstract class SplashLogoKt {

    // Shows the stored logo image when one exists, otherwise up to two initials of the name
    // (or "V") on a rounded tile.
    public static final void logoAvatar(final float size, int changed, int defaults, J.p_2 composer, V.q_2 modifier, final String name) {
        composer.startRestartGroup(-1482587427);
        int dirty;
        // Each parameter has a three-bit slot in changed: name uses bits 0–2, size 3–5 (mask 48)
        // and modifier 6–8 (mask 384). When the caller gives no certainty, the value is compared
        // with the last one and 4/32/256 (changed) or 2/16/128 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // An omitted modifier is marked with the full 384, which includes the 128 "same" bit,
            // so a defaulted modifier never forces recomposition.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedObject(modifier) ? 256 : 128;
        }
        V.q_2 currentModifier;
        // 147 keeps the three "same" bits (2, 16, 128) plus the lowest bit. Example: name, size
        // and modifier all unchanged gives 2|16|128 = 146, so the body is skipped if the composer
        // allows; any changed slot sets 4, 32 or 256 instead and breaks the match.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // On skip, the passed modifier is kept so the restart block below captures it
            // unchanged.
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = V.n_2.empty;
            } else {
                currentModifier = modifier;
            }
            BackupStorage storage = AppLocals.current(composer).logoStore;
            // Collecting the version flow as state makes a new logo version recompose this avatar;
            // the same int later feeds the cache keys.
            StateHolder versionState = StateFlows.collectAsState(storage.versionFlow, composer);
            int version = ((Number) versionState.getValue()).intValue();
            composer.startReplaceGroup(1598759399);
            boolean versionChanged = composer.changedInt(version);
            Object remembered = composer.rememberedValue();
            J.W_2 composerEmpty = J.W_2.empty;
            CacheKey noKey = null;
            // The store is consulted only when the version differs from the last composition or
            // nothing is remembered yet. Otherwise the remembered File, or null, is reused without
            // touching storage.
            if (versionChanged || remembered == composerEmpty) {
                File storedFile = storage.getFile();
                if (storage.hasFile()) {
                    remembered = storedFile;
                } else {
                    // A missing logo is remembered as null, which selects the initials branch
                    // below.
                    remembered = null;
                }
                composer.updateRememberedValue(remembered);
            }
            File file = (File) remembered;
            composer.end(false);
            // Corner radius is 28% of size; for example, size 48 gives 13.44.
            RoundedShape roundedShape = RoundedShapes.rounded(0.28F * size);
            Alignment center = V.b_2.center;
            Shape rectangle = Shapes.rectangle;
            if (file != null) {
                composer.startReplaceGroup(-1977917195);
                // Clips to the rounded shape, fills with the background colour, then draws a
                // border of width 1 in the theme outline colour using the same rounded shape.
                V.q_2 boxModifier = BorderDefaults.border(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(currentModifier,
                        size), roundedShape), Colors.background, rectangle), 1, ((AppColors) composer.consume(LocalAppColors.local)).outline, roundedShape);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
                int keyHash = composer.compoundKeyHash;
                J.n0_2 localMap = composer.currentLocalMap();
                V.q_2 materialized = ComposeModifierKt.materialize(composer, boxModifier);
                t0.k_2.instance.getClass();
                t0.i_2 factory = t0.j_2.factory;
                // Emits the Box layout node by hand: it is created on first insertion and reused
                // afterwards, then the measure policy, composition locals, key hash and
                // materialized modifier are pushed into it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                J.d_2.update(composer, t0.j_2.setMeasurePolicy, measurePolicy);
                J.d_2.update(composer, t0.j_2.setLocalMap, localMap);
                t0.h_2 setKeyHash = t0.j_2.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered one, which avoids redundant node updates.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    l.a_2.updateHash(keyHash, composer, keyHash, setKeyHash);
                }
                J.d_2.update(composer, t0.j_2.setModifier, materialized);
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                imageRequestBuilder.data = file;
                // Memory and disk keys are both built from "logo-" and the current version, so a
                // version bump moves the request onto fresh keys instead of reusing bitmaps cached
                // for the old logo.
                String memoryKey = BatchUtils.concat("logo-", ((Number) versionState.getValue()).intValue());
                imageRequestBuilder.memoryCacheKey = memoryKey != null ? new CacheKey(memoryKey) : noKey;
                imageRequestBuilder.diskCacheKey = BatchUtils.concat("logo-", ((Number) versionState.getValue()).intValue());
                ImageRequest imageRequest = imageRequestBuilder.build();
                ContentScale contentScale = ContentScales.imageScale;
                LogoImage.asyncImage(imageRequest, name,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 0.1F * size),
                        contentScale, composer, dirty << 3 & 112 | 0x180000, 4024);
                composer.end(true);
                // The first end closes the Box node and the second closes the replace group opened
                // for this branch.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1977306464);
                // Splits the trimmed name on runs of whitespace. For example, "  Ada   Lovelace
                // King " becomes "Ada", "Lovelace", "King"; a name with no whitespace stays a
                // single word.
                String trimmed = StringsKt.trim(name).toString();
                Pattern patternCompile = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                Intrinsics.checkNotNullParameter(trimmed, "input");
                StringsKt.requireNonNegativeLimit(0);
                Matcher matcher = patternCompile.matcher(trimmed);
                Iterable words;
                if (matcher.find()) {
                    // Each loop pass keeps the text before the current match; the tail after the
                    // last match is added once the loop ends.
                    ArrayList parts = new ArrayList(10);
                    int start = 0;
                    do {
                        parts.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                    words = parts;
                } else {
                    words = ListFactory.listOf(trimmed.toString());
                }
                // Empty pieces only arise when the trimmed name is empty, which yields a single ""
                // here; filtering it leaves no words.
                ArrayList nonEmptyWords = new ArrayList();
                for (Object obj : words) {
                    String word = (String) obj;
                    if (word.length() > 0) {
                        nonEmptyWords.add(obj);
                    }
                }
                // At most the first two words contribute, so "Ada Lovelace King" uses only Ada and
                // Lovelace.
                List firstWords = CollectionsKt.take(nonEmptyWords, 2);
                composer.startReplaceGroup(1598787300);
                Object rememberedTransform = composer.rememberedValue();
                // The per-word transform for joinToString is created once and reused across
                // recompositions.
                if (rememberedTransform == composerEmpty) {
                    rememberedTransform = new NavActionLambda(0);
                    composer.updateRememberedValue(rememberedTransform);
                }
                Function1 itemClickHandler = (Function1) rememberedTransform;
                composer.end(false);
                // Joins with empty separator, prefix and postfix, and limit -1, so the pieces are
                // not truncated.
                String initials = CollectionsKt.joinToString(firstWords, "", "", "", -1, "...", itemClickHandler);
                if (initials.length() == 0) {
                    // A blank or whitespace-only name falls back to "V".
                    initials = "V";
                }
                // The initials tile is clipped to the same rounded shape and filled with the
                // primary colour, without the border used for the image.
                V.q_2 clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(currentModifier, size), roundedShape);
                J.Z0_2 colorsLocal = LocalAppColors.local;
                V.q_2 boxModifier = androidx.compose.foundation.a_2.a(clipped, ((AppColors) composer.consume(colorsLocal)).primary, rectangle);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
                int keyHash = composer.compoundKeyHash;
                J.n0_2 localMap = composer.currentLocalMap();
                V.q_2 materialized = ComposeModifierKt.materialize(composer, boxModifier);
                t0.k_2.instance.getClass();
                t0.i_2 factory = t0.j_2.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                J.d_2.update(composer, t0.j_2.setMeasurePolicy, measurePolicy);
                J.d_2.update(composer, t0.j_2.setLocalMap, localMap);
                t0.h_2 setKeyHash = t0.j_2.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    l.a_2.updateHash(keyHash, composer, keyHash, setKeyHash);
                }
                J.d_2.update(composer, t0.j_2.setModifier, materialized);
                // Text uses the onPrimary colour and the title style with its font size replaced
                // by 36% of size; for example, size 48 gives 17.28.
                MaterialTextKt.text(initials, null, ((AppColors) composer.consume(colorsLocal)).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        C0.K_2.copy(((AppTypography) composer.consume(LocalAppTypography.local)).title, 0L, UnitConverter.textUnit(0.36F * size, 4294967296L), null, null, 0L, 0L, null,
                        null, 16777213), composer, 0, 0, 65530);
                composer.end(true);
                composer.end(false);
            }
        }
        J.t0_2 scopeUpdate = composer.endRestartGroup();
        // A non-null scope means a state was read. The stored block re-runs this composable alone
        // with the same name, size, resolved modifier and flags.
        if (scopeUpdate != null) {
            scopeUpdate.block = new LogoRestartBlock(name, size, currentModifier, changed, defaults);
        }
    }

    /**
     * True only when the list has exactly length elements and each array[offset + i] matches list
     * element i by null-aware equality. A size mismatch returns false before the array is read.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List list) {
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Formats the slice like "[a, b, c]". An element that is the owner itself prints as "(this
     * Collection)", which keeps a self-containing list from recursing into its own toString. The
     * capacity length*3+2 is only a starting size, for example 14 for four elements.
     */
    public static final String rangeToString(Object[] array, int offset, int length, ArrayBackedList owner) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            if (element == owner) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Nulls indices from inclusive to exclusive; for example, from 2 and to 5 clear 2, 3 and 4,
     * and from >= to changes nothing.
     */
    public static final void resetRange(Object[] array, int from, int to) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (from < to) {
            array[from] = null;
            from++;
        }
    }

    /**
     * Clamps out-of-range values instead of overflowing: 3e9 gives Integer.MAX_VALUE. Halves round
     * up, so -2.5 gives -2 and 2.5 gives 3.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        return value < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Math.round on a float already saturates to the int range, so only NaN needs checking; 2.5f
     * gives 3.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Math.round on a double saturates to the long range, so values beyond it return
     * Long.MAX_VALUE or Long.MIN_VALUE.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
