package unnamed

import com.quatetix.gplayapi.data.models.AuthData
import com.quatetix.gplayapi.helpers.AuthValidator
import com.quatetix.gplayapi.network.IHttpClient
import com.quatetix.gplayapi.session.TokenType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Unit

/**
 * The session the store signs in with: the default account's e-mail and token. Sign-in itself
 * happens elsewhere and posts a [LoginState.GoogleLogin] with the e-mail and token on the app event
 * bus; this stores the account, makes it the default and switches the session between the stored
 * accounts. A [LoginState.SessionExpired] drops the session's token.
 */
class AuthProvider(
    private val accountDao: AccountDao,
    events: Flow<BaseEvent>,
    private val httpClient: IHttpClient
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile
    var email: String? = null
        private set

    @Volatile
    var token: String? = null
        private set

    init {
        // Started here and now, so no event posted after the provider exists is missed.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            events.filterIsInstance<LoginState>().collect { onLogin(it) }
        }
    }

    private suspend fun onLogin(state: LoginState) {
        when (state) {
            is LoginState.GoogleLogin ->
                if (state.isSuccess && state.email != null && state.token != null) {
                    addAccount(state.email, state.token)
                }
            is LoginState.SessionExpired -> token = null
        }
    }

    /** Signs in with the stored default account, if there is one. */
    suspend fun load(): Account? = accountDao.getDefault().also { switchTo(it) }

    /** Stores an account signed in by the caller and makes it the default one. */
    suspend fun addAccount(email: String, token: String): Account {
        accountDao.insert(
            Account(
                email, AccountType.GOOGLE, email, null, null, null, token, TokenType.AUTH,
                false, null, false, System.currentTimeMillis()
            )
        )
        accountDao.replaceDefault(email)
        return accountDao.getById(email)!!.also { switchTo(it) }
    }

    /** Makes the stored account the default one and signs in with it. */
    suspend fun setDefault(id: String): Result<Unit> = runCatching {
        accountDao.getById(id) ?: throw IllegalArgumentException("No account $id")
        accountDao.replaceDefault(id)
        switchTo(accountDao.getById(id))
    }

    /** Removes the account; another one stays (or becomes) the default and signs in. */
    suspend fun removeAccount(id: String) {
        accountDao.deleteAndEnsureDefault(id)
        switchTo(accountDao.getDefault())
    }

    /** Checks each stored account's token with the store; emits how many of them failed. */
    suspend fun refreshAll(status: FlowCollector<Int>) {
        val accounts = accountDao.accounts().first()
        val failed = withContext(Dispatchers.IO) {
            accounts.count { account ->
                val token = account.authToken ?: account.aasToken ?: ""
                !AuthValidator(AuthData(account.email, token, "")).using(httpClient).isValid()
            }
        }
        status.emit(failed)
    }

    private fun switchTo(account: Account?) {
        email = account?.email
        token = account?.authToken ?: account?.aasToken
    }
}
