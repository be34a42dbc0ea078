/*
 * Purchase event for a stored purchase, identified by its id and carrying the costUp list, with
 * value equality over both fields.
 */
package app.ui.purchase;

import java.util.ArrayList;

public final class SavedPurchase implements PurchaseEvent {
    public final long purchaseId;
    public final ArrayList costUp;

    public SavedPurchase(long purchaseId, ArrayList costUp) {
        this.purchaseId = purchaseId;
        this.costUp = costUp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedPurchase)) {
            return false;
        }
        SavedPurchase saved = (SavedPurchase) obj;
        if (this.purchaseId != saved.purchaseId) {
            return false;
        }
        if (!this.costUp.equals(saved.costUp)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines both fields as the list hash plus 31 times Long.hashCode(purchaseId). For
        // example, id 1 with an empty list gives 1 + 31 = 32.
        return this.costUp.hashCode() + (Long.hashCode(this.purchaseId) * 31);
    }

    public final String toString() {
        // Printed form uses the prefix "Saved(", not the class name.
        return "Saved(purchaseId=" + this.purchaseId + ", costUp=" + this.costUp + ")";
    }
}
