package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quatetix.gplayapi.session.TokenType

/** A login account kept on the device; one of them is the default. */
@Entity(tableName = "account")
data class Account(
    @PrimaryKey val id: String,
    val type: AccountType,
    val email: String,
    val displayName: String?,
    val profilePicUrl: String?,
    val aasToken: String?,
    val authToken: String?,
    val tokenType: TokenType,
    val authViaMicroG: Boolean,
    val authDataJson: String?,
    val isDefault: Boolean,
    val addedAt: Long
) {
    /** The picture shown for the account, if it has one. */
    val icon: Any?
        get() = profilePicUrl
}
