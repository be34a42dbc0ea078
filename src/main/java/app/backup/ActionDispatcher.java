/*
 * Dispatches one-argument calls to one of several behaviours picked by variant, each casting the
 * argument and the stored receiver g to the types that behaviour needs. The behaviours are:
 * starting a summary-period update on a dashboard view model, formatting a set of days as a label,
 * passing a Throwable on, loading from backup storage, queueing a listener, moving focus in a
 * direction, and turning a key event into a text commit or an editing command. Only m reads
 * variant, so the value fixed at construction decides the behaviour of every call. A receiver of
 * the wrong type fails with ClassCastException on first use.
 */
package app.backup;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import app.images.BackupStorage;
import app.supplier.ui.SelectorFunction;
import components.KeyFlags;
import app.format.CalendarLabels;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ActionDispatcher extends kotlin.jvm.internal.Lambda<Object> implements X3.c_2 {
    /**
     * Chooses the branch of m: 0 to 8 select their own case, and any other value, including
     * negatives, falls to the key-event branch.
     */
    public final int variant;
    /** The bound receiver of the function reference. */
    public final Object g;

    /**
     * Only arity, receiver and variant are kept. Owner, name, signature and flags are accepted but
     * not stored, so two instances that differ only in those behave the same.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity);
        this.variant = variant;
        this.g = receiver;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0:
                // Unboxing throws NullPointerException for a null argument and ClassCastException
                // for a non-Boolean one.
                boolean enabled = (Boolean) obj;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.g;
                dashboardViewModel.getClass();
                // The flag and the view model go into a new DashboardViewModel$setSummaryPeriod$1.
                // That object is handed to i4.x_2.r together with androidx.lifecycle.P_2.k of the
                // same view model, and the call returns Unit straight after.
                i4.x_2.r(androidx.lifecycle.P_2.k(dashboardViewModel), null, null, new DashboardViewModel$setSummaryPeriod$1(dashboardViewModel, enabled, null), 3);
                return Unit.INSTANCE;
            case 1:
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "p0");
                CalendarLabels calendarLabels = (CalendarLabels) this.g;
                calendarLabels.getClass();
                // Empty and full-week sets get fixed labels. The size check counts elements only,
                // so any seven-element set yields the all-days text.
                if (set.isEmpty()) {
                    return "Sin día asignado";
                }
                if (set.size() == 7) {
                    return "Todos los días";
                }
                // Otherwise the set passes through L3.n_2.M and each element is rendered by
                // SelectorFunction(16), joined with ", ". For example, three days give three
                // labels separated by two commas.
                return L3.n_2.F(L3.n_2.M((Iterable) set), ", ", null, null, new SelectorFunction(16), 30);
            case 2:
                ((i4.Y_2) this.g).l((Throwable) obj);
                return Unit.INSTANCE;
            // Variants 3 to 6 behave identically: each rejects a null key and returns whatever
            // BackupStorage.load gives for it.
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                return ((BackupStorage) this.g).load(str);
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                return ((BackupStorage) this.g).load(str2);
            case 5:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                return ((BackupStorage) this.g).load(str3);
            case 6:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                return ((BackupStorage) this.g).load(str4);
            case 7:
                X3.a_2 listener = (X3.a_2) obj;
                L.MutableVector pendingListeners = ((u0.t_2) this.g).u0_3;
                // b is called only when i returns false for this listener, so adding the listener
                // depends on the vector's own check.
                if (!pendingListeners.i(listener)) {
                    pendingListeners.b(listener);
                }
                return Unit.INSTANCE;
            case 8:
                boolean moved = false;
                int direction = ((a0.b_2) obj).a;
                u0.t_2 hostView = (u0.t_2) this.g;
                hostView.getClass();
                // Directions for which a0.b_2.a matches 7 or 8 are not searched, and the branch
                // returns false.
                if (!a0.b_2.a(direction, 7) && !a0.b_2.a(direction, 8)) {
                    Number androidDirection = a0.d_2.J(direction);
                    if (androidDirection == null) {
                        // A direction that a0.d_2.J cannot map throws rather than returning false,
                        // so callers never see a silent no-op for it.
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirectionValue = androidDirection.intValue();
                    b0.d_2 focusedBounds = hostView.x();
                    // When the focused bounds are known, they become a Rect and the search starts
                    // from that rectangle. Otherwise it starts from the view that currently holds
                    // focus.
                    Rect focusedRect = focusedBounds != null ? app.canvas.J_2.A(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView = focusedRect == null ? focusFinder.findNextFocus(hostView, hostView.findFocus(), androidDirectionValue) : focusFinder.findNextFocusFromRect(hostView, focusedRect, androidDirectionValue);
                    if (nextView != null) {
                        // moved stays false when FocusFinder finds no candidate. Otherwise it is
                        // whatever a0.d_2.E reports for that view.
                        moved = a0.d_2.E(nextView, androidDirectionValue, focusedRect);
                    }
                }
                return moved;
            default:
                KeyEvent keyEvent = ((l0.b_2) obj).a;
                x.l0_2 keyInput = (x.l0_2) this.g;
                keyInput.getClass();
                int action = keyEvent.getAction();
                boolean handled = true;
                I0.a_2 commitCommand;
                // Only key-down events (action 0) whose character is not an ISO control character
                // can produce typed text. Everything else goes to the command path.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    app.flow2.H_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a combining accent from KeyEvent.getUnicodeChar. Masking
                    // with 0x7fffffff keeps just the accent, and a null codePoint means nothing is
                    // typed for this key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember it and combine it with the next character
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeyCombiner.a;
                        if (deadKey != null) {
                            // The pending dead key is cleared before combining, so it affects only
                            // the one following character.
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine. In that case the plain character is typed and the accent is
                            // dropped.
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint writes a surrogate pair for supplementary code points,
                        // so text may hold two chars.
                        String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                        commitCommand = new I0.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                B.i0_2 preparedSelectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean result = false;
                if (commitCommand != null) {
                    // Read-only input reports the typed character as unhandled (false) and commits
                    // nothing.
                    if (editable) {
                        keyInput.a(L3.o_2.g(commitCommand));
                        // preparedSelectionState.a is reset only after a commit actually happens,
                        // not after one refused on read-only input.
                        preparedSelectionState.a = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (KeyFlags.hasFlag(l0.c_2.e(keyEvent), 2)) {
                    int command = keyInput.j.m(keyEvent);
                    // A zero command means the key maps to nothing, and the event is reported
                    // unhandled.
                    if (command != 0) {
                        // 1 for commands that change the text, 0 for those that only move the selection
                        int editsText = 1;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // On non-editable input, text-changing commands are skipped entirely and
                        // the result is false. Selection-only commands run either way.
                        if (editsText == 0 || editable) {
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            // consumed starts true and keyAction may change it, so its final value
                            // becomes the result.
                            consumed.element = true;
                            J.s0_2 keyAction = new J.s0_2(command, keyInput, consumed);
                            x.x0_2 layoutResult = keyInput.a.d();
                            I0.y_2 value = keyInput.c;
                            I0.s_2 offsetMapping = keyInput.g;
                            B.V_2 selection = new B.V_2(value, offsetMapping, layoutResult, preparedSelectionState);
                            keyAction.m(selection);
                            // The new value is pushed to keyInput.k only when selection f or text
                            // g differs from the current value. A command that changed neither
                            // sends nothing.
                            if (!C0.J_2.a(selection.f, value.b) || !Intrinsics.areEqual(selection.g, value.a)) {
                                long newSelection = selection.f;
                                I0.y_2 newValue = I0.y_2.a(value, selection.g, newSelection, 4);
                                keyInput.k.m(newValue);
                            }
                            app.flow2.D0_2 state = keyInput.h;
                            if (state != null) {
                                // state.f is set for every command that ran, whether or not the
                                // value changed.
                                state.f = true;
                            }
                            result = consumed.element;
                        }
                    }
                }
                return result;
        }
    }
}
