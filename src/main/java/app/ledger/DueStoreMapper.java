/*
 * Maps each store to its visit due status against the view model's fixed today date, keeping only
 * stores that have a status. CombineFlow calls invoke with the store list and a map of last-visit
 * times by store id. Each call builds a fresh instance holding those two values and runs
 * invokeSuspend straight through, since nothing in it suspends.
 */
package app.ledger;

import app.sales2.VisitScheduleUtils;
import app.sales2.ResultUnwrapper;

import com.brarinix.app.data.local.StoreEntity;

import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import kotlin.Pair;
import kotlin.Unit;

import app.format.DateFormats;

import kotlin.jvm.functions.Function3;

import sales.DueStatus;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DueStoreMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List L$0;
    public Map L$1;
    public final CreditOverviewViewModel this$0;

    public DueStoreMapper(CreditOverviewViewModel creditOverviewViewModel,
                   Continuation continuation) {
        super(3, continuation);
        this.this$0 = creditOverviewViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DueStoreMapper dueStoreMapper = new DueStoreMapper(this.this$0, (Continuation) obj3);
        dueStoreMapper.L$0 = (List) obj;
        dueStoreMapper.L$1 = (Map) obj2;
        return dueStoreMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultUnwrapper.throwOnFailure(obj);
        Iterable $this$mapNotNull$iv = this.L$0;
        Map datesById = this.L$1;
        ArrayList destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$mapNotNull$iv) {
            StoreEntity it = (StoreEntity) element$iv$iv;
            // A store with no entry in the visit map gets a null last-visit date, which is passed
            // to getVisitStatus as is.
            Long l = (Long) datesById.get(Long.valueOf(it.getId()));
            LocalDate localDate = l != null ? DateFormats.toLocalDate(l.longValue()) : null;
            DueStatus dueStatus = VisitScheduleUtils.getVisitStatus(it, localDate, this.this$0.today);
            // Stores for which getVisitStatus returns null are dropped. For example, stores 7 and
            // 9, where only 7 yields a status, give the map {7: status}.
            Pair pairTo = dueStatus != null ? new Pair(Long.valueOf(it.getId()), dueStatus) : null;
            if (pairTo != null) {
                destination$iv$iv.add(pairTo);
            }
        }
        // If two stores share an id, toMap keeps the later store's pair.
        return MapsKt.toMap(destination$iv$iv);
    }
}
