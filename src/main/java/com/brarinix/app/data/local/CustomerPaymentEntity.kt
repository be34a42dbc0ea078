package com.brarinix.app.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

// ---- Entities ----
@Entity(tableName = "customer_payments")
data class CustomerPaymentEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val uid: String = newUid(),
    val storeId: Long, val amountCents: Long,         // cuánto abona
    val note: String = "", val createdAt: Long = System.currentTimeMillis()
)
