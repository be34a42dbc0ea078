/*
 * Acts as a three-argument suspend function: invoke builds a new instance of the same kind, saves
 * the first two arguments in source and key, and runs invokeSuspend at once with Unit, so its
 * result is returned directly. Kind 0 filters products by category, kind 1 pairs a catalog with a
 * query, and any other kind turns a sale and settings into a UiState that holds the built ticket.
 */
package app.supplier.ui;

import app.pdf.TicketFormatter;
import app.sales.ProductCatalog;
import app.sales.UiState;
import app.sales2.ResultKt;
import app.settings.AppSettings;

import kotlin.Pair;
import kotlin.Unit;
import com.brarinix.app.data.local.ProductEntity;
import com.brarinix.app.data.local.SaleWithItems;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/** Suspend transforms for product lists, catalog pairs and sale receipts; the kind selects the transform. */
public final class FilterProductsSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public final int kind;
   /**
    * Written only on the new instance that invoke creates; the instance invoke is called on never
    * has these fields set.
    */
   public Object source;
   public Object key;

   public FilterProductsSuspend(int arity, Continuation completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0: {
            List products = (List)p1;
            String category = (String)p2;
            Continuation completion = (Continuation)p3;
            // A new lambda per call keeps source and key apart for repeated or overlapping calls.
            FilterProductsSuspend lambda = new FilterProductsSuspend(3, completion, 0);
            lambda.source = products;
            lambda.key = category;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         case 1: {
            ProductCatalog catalog = (ProductCatalog)p1;
            String query = (String)p2;
            Continuation completion = (Continuation)p3;
            FilterProductsSuspend lambda = new FilterProductsSuspend(3, completion, 1);
            lambda.source = catalog;
            lambda.key = query;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         default: {
            SaleWithItems sale = (SaleWithItems)p1;
            AppSettings settings = (AppSettings)p2;
            Continuation completion = (Continuation)p3;
            FilterProductsSuspend lambda = new FilterProductsSuspend(3, completion, 2);
            lambda.source = sale;
            lambda.key = settings;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0: {
            // The result is Unit when reached from invoke, so throwOnFailure passes; a failed
            // result would be rethrown here.
            ResultKt.throwOnFailure(result);
            Iterable products = (List)this.source;
            String category = (String)this.key;
            // A null category returns the input list itself; otherwise a new list keeps only the
            // products whose getCategory equals it, so category "A" keeps only entries with
            // category "A".
            if (category != null) {
               ArrayList filtered = new ArrayList<>();
               for (Object product : products) {
                  if (Intrinsics.areEqual(((ProductEntity)product).getCategory(), category)) {
                     filtered.add(product);
                  }
               }
               products = filtered;
            }

            return products;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            ProductCatalog catalog = (ProductCatalog)this.source;
            String query = (String)this.key;
            return new Pair(catalog, query);
         }
         default: {
            ResultKt.throwOnFailure(result);
            SaleWithItems sale = (SaleWithItems)this.source;
            AppSettings settings = (AppSettings)this.key;
            // A null sale gives null instead of a UiState; otherwise the ticket is built with null
            // as its third argument.
            return sale != null ? new UiState(sale, settings, TicketFormatter.buildTicket(sale, settings, null)) : null;
         }
      }
   }
}
