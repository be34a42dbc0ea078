package com.brarinix.app.data.local;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import kotlin.Unit;

/**
 * Purchases from suppliers with their items, supplier payments and stock adjustments. A supplier's
 * balance is its non-cancelled CREDIT purchases minus its payments.
 */
public interface PurchaseDao {
  /**
   * Returns the new row id; an entity id of 0 gets a fresh one.
   */
  Object insertPurchase(PurchaseEntity purchase, Continuation<? super Long> $completion);

  Object updateFolio(long id, String folio, Continuation<? super Unit> $completion);

  /**
   * All items go in one transaction, so if one fails none are kept.
   */
  Object insertItems(List<PurchaseItemEntity> items, Continuation<? super Unit> $completion);

  Object updateStatus(long id, String status, Continuation<? super Unit> $completion);

  /**
   * Null when no purchase has this id.
   */
  Object getWithItems(long id, Continuation<? super PurchaseWithItems> $completion);

  /**
   * The purchase with its items, re-emitted on every change; null when no purchase has this id.
   */
  Flow<PurchaseWithItems> observeWithItems(long id);

  Object insertAdjustment(StockAdjustmentEntity adjustment, Continuation<? super Long> $completion);

  Object insertPayment(SupplierPaymentEntity payment, Continuation<? super Long> $completion);

  Object deletePayment(SupplierPaymentEntity payment, Continuation<? super Unit> $completion);

  /**
   * The balance in cents, re-emitted when purchases, payments or suppliers change. It reads 0 for
   * an unknown supplier.
   */
  Flow<Long> observeBalance(long supplierId);

  Flow<List<SupplierBalance>> observeBalances();

  /**
   * Newest first, at most limit rows.
   */
  Flow<List<SupplierPaymentEntity>> observePayments(long supplierId, int limit);

  /**
   * Newest first, at most limit rows.
   */
  Flow<List<PurchaseEntity>> observeBySupplier(long supplierId, int limit);

  /**
   * Purchases whose folio, supplier name or invoice contains query, newest first; an empty query
   * gives them all.
   */
  Flow<List<PurchaseEntity>> observeSearch(String query);

  /**
   * The product's stock adjustments, newest first, at most limit rows.
   */
  Flow<List<StockAdjustmentEntity>> observeAdjustments(long productId, int limit);
}
