package com.brarinix.app.data.local;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import kotlin.Unit;

/**
 * Stores (customers). Deleting a store removes its customer payments and leaves its sales with a
 * null storeId.
 */
public interface StoreDao {
  Object upsert(StoreEntity store, Continuation<? super Long> $completion);

  Object delete(StoreEntity store, Continuation<? super Unit> $completion);

  /**
   * Writes the absolute adjustment in cents, not a delta.
   */
  Object setBalanceAdjust(long id, long cents, Continuation<? super Unit> $completion);

  Object getById(long id, Continuation<? super StoreEntity> $completion);

  Object all(Continuation<? super List<StoreEntity>> $completion);

  Flow<List<StoreEntity>> observe(String query);

  /**
   * Emits again whenever the stores table changes, so collectors see edits without reloading.
   */
  Flow<StoreEntity> observeById(long id);

  /**
   * Re-emits the store count on the same table changes.
   */
  Flow<Integer> observeCount();
}
