/*
 * Suspend lambda with two modes chosen by caseId, used as a combine transform over two lists. Case
 * 0 turns products and suppliers into RestockGroup items, with products sorted inside each group
 * and the groups then sorted; any other case maps each store id to its latest activity time.
 * invoke makes a fresh instance that holds the two lists and runs invokeSuspend on it straight
 * away, so one template instance can serve repeated emissions.
 */
package app.ui.purchase;

import app.sales2.ResultUnwrapper;

import com.brarinix.app.data.local.ProductEntity;
import com.brarinix.app.data.local.StoreEntity;
import com.brarinix.app.data.local.StoreLastSale;
import com.brarinix.app.data.local.SupplierEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SupplierProductGrouper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set only on the copies made by invoke; an instance built directly, as in LowStockViewModel,
     * keeps both fields null and serves as a factory.
     */
    public List products;
    public List suppliersOrSales;
    /**
     * Passed into each copy invoke makes, so the mode stays the same across emissions.
     */
    public final int caseId;

    public SupplierProductGrouper(int i, Continuation continuation, int caseId) {
        super(i, continuation);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                Continuation continuation = (Continuation) obj3;
                SupplierProductGrouper supplierProductGrouper = new SupplierProductGrouper(3, continuation, 0);
                supplierProductGrouper.products = (java.util.List) obj;
                supplierProductGrouper.suppliersOrSales = (java.util.List) obj2;
                // invokeSuspend has no suspension point, so this returns the finished list or map
                // directly.
                return supplierProductGrouper.invokeSuspend(Unit.INSTANCE);
            default:
                Continuation continuation2 = (Continuation) obj3;
                SupplierProductGrouper supplierProductGrouper2 = new SupplierProductGrouper(3, continuation2, 1);
                supplierProductGrouper2.products = (java.util.List) obj;
                supplierProductGrouper2.suppliersOrSales = (java.util.List) obj2;
                return supplierProductGrouper2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj;
        Object obj2;
        switch (this.caseId) {
            case 0:
                // Groups the products by their supplier, each group sorted, then the groups sorted
                ResultUnwrapper.throwOnFailure(result);
                Iterable iterable = (Iterable) this.products;
                Iterable iterable2 = (Iterable) this.suppliersOrSales;
                // The lookup map is sized for the supplier count with a floor of 16, e.g. 3
                // suppliers still get 16 and 30 get 41; an iterable that is not a Collection is
                // assumed to hold 10.
                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                for (Object obj3 : iterable2) {
                    // When two entities share an id, the later one is kept.
                    linkedHashMap.put(new Long(((SupplierEntity) obj3).getId()), obj3);
                }
                Map linkedHashMap2 = new LinkedHashMap();
                for (Object obj4 : iterable) {
                    ProductEntity productEntity = (ProductEntity) obj4;
                    Long supplierId = productEntity.getSupplierId();
                    // A product with no supplier id, or whose id matches no listed supplier, goes
                    // under the null key, so all such products share one group whose supplier is
                    // null.
                    if (supplierId != null) {
                        obj2 = linkedHashMap.get(new Long(supplierId.longValue()));
                    } else {
                        obj2 = null;
                    }
                    // Groups are created in the order their supplier is first met, and each group
                    // keeps its products in input order until the sort below.
                    Object obj5 = linkedHashMap2.get(obj2);
                    if (obj5 == null) {
                        obj5 = new ArrayList();
                        linkedHashMap2.put(obj2, obj5);
                    }
                    ((java.util.List) obj5).add(obj4);
                }
                ArrayList arrayList = new ArrayList(linkedHashMap2.size());
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                    SupplierEntity supplierEntity = (SupplierEntity) entry.getKey();
                    java.util.List<ProductEntity> products = (java.util.List) entry.getValue();
                    // Each RestockGroup pairs its supplier, which may be null, with its products
                    // sorted by RestockComparator(1).
                    arrayList.add(new RestockGroup(supplierEntity, CollectionsKt.sortedWith(products, new RestockComparator(1))));
                }
                // sortedWith is stable, so the first-met order above only decides between groups
                // that the comparator treats as equal.
                return CollectionsKt.sortedWith(arrayList, new ChainedComparator(new RestockComparator(0), 0));
            default:
                // Pairs each store with its latest visit or sale time, skipping stores with neither
                ResultUnwrapper.throwOnFailure(result);
                Iterable iterable3 = (Iterable) this.products;
                Iterable iterable4 = (Iterable) this.suppliersOrSales;
                // The same sizing rule applies to the sale list, with the same floor of 16.
                int mapCapacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                if (mapCapacity2 < 16) {
                    mapCapacity2 = 16;
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(mapCapacity2);
                for (Object obj6 : iterable4) {
                    StoreLastSale storeLastSale = (StoreLastSale) obj6;
                    // A store listed twice keeps its later entry's lastAt, even when that value is
                    // the smaller one.
                    linkedHashMap3.put(new Long(storeLastSale.getStoreId()), new Long(storeLastSale.getLastAt()));
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj7 : iterable3) {
                    StoreEntity storeEntity = (StoreEntity) obj7;
                    long lastVisitAt = storeEntity.getLastVisitAt();
                    Long l2 = (Long) linkedHashMap3.get(new Long(storeEntity.getId()));
                    if (l2 != null) {
                        obj = l2;
                    } else {
                        // A store with no sale entry counts 0, so only its lastVisitAt can make it
                        // appear.
                        obj = 0L;
                    }
                    // Takes the later of visit and sale, e.g. a visit at 100 and a sale at 250
                    // give 250, while a visit at 0 with no sale gives 0.
                    long max = Math.max(lastVisitAt, ((Number) obj).longValue());
                    // Only positive times are kept, so zero or negative values leave the store out
                    // of the result.
                    if (max > 0) {
                        obj = new Pair(new Long(storeEntity.getId()), new Long(max));
                    } else {
                        obj = null;
                    }
                    if (obj != null) {
                        arrayList2.add(obj);
                    }
                }
                // toMap keeps the last pair for a repeated store id, and the map holds only stores
                // with a positive time.
                return MapsKt.toMap(arrayList2);
        }
    }
}
