/*
 * Single-argument callback whose mode picks how the argument affects a shared state holder. Most
 * modes reject null and then store the argument as the new value. Mode 13 reads the state as a
 * condition for a drawing call, mode 14 reads a callback from it to receive scanned text, and the
 * default stores a Boolean.
 */
package app.supplier.ui;

import app.sales2.ScanResult;
import app.scanner.ScanEvent;

import com.brarinix.app.data.local.ProductEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

public final class StateUpdateLambda implements X3.c_2 {
    public final int mode;
    /**
     * This holder is written or read depending on the mode. Its value must match what the mode
     * expects: a Boolean for mode 13 and a Function1 for mode 14.
     */
    public final J.c0_2 state;

    public StateUpdateLambda(J.c0_2 mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    /** The setter under the minified Function1 name the screens cast it to. */
    public final Object m(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        J.c0_2 mutableState = this.state;
        switch (this.mode) {
            case 0:
                String it = (String) obj;
                // checkNotNullParameter throws before the state is touched, so a null argument
                // never overwrites the held value. Modes 1 to 12 repeat the same check.
                Intrinsics.checkNotNullParameter(it, "it");
                List unitNames = ProductScreensKt.unitNames;
                mutableState.setValue(it);
                break;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                List unitNames2 = ProductScreensKt.unitNames;
                mutableState.setValue(it2);
                break;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                mutableState.setValue(it3);
                break;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                mutableState.setValue(it4);
                break;
            case 4:
                // Mode 4 is the only mode that stores a ProductEntity rather than a String.
                ProductEntity it5 = (ProductEntity) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                mutableState.setValue(it5);
                break;
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                mutableState.setValue(it6);
                break;
            case 6:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                mutableState.setValue(it7);
                break;
            case 7:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                mutableState.setValue(it8);
                break;
            case 8:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                mutableState.setValue(it9);
                break;
            case 9:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                mutableState.setValue(it10);
                break;
            case 10:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                mutableState.setValue(it11);
                break;
            case 11:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                mutableState.setValue(it12);
                break;
            case 12:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                mutableState.setValue(it13);
                break;
            case 13:
                t0.F_2 drawWithContent = (t0.F_2) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                // a() is called on the receiver only while the state holds true; when it holds
                // false, the call is skipped.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    drawWithContent.a();
                }
                break;
            case 14:
                // The text comes from the ScanResult held in the event's source value. The cast
                // throws ClassCastException if that value is of another type.
                String displayText = ((ScanResult) ((ScanEvent) obj).source.value).displayText;
                // blank results are ignored
                if (displayText != null && (displayText = StringsKt.isBlank(displayText) ? null : displayText) != null) {
                    ((Function1) mutableState.getValue()).invoke(displayText);
                    break;
                }
                break;
            default:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                break;
        }
        return unit;
    }
}
