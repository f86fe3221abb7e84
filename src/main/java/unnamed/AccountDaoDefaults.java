/*
 * A call either starts a fresh frame or resumes the caller's, and the saved label picks the step
 * to continue from. Each DAO call that suspends makes this return COROUTINE_SUSPENDED upward after
 * the next label is saved. The steps are getById, delete, getFirst and replaceDefault, in that
 * order.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Body of AccountDao.deleteAndEnsureDefault: delete the account and, if it was the default, make
 * the oldest account left the default. A suspend state machine whose locals live in
 * AccountDaoDeleteContinuation between suspensions.
 */
public final class AccountDaoDefaults {
    private AccountDaoDefaults() {
    }

    public static Object deleteAndEnsureDefault(AccountDao dao, String id, Continuation<? super Unit> completion) {
        AccountDaoDeleteContinuation frame;
        // A frame of this type with its top label bit set is being resumed; removing the bit
        // restores the step number.
        if (completion instanceof AccountDaoDeleteContinuation
                && (((AccountDaoDeleteContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (AccountDaoDeleteContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AccountDaoDeleteContinuation(dao, completion);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = frame.result;
        int label = frame.label;
        if (label > 4) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed DAO call resumes with a failure result, rethrown here so the caller sees the
        // exception.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            frame.savedDao = dao;
            frame.savedText = id;
            frame.label = 1;
            result = dao.getById(id, frame);
            if (result == suspended) {
                return suspended;
            }
        } else {
            dao = frame.savedDao;
            id = frame.savedText;
        }
        // Each block runs when the saved label is at or below its own. Resuming at 3 therefore
        // skips straight to the last block, with getFirst's account as the result.
        if (label <= 1) {
            Account account = (Account) result;
            // A missing account counts as not default: its delete still runs and nothing else
            // changes.
            frame.savedFlag = account != null && account.isDefault();
            frame.label = 2;
            if (dao.delete(id, frame) == suspended) {
                return suspended;
            }
        }
        if (label <= 2) {
            if (!frame.savedFlag) {
                return Unit.INSTANCE;
            }
            frame.label = 3;
            result = dao.getFirst(frame);
            if (result == suspended) {
                return suspended;
            }
        }
        if (label <= 3) {
            Account next = (Account) result;
            if (next == null) {
                return Unit.INSTANCE;
            }
            frame.label = 4;
            if (dao.replaceDefault(next.getId(), frame) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
