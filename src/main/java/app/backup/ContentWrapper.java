/*
 * Wraps one of three composable calls behind a single two-argument callback, chosen by the
 * constructor used: kind 0 renders SellerScreens.showCutSummary, kind 1 renders
 * UiComponents.ActionButton and kind 2 renders ThemeDefaults.drawBackground. The content, label
 * and onClick fields are untyped and hold different arguments in each kind, so j casts them back
 * according to kind. Every branch ORs 1 into the captured changed value, passes it through J.d_2.W
 * and returns Unit.
 */
package app.backup;

import app.sales2.SellerScreens;
import app.sales2.UiComponents;
import app.sync2.SyncPreview;

public final class ContentWrapper implements X3.e_2 {
    /**
     * Only the constructors set this. If a field's type does not match the casts that j makes for
     * this kind, rendering throws ClassCastException.
     */
    public final int kind;
    public final Object content;
    public final Object label;
    public final boolean enabled;
    public final Object onClick;
    public final int changed;

    public ContentWrapper(i0.e_2 content, String label, boolean enabled, X3.a_2 onClick, int changed) {
        this.kind = 1;
        this.content = content;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Kind 0 keeps the caller's order: its first callback goes into onClick and its second into
     * label, and j passes them to showCutSummary in that same order.
     */
    public ContentWrapper(SyncPreview content, boolean enabled, X3.a_2 onClick, X3.a_2 label, int changed) {
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
    }

    /**
     * Kind 2 stores the BackgroundStyle in onClick and the R.a_2 in label, so neither field holds
     * a click handler or text here.
     */
    public ContentWrapper(boolean enabled, app.theme.ProductDetail content, app.theme.BackgroundStyle onClick, R.a_2 label, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = J.d_2.W(this.changed | 1);
                    SellerScreens.showCutSummary((SyncPreview) this.content, this.enabled, (X3.a_2) this.onClick, (X3.a_2) this.label, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = J.d_2.W(this.changed | 1);
                    UiComponents.ActionButton((i0.e_2) this.content, (String) this.label, this.enabled, (X3.a_2) this.onClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // kind 2: here label holds the composable content and content holds the theme's product
            // (the background drawn by ThemeDefaults.drawBackground).
            default:
                {
                    // Any kind other than 0 and 1 lands here, and only the third constructor sets
                    // such a kind, namely 2.
                    J.p_2 composer = (J.p_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = J.d_2.W(this.changed | 1);
                    R.a_2 content = (R.a_2) this.label;
                    app.theme.ThemeDefaults.drawBackground(this.enabled, (app.theme.ProductDetail) this.content, (app.theme.BackgroundStyle) this.onClick, content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
