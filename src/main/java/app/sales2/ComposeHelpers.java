/*
 * Hosts three UI functions that share one protocol: each packs a 3-bit slot per parameter from
 * changed into dirty, then either skips its body or runs it, and finally gives a non-null scope
 * from composer.s() an object holding its own arguments and the original changed. ShadowedSurface
 * derives a left flag and an alignment from text direction and renders through ContentSection.
 * packFloatPair, renderCachedShape (which reuses bitmap state kept in o_2's static fields) and
 * getTaggedOwner are independent helpers.
 */
package app.sales2;

import android.graphics.Bitmap;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeHelpers {

    /**
     * Slots: flowItem uses mask 6 (value 2 or 4), flowStyle uses 48 (16 or 32) and the lambda uses
     * 384 (128 or 256). Bit 8 makes the flowItem check call composer.i instead of composer.g.
     */
    public static final void ContentSection(final B.n_2 flowItem, final V.d_2 flowStyle, final R.a_2 composableLambda, J.p_2 composer, int changed) {
        composer.U(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(flowItem) : composer.i(flowItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(flowStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(composableLambda) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and each slot's low bit. A result of 146 means bit 0 is clear and
        // all three slots hold 2, 16 and 128. Only then, and only if composer.y() is also true, is
        // the body skipped.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // The value from composer.H() is replaced by a new B.m_2 when flowStyle's slot is 32
            // or flowItem's slot is 4 (or bit 8 is set and composer.g is true). It is also
            // replaced when the value equals J.l_2.a.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.g(flowItem) ? 1 : 0);
            Object rememberedValue = composer.H();
            if (invalid != 0 || rememberedValue == J.l_2.a) {
                rememberedValue = new B.m_2(flowStyle, flowItem);
                composer.c0(rememberedValue);
            }
            // Shifting dirty left by 3 moves the lambda slot from bits 7–8 into the 7168 slot, so
            // 256 becomes 2048. The 384 fills the slot of the R0.z_2 argument.
            R0.l_2.a((B.m_2) rememberedValue, null, new R0.z_2(false, true, true, 1, true, false), composableLambda, composer, (dirty << 3) & 7168 | 384, 2);
        }
        J.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B.a_2(flowItem, flowStyle, composableLambda, changed, 0);
        }
    }

    public static final void PaddedContainer(final V.q_2 modifier, final X3.a_2 actionCallback, final boolean enabled, J.p_2 composer, int changed) {
        composer.U(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(actionCallback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.y()) {
            r.f_2.a(composer, V.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, B.F_2.a, B.F_2.b), new B.j_2(0, actionCallback, enabled)));
        } else {
            composer.M();
        }
        J.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B.g_2(modifier, actionCallback, enabled, changed);
        }
    }

    public static final void ShadowedSurface(final B.n_2 flowItem, final boolean isStart, final N0.h_2 textDirection, final boolean crossed, long size, final V.q_2 modifier, J.p_2 composer, final int changed) {
        composer.U(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(flowItem) : composer.i(flowItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(isStart) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(textDirection) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(crossed) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // size is never compared, so an empty size slot is simply marked 8192.
            dirty |= 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of all six slots (2, 16, 128, 1024, 8192, 65536).
        if ((dirty & 74899) == 74898 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            int dirtyDefaults;
            // The passed size is kept only when bit 0 of changed is set and composer.x() is false;
            // otherwise it is replaced below. Both branches clear the size slot (57344).
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                dirtyDefaults = dirty & ~57344;
            } else {
                dirtyDefaults = dirty & ~57344;
                // both packed halves are NaN, i.e. an unspecified size
                size = 9205357640488583168L;
            }
            composer.r();
            N0.h_2 rtl = N0.h_2.Rtl;
            N0.h_2 ltr = N0.h_2.Ltr;
            boolean isLeft;
            // For a start edge, isLeft is true under Ltr without crossed or under Rtl with
            // crossed; an end edge gives the reverse. For example, isStart=false, Rtl and
            // crossed=false gives !(false || false) = true, so the alignment is V.a_2.b.
            if (isStart) {
                isLeft = textDirection == ltr && !crossed || textDirection == rtl && crossed;
            } else {
                isLeft = !(textDirection == ltr && !crossed || textDirection == rtl && crossed);
            }
            V.f_2 alignment = isLeft ? V.a_2.b : V.a_2.a;
            int flowItemBits = dirtyDefaults & 14;
            boolean invalid = ((dirtyDefaults & 112) == 32) | (flowItemBits == 4 || (dirtyDefaults & 8) != 0 && composer.i(flowItem)) | composer.h(isLeft);
            Object rememberedValue = composer.H();
            if (invalid || rememberedValue == J.l_2.a) {
                rememberedValue = new B.f_2(flowItem, isStart, isLeft);
                composer.c0(rememberedValue);
            }
            V.q_2 modifier2 = A0.l_2.a(modifier, false, (X3.c_2) rememberedValue);
            u0.O0_2 providedValue = (u0.O0_2) composer.l(u0.g0_2.q);
            // Only flowItem's slot is forwarded, plus 384 for the lambda. flowStyle's slot is left
            // at zero, so ContentSection computes it itself.
            ContentSection(flowItem, alignment, R.f_2.b(280174801, new B.d_2(providedValue, size, isLeft, modifier2, flowItem), composer), composer, flowItemBits | 384);
        }
        J.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B.e_2(flowItem, isStart, textDirection, crossed, size, modifier, changed);
        }
    }

    /**
     * high fills the upper 32 bits and low fills the lower 32. The mask stops a negative raw int
     * from sign-extending: low = -1f has raw bits 0xBF800000, which would otherwise set every
     * upper bit.
     */
    public static final long packFloatPair(float high, float low) {
        return (Float.floatToRawIntBits(low) & 4294967295L) | ((long) Float.floatToRawIntBits(high) << 32);
    }

    // Clears the cached bitmap, then draws a corner square and a circle of the given radius into it.
    public static final c0.g_2 renderCachedShape(Z.c_2 drawNode, float radius) {
        // The size is twice the rounded-up radius; for example, radius 3.2 gives ceil 4, so 8 px.
        int sizePx = ((int) ((float) Math.ceil(radius))) * 2;
        c0.g_2 composeBitmap = o_2.a;
        c0.c_2 canvas = o_2.b;
        e0.b_2 cacheDrawScope = o_2.c;
        // The bitmap and canvas are replaced only when missing or smaller than sizePx in either
        // dimension. They therefore never shrink and may exceed the requested size.
        if (composeBitmap == null || canvas == null || sizePx > composeBitmap.a.getWidth() || sizePx > composeBitmap.a.getHeight()) {
            composeBitmap = app.canvas.J_2.f(sizePx, sizePx, 1);
            o_2.a = composeBitmap;
            canvas = app.canvas.J_2.a(composeBitmap);
            o_2.b = canvas;
        }
        if (cacheDrawScope == null) {
            cacheDrawScope = new e0.b_2();
            o_2.c = cacheDrawScope;
        }
        O0.k_2 layoutDirection = drawNode.f.getLayoutDirection();
        Bitmap bitmap = composeBitmap.a;
        long bitmapSize = D3_2.a(bitmap.getWidth(), bitmap.getHeight());
        e0.a_2 drawContext = cacheDrawScope.f;
        // These four drawContext fields are restored after drawing, so the shared cacheDrawScope
        // is left as it was found.
        O0.b_2 previousDensity = drawContext.a;
        O0.k_2 previousLayoutDirection = drawContext.b;
        c0.r_2 previousCanvas = drawContext.c;
        long previousSize = drawContext.d;
        drawContext.a = drawNode;
        drawContext.b = layoutDirection;
        drawContext.c = canvas;
        drawContext.d = bitmapSize;
        canvas.f();
        e0.d_2.E(cacheDrawScope, c0.u_2.b, 0L, cacheDrawScope.f(), 0.0f, 58);
        e0.d_2.E(cacheDrawScope, app.canvas.J_2.d(4278190080L), 0L, D3_2.a(radius, radius), 0.0f, 120);
        e0.d_2.p0(cacheDrawScope, app.canvas.J_2.d(4278190080L), radius, A3_2.a(radius, radius), null, 120);
        canvas.b();
        drawContext.a = previousDensity;
        drawContext.b = previousLayoutDirection;
        drawContext.c = previousCanvas;
        drawContext.d = previousSize;
        return composeBitmap;
    }

    public static final y1.f_2 getTaggedOwner(View view) {
        // Walks the sequence that starts at view, where each next element comes from y1.g_2.h.
        // Each element is mapped with y1.g_2.i, nulls are dropped, and the first result is
        // returned, or null if there is none.
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (y1.f_2) kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.mapNotNull(kotlin.sequences.SequencesKt.generateSequence(view, y1.g_2.h), y1.g_2.i));
    }
}
