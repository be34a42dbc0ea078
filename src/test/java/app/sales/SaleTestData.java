/*
 * Seeds and reads the selling tests' data through the running app's BackupDao, letting Java call
 * the DAO's suspend functions. await runs one suspend call inside runBlocking by passing it the
 * coroutine's continuation, and every seeding and reading helper goes through it. The seeding
 * helpers build entities with positional constructors, so argument order must follow those
 * constructors.
 */
package app.sales;

import com.brarinix.app.AppScreen;
import com.brarinix.app.data.local.BackupDao;
import com.brarinix.app.data.local.ProductEntity;
import com.brarinix.app.data.local.SaleEntity;
import com.brarinix.app.data.local.SaleItemEntity;
import com.brarinix.app.data.local.StoreEntity;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/** The selling tests' data: seeded and read through the app's own BackupDao (the job tests create sales through the screens). */
final class SaleTestData {
    private final BackupDao dao;

    SaleTestData(AppScreen screen) {
        // Takes the DAO from the container of the app the screen started, so seeded rows are the
        // ones the screens read.
        this.dao = screen.app().getContainer().backupDao;
    }

    @SuppressWarnings("unchecked")
    static <T> T await(Function1<Continuation<Object>, Object> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
        } catch (InterruptedException e) {
            // runBlocking can throw InterruptedException; it is rethrown unchecked so that callers
            // need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /** A favourite product sold by the piece. */
    void product(String name, String sku, long priceCents, double stock) {
        long now = System.currentTimeMillis();
        // Id 0 lets the database assign one. The category "Abarrotes" with the sku forms the
        // "750100 · Abarrotes" row the tests wait for. priceCents / 2 is integer division: 2500
        // gives 1250.
        ProductEntity p = new ProductEntity(0, name + sku, name, sku, "Abarrotes", "pza", priceCents, priceCents / 2, stock, 0.0, "", "", 0.0, null, true, now, now);
        await(c -> dao.insertProducts(Collections.singletonList(p), c));
    }

    void store(String name, long creditLimitCents) {
        long now = System.currentTimeMillis();
        // Id 0 is assigned by the database; the first store comes out as id 1, which
        // StoreChoiceJobTest checks.
        StoreEntity s = new StoreEntity(0, name, name, "", "", "", "", "", "", "", "", "", "", "", "", 1, 0, 0, creditLimitCents, "", now, now);
        await(c -> dao.insertStores(Collections.singletonList(s), c));
    }

    void sale(String folio, long totalCents, long createdAt) {
        // A completed cash sale with the given creation time, so that history tests can place it
        // inside or outside a period.
        SaleEntity s = new SaleEntity(0, folio, "", folio, null, "", "", "", totalCents, 0, 0, totalCents, 0.0, false, "CASH", totalCents, "", "COMPLETED", createdAt);
        await(c -> dao.insertSales(Collections.singletonList(s), c));
    }

    /**
     * Each reader blocks until the DAO's suspend query returns its list.
     */
    List<SaleEntity> sales() { return await(dao::sales); }

    List<SaleItemEntity> items() { return await(dao::saleItems); }

    List<ProductEntity> products() { return await(dao::products); }

}
