/*
 * A zero-argument action that writes one fixed value into its state holder, chosen by kind:
 * Boolean.TRUE, Boolean.FALSE, null, DocumentType.FOLIO or DocumentType.TAX. For any kind outside
 * 0 to 25, it writes the negation of the current Boolean instead. Many kinds perform the same
 * write, so each caller simply keeps the kind number it was built with. b() runs the same action.
 */
package app.sales;

import app.backup.DocumentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements X3.a_2 {
    public final int kind;
    /**
     * Only the default branch reads this holder's value, and it expects a non-null Boolean there.
     */
    public final J.c0_2 state;

    public StateSetterAction(J.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0, 1, 2, 3, 7, 9, 17, 18, 22, 23 and 25 write true. Kinds 4, 5, 6, 8, 10, 16,
            // 19, 21 and 24 write false. Kinds 11, 12, 13 and 20 write null.
            case 0:
                Boolean valueOf = Boolean.TRUE;
                state.setValue(valueOf);
                return Unit.INSTANCE;
            case 1:
                Boolean valueOf2 = Boolean.TRUE;
                state.setValue(valueOf2);
                return Unit.INSTANCE;
            case 2:
                Boolean valueOf3 = Boolean.TRUE;
                state.setValue(valueOf3);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 were the sale screen's updateState helper, which only writes the value.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                Boolean valueOf4 = Boolean.FALSE;
                state.setValue(valueOf4);
                return Unit.INSTANCE;
            case 6:
                Boolean valueOf5 = Boolean.FALSE;
                state.setValue(valueOf5);
                return Unit.INSTANCE;
            case 7:
                Boolean valueOf6 = Boolean.valueOf(true);
                state.setValue(valueOf6);
                return Unit.INSTANCE;
            case 8:
                Boolean valueOf7 = Boolean.valueOf(false);
                state.setValue(valueOf7);
                return Unit.INSTANCE;
            case 9:
                Boolean valueOf8 = Boolean.valueOf(true);
                state.setValue(valueOf8);
                return Unit.INSTANCE;
            case 10:
                Boolean valueOf9 = Boolean.valueOf(false);
                state.setValue(valueOf9);
                return Unit.INSTANCE;
            case 11:
                state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                // Kinds 14 and 15 store an enum value rather than a Boolean.
                DocumentType type = DocumentType.FOLIO;
                state.setValue(type);
                return Unit.INSTANCE;
            case 15:
                DocumentType type2 = DocumentType.TAX;
                state.setValue(type2);
                return Unit.INSTANCE;
            case 16:
                Boolean valueOf10 = Boolean.valueOf(false);
                state.setValue(valueOf10);
                return Unit.INSTANCE;
            case 17:
                Boolean valueOf11 = Boolean.valueOf(true);
                state.setValue(valueOf11);
                return Unit.INSTANCE;
            case 18:
                Boolean valueOf12 = Boolean.valueOf(true);
                state.setValue(valueOf12);
                return Unit.INSTANCE;
            case 19:
                Boolean valueOf13 = Boolean.valueOf(false);
                state.setValue(valueOf13);
                return Unit.INSTANCE;
            case 20:
                state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                Boolean valueOf14 = Boolean.FALSE;
                state.setValue(valueOf14);
                return Unit.INSTANCE;
            case 22:
                Boolean valueOf15 = Boolean.valueOf(true);
                state.setValue(valueOf15);
                return Unit.INSTANCE;
            case 23:
                Boolean valueOf16 = Boolean.TRUE;
                state.setValue(valueOf16);
                return Unit.INSTANCE;
            case 24:
                Boolean bool = Boolean.FALSE;
                state.setValue(bool);
                return Unit.INSTANCE;
            case 25:
                Boolean bool2 = Boolean.TRUE;
                state.setValue(bool2);
                return Unit.INSTANCE;
            default:
                // This branch toggles the value, so true becomes false and false becomes true. A
                // null value throws NullPointerException on unboxing, and a non-Boolean value
                // throws ClassCastException. Negative kinds also land here.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }

    /** The same action under the minified Function0 name, so screens that cast it to X3.a_2 can call it. */
    @Override
    public final Object b() {
        return invoke();
    }
}
