/*
 * Wraps one deferred step in a no-argument callback whose branch is chosen by kind, with target
 * and payload cast to whatever that branch expects. Kinds 0 to 7 hand a value to a state holder, a
 * view model or a one-argument callback. The second constructor fixes kind at 8, which reaches the
 * default branch and runs a reader loop whose outcome goes to a handler.
 */
package app.ui.purchase;

import com.brarinix.app.data.local.ProductEntity;
import com.brarinix.app.data.local.PurchaseEntity;
import com.brarinix.app.data.local.SaleEntity;
import com.brarinix.app.data.local.SupplierEntity;

import java.io.IOException;

public final class DeferredAction implements X3.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Argument order is target, kind, payload: the first argument receives the action and the last
     * is the value handed to it.
     */
    public DeferredAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * The handler is stored as payload and the reader as target, and the default branch casts them
     * back in that arrangement, so swapping them fails at the casts.
     */
    public DeferredAction(y4.n_2 handler, y4.r_2 reader) {
        this.kind = 8;
        this.payload = handler;
        this.target = reader;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((J.c0_2) this.payload).setValue((PurchaseLine) this.target);
                return kotlin.Unit.INSTANCE;
            case 1: {
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) this.target;
                // The product is added before productQuery is reset to the empty string, so the
                // search text clears only after addProduct returns.
                purchaseViewModel.addProduct((ProductEntity) this.payload);
                kotlinx.coroutines.flow.MutableStateFlow productQuery = purchaseViewModel.productQuery;
                productQuery.getClass();
                productQuery.setValue("");
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Long purchaseId = ((PurchaseEntity) this.payload).getId();
                ((X3.c_2) this.target).m(purchaseId);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                SupplierEntity supplierEntity = ((RestockGroup) this.payload).supplier;
                // A group without a supplier sends -1L instead of a null id; for example a
                // RestockGroup whose supplier is null calls m(-1L).
                Long supplierId = supplierEntity != null ? supplierEntity.getId() : -1L;
                ((X3.c_2) this.target).m(supplierId);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Long supplierId = ((SupplierEntity) this.payload).getId();
                ((X3.c_2) this.target).m(supplierId);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                app.report.ReportViewModel reportViewModel = (app.report.ReportViewModel) this.target;
                app.report.ReportPeriod period = (app.report.ReportPeriod) this.payload;
                Y3.k_2.f(period, "p");
                kotlinx.coroutines.flow.MutableStateFlow selectedPeriod = reportViewModel.period;
                selectedPeriod.getClass();
                // The new period is stored in the view model's flow before ReportStatsLoader is
                // built and handed on, so the period is already set when the loader is created.
                selectedPeriod.setValue(period);
                i4.x_2.r(androidx.lifecycle.P_2.k(reportViewModel), null, null, new app.report.ReportStatsLoader(reportViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                ((app.sales.SalesViewModel) this.target).period.setValue((app.sales.ProductCatalog) this.payload);
                return kotlin.Unit.INSTANCE;
            case 7: {
                Long saleId = ((SaleEntity) this.payload).getId();
                ((X3.c_2) this.target).m(saleId);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y4.n_2 handler = (y4.n_2) this.payload;
                y4.r_2 reader = (y4.r_2) this.target;
                try {
                    // The first call passes true and must return true or the branch raises
                    // IOException; after that, calls with false repeat until one returns false.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {}
                } catch (IOException e) {
                    handler.a(2, 2, e);
                    s4.b_2.b(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable e) {
                    handler.a(3, 3, null);
                    s4.b_2.b(reader);
                    throw e;
                }
                handler.a(1, 9, null);
                s4.b_2.b(reader);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
