/*
 * Compose slot for the licence key field's trailing icon. Each recomposition builds a paste
 * callback over the shared code and error states and passes it to an icon-button helper, so the
 * clipboard is read only on click.
 */
package B3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import J.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Trailing icon of the licence key field (kind 12): a paste icon button that puts the clipboard's
 * text into the field and clears the error under it. With an empty clipboard nothing changes.
 */
public final class t_2 implements Function2 {
    public final Context context;
    public final J.c0_2 code;
    public final J.c0_2 error;
    public final int kind;
    public final boolean flag;

    public t_2(Context context, J.c0_2 code, J.c0_2 error, int kind, boolean flag) {
        this.context = context;
        this.code = code;
        this.error = error;
        this.kind = kind;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        p_2 composer = (p_2) composerArg;
        // Low bits equal to 2 while the composer can skip mean no input changed, so the whole
        // group is skipped.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Function0 paste = () -> {
                ClipboardManager clipboard = this.context.getSystemService(ClipboardManager.class);
                // Each step guards the next: a missing service, an empty clip or a non-text first
                // item leaves text null, and then neither state changes.
                ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
                CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
                if (text != null) {
                    // Surrounding whitespace is dropped, so "  ABC-123\n" is stored as "ABC-123".
                    this.code.setValue(text.toString().trim());
                    this.error.setValue(null);
                }
                return Unit.INSTANCE;
            };
            G.q1_2.f(paste, null, false, null, null, app.license.i_2.d, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
