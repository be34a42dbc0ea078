package app.ui.purchase;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import s.LazyListScope;

/**
 * The restock screen's list (ScreenLambda kind 2, LazyColumn content): one card per restock group,
 * drawn by RestockContentLambda variant 0 with the same product-click handler, order state, context
 * and register handler.
 */
public final class ListContentLambda implements X3.c_2 {
    public final List groups;
    public final X3.c_2 onProductClick;
    public final J.c0_2 orderState;
    public final Context context;
    public final X3.c_2 onRegister;

    public ListContentLambda(List groups, X3.c_2 onProductClick, J.c0_2 orderState, Context context, X3.c_2 onRegister) {
        this.groups = groups;
        this.onProductClick = onProductClick;
        this.orderState = orderState;
        this.context = context;
        this.onRegister = onRegister;
    }

    @Override
    public final Object m(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        // One content object serves every item. It gets the whole group list and the shared
        // handlers and state.
        RestockContentLambda itemContent = new RestockContentLambda(this.groups, this.onProductClick, this.orderState,
                this.context, this.onRegister);
        // One item per group. A null key and content type make items keyed by position, so
        // reordering groups redraws by index.
        list.items(this.groups.size(), null, null, new R.a_2(-1473218601, itemContent, true));
        return Unit.INSTANCE;
    }
}
