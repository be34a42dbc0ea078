package app.supplier.ui;

import app.sales.ProductCatalog;

import java.util.List;

import kotlin.Unit;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

import s.LazyListScope;

/**
 * LazyRow content of filter chips; kind picks the row. Kind 8: the sales history's period chips
 * (ScreenLambda kind 4) - one chip per ProductCatalog period, drawn by SupplierItemLambda kind 4,
 * owner the SalesViewModel whose period a tap sets, state the selected period.
 */
public final class FilterRowContent implements X3.c_2 {
    public final Object owner;
    public final int kind;
    public final J.c0_2 state;

    public FilterRowContent(Object owner, int kind, J.c0_2 state) {
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object scopeArg) {
        LazyListScope row = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
        // Kind 8 is the only row drawn here; any other kind throws instead of drawing an empty
        // row.
        if (this.kind != 8) {
            throw new IllegalArgumentException("FilterRowContent kind " + this.kind);
        }
        // The chips follow ProductCatalog's declaration order, with one chip per constant.
        List periods = EnumEntriesKt.enumEntries(ProductCatalog.values());
        row.items(periods.size(), null, null,
                new R.a_2(-1216937428, new SupplierItemLambda(periods, this.owner, this.state, 4), true));
        return Unit.INSTANCE;
    }
}
