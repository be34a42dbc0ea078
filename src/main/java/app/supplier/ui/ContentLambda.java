/*
 * Wraps one C3_2 value as a two-argument callback that, given a J.p_2 named composer and an int
 * flag word, either passes the value to q1_2.i or calls M() on the composer. The index given at
 * construction picks a switch branch in j. Every branch, default included, runs the same code, so
 * the index does not change the outcome. The callback returns kotlin.Unit.INSTANCE on every path.
 */
package app.supplier.ui;

import G.C3_2;
import G.q1_2;

public final class ContentLambda implements X3.e_2 {
    /**
     * Branch selector read by j; any int is accepted, and values outside 0 to 7 fall to the
     * default branch, which behaves like the rest.
     */
    public final int caseIndex;
    /**
     * Handed unchanged as the first argument of q1_2.i on each call that does not take the M()
     * path.
     */
    public final C3_2 content;

    /**
     * The parameter order (content, index) is the reverse of the field order, and neither argument
     * is checked, so a null content is stored as it is.
     */
    public ContentLambda(C3_2 content, int i) {
        this.caseIndex = i;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // obj2 must be a Number or the cast throws; only its low two bits are tested.
                // Example: flags 6 give 6 & 3 = 2, so y() decides, and when it returns true only
                // M() runs; flags 7 give 3, so q1_2.i runs whatever y() returns.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    q1_2.i(this.content, null, null, composer, 6, 6);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    q1_2.i(this.content, null, null, composer2, 6, 6);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    q1_2.i(this.content, null, null, composer3, 6, 6);
                } else {
                    composer3.M();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    q1_2.i(this.content, null, null, composer4, 6, 6);
                } else {
                    composer4.M();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.y()) {
                    q1_2.i(this.content, null, null, composer5, 6, 6);
                } else {
                    composer5.M();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.y()) {
                    q1_2.i(this.content, null, null, composer6, 6, 6);
                } else {
                    composer6.M();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                J.p_2 composer7 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.y()) {
                    q1_2.i(this.content, null, null, composer7, 6, 6);
                } else {
                    composer7.M();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                J.p_2 composer8 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.y()) {
                    q1_2.i(this.content, null, null, composer8, 6, 6);
                } else {
                    composer8.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer9 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.y()) {
                    q1_2.i(this.content, null, null, composer9, 6, 6);
                } else {
                    composer9.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
