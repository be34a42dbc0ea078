/*
 * Declares supplier data access: Flows taking a String or an id, plus Continuation-based calls
 * that fetch by id, upsert with a Long result, and delete.
 */
package com.brarinix.app.data.local;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import kotlin.Unit;

public interface SupplierDao {
  Flow<List<SupplierEntity>> observe(String query);

  Flow<SupplierEntity> observeById(long id);

  Object getById(long id, Continuation<? super SupplierEntity> $completion);

  Object upsert(SupplierEntity supplier, Continuation<? super Long> $completion);

  Object delete(SupplierEntity supplier, Continuation<? super Unit> $completion);
}
