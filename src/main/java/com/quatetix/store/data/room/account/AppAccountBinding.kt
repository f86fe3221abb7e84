package com.quatetix.store.data.room.account

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The account an installed app was got with. */
@Entity(tableName = "app_account_binding")
data class AppAccountBinding(
    @PrimaryKey val packageName: String,
    val accountId: String
)
