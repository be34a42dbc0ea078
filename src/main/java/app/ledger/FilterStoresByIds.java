/*
 * When the today-only flag is set, narrows the searched store list to the stores that have a due
 * status; otherwise the list passes through unchanged. Each invoke builds a fresh instance holding
 * the list, the flag and the status map, then runs invokeSuspend without suspending.
 */
package app.ledger;

import app.sales2.ResultUnwrapper;

import com.brarinix.app.data.local.StoreEntity;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FilterStoresByIds extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List L$0;
    public boolean $only;
    public Map L$1;

    public FilterStoresByIds(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FilterStoresByIds filterStoresByIds = new FilterStoresByIds(4, (Continuation) obj4);
        filterStoresByIds.L$0 = (List) obj;
        filterStoresByIds.$only = ((Boolean) obj2).booleanValue();
        filterStoresByIds.L$1 = (Map) obj3;
        return filterStoresByIds.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultUnwrapper.throwOnFailure(obj);
        Iterable stores = this.L$0;
        boolean only = this.$only;
        Map selectionMap = this.L$1;
        // For example, ids [1, 2, 3] with a status map keyed only by 2 give [2]. An empty status
        // map gives an empty list.
        if (only) {
            ArrayList destination$iv$iv = new ArrayList();
            for (Object element$iv$iv : stores) {
                StoreEntity it = (StoreEntity) element$iv$iv;
                if (selectionMap.containsKey(Long.valueOf(it.getId()))) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            stores = destination$iv$iv;
        }
        // When only is false, the same list instance is returned, not a copy.
        return stores;
    }
}
