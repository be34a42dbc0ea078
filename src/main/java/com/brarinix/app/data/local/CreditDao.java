/*
 * Credit queries. Balances and payment lists come back as Flows. Payment uids, payments since a
 * given value and single balances are fetched through suspend calls, which also insert and delete
 * payments.
 */
package com.brarinix.app.data.local;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface CreditDao {
    Flow observeBalances();

    Flow observeBalance(long j);

    Object balance(long j, Continuation continuation);

    /**
     * The int limits or pages the payments returned, as the implementation defines.
     */
    Flow observePayments(long j, int i);

    Object paymentUids(Continuation continuation);

    Object paymentsSince(long j, Continuation continuation);

    Object insertPayment(CustomerPaymentEntity customerPaymentEntity, Continuation continuation);

    Object deletePayment(CustomerPaymentEntity customerPaymentEntity, Continuation continuation);
}
