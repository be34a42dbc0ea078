/*
 * Three zero-argument actions, chosen by constructor: the (state, state, context) form gives
 * variant 0, (state, context, state) gives 1, and (context, state, state) gives 2. Variants 0 and
 * 1 set primaryState to false. If secondaryState holds a UiState, they share its ticket text,
 * wrapped in triple backticks, through a chooser titled "Compartir ticket"; variant 1 also adds a
 * subject built from the sale folio. Variant 2 reads the first clipboard item as text and, when
 * there is one, writes it into primaryState and sets secondaryState to null.
 */
package app.sales;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import app.license.LicenseScreenKt;

import app.tasks.BatchUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.time.format.DateTimeFormatter;

public final class ShareClipboardAction implements X3.a_2 {

    public final int variant;

    public final J.c0_2 primaryState;

    public final J.c0_2 secondaryState;
    public final Context context;

    public ShareClipboardAction(J.c0_2 primaryState, J.c0_2 secondaryState, Context context) {
        this.variant = 0;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        J.c0_2 mutableState = this.secondaryState;
        J.c0_2 mutableState2 = this.primaryState;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                // primaryState becomes false even when no UiState is present and nothing is
                // shared.
                mutableState2.setValue(Boolean.FALSE);
                UiState uiState = (UiState) mutableState.getValue();
                if (uiState != null) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    String text = uiState.ticket.toText();
                    // Example: ticket text "A\nB" is sent as "```\nA\nB\n```".
                    StringBuilder sb = new StringBuilder("```\n");
                    sb.append(text);
                    sb.append("\n```");
                    intent.putExtra("android.intent.extra.TEXT", sb.toString());
                    context.startActivity(Intent.createChooser(intent, "Compartir ticket"));
                }
                break;
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                UiState uiState2 = (UiState) mutableState.getValue();
                if (uiState2 != null) {
                    // Uses BatchUtils.join with the same fence strings as variant 0.
                    String text2 = BatchUtils.join("```\n", uiState2.ticket.toText(), "\n```");
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("text/plain");
                    // The subject is "Ticket " followed by the folio; for example, folio 42 gives
                    // "Ticket 42".
                    intent2.putExtra("android.intent.extra.SUBJECT", "Ticket " + uiState2.sale.getSale().getFolio());
                    intent2.putExtra("android.intent.extra.TEXT", text2);
                    context.startActivity(Intent.createChooser(intent2, "Compartir ticket"));
                }
                break;
            default:
                DateTimeFormatter dateTimeFormatter = LicenseScreenKt.dateFormatter;
                // When the service lookup returns null, string stays null and neither state
                // changes.
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                String string = null;
                if (clipboardManager != null) {
                    ClipData primaryClip = clipboardManager.getPrimaryClip();
                    if (primaryClip != null) {
                        // A clip with no items is handled the same as having no clip.
                        if (primaryClip.getItemCount() <= 0) {
                            primaryClip = null;
                        }
                        if (primaryClip != null) {
                            ClipData.Item itemAt = primaryClip.getItemAt(0);
                            // coerceToText gives text even for a non-text item where it can; a
                            // null item or a null result leaves string null.
                            CharSequence charSequenceCoerceToText = itemAt != null ? itemAt.coerceToText(context) : null;
                            if (charSequenceCoerceToText != null) {
                                string = charSequenceCoerceToText.toString();
                            }
                        }
                    }
                }
                // Only when text was read do the states change: primaryState gets the text and
                // secondaryState is set to null.
                if (string != null) {
                    mutableState2.setValue(string);
                    mutableState.setValue(null);
                    break;
                }
                break;
        }
        return unit;
    }

    public ShareClipboardAction(Context context, J.c0_2 primaryState, J.c0_2 secondaryState) {
        this.variant = 2;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    public ShareClipboardAction(J.c0_2 primaryState, Context context, J.c0_2 secondaryState) {
        this.variant = 1;
        this.primaryState = primaryState;
        this.context = context;
        this.secondaryState = secondaryState;
    }

    /** The same action under the minified Function0 name, so screens that cast it to X3.a_2 can call it. */
    @Override
    public final Object b() {
        return invoke();
    }
}
