package com.quatetix.store.data.room.favourite

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/** An app the user marked as a favourite, by hand or from an imported file. */
@Serializable
@Entity(tableName = "favourite")
data class Favourite(
    @PrimaryKey val packageName: String,
    val displayName: String,
    val iconURL: String,
    val added: Long,
    val type: Type
) {
    enum class Type { MANUAL, IMPORT }

    companion object {
        @JvmField
        val `$stable` = 0
    }
}
