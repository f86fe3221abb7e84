/*
 * Continuation for the suspending AccountDaoDefaults.deleteAndEnsureDefault call on one dao.
 * Between suspensions the state machine keeps its locals in the saved fields and its current step
 * in label. Each resumption stores the incoming result and re-enters that same static method with
 * this object, passing null for the string argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.quatetix.store.data.room.account.AccountDao", f = "AccountDao.kt", l = {59, 60, 62, 64}, m = "deleteAndEnsureDefault$suspendImpl", v = 2)
public final class AccountDaoDeleteContinuation extends ContinuationImpl {
    public AccountDao savedDao;
    public String savedText;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final AccountDao dao;

    public AccountDaoDeleteContinuation(final AccountDao dao, final Continuation completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // flag the call as a resumption for the state machine
        this.label |= Integer.MIN_VALUE;
        return AccountDaoDefaults.deleteAndEnsureDefault(this.dao, null, this);
    }
}
