/*
 * Checks AccountDao against the database that DaoTestBase provides: lookup by id, finding the
 * default account, and how deleteAndEnsureDefault and replaceDefault move the default flag. Each
 * DAO call takes a continuation c, which await supplies and then waits on. The account helper
 * builds a Google account whose email and URL derive from the id, with the default flag and the
 * addedAt value given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quatetix.gplayapi.session.TokenType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccountDaoTest extends DaoTestBase {
    /**
     * addedAt is what decides which remaining account is oldest when the default is deleted.
     */
    private static Account account(String id, boolean isDefault, long addedAt) {
        return new Account(id, AccountType.GOOGLE, id + "@example.org", null, "https://127.0.0.1/" + id, "aas", null,
                TokenType.AAS, false, null, isDefault, addedAt);
    }

    @Test
    public void getsAnAccountByIdAndTheDefaultOne() {
        AccountDao dao = db.accountDao();
        Account first = account("a", false, 1);
        Account second = account("b", true, 2);
        await(c -> dao.insert(first, c));
        await(c -> dao.insert(second, c));
        assertEquals(first, await(c -> dao.getById("a", c)));
        // An unknown id gives null rather than an error.
        assertNull(await(c -> dao.getById("missing", c)));
        assertEquals(second, await(c -> dao.getDefault(c)));
    }

    @Test
    public void deletingTheDefaultMakesTheOldestLeftTheDefault() {
        AccountDao dao = db.accountDao();
        await(c -> dao.insert(account("a", true, 1), c));
        await(c -> dao.insert(account("b", false, 2), c));
        await(c -> dao.insert(account("c", false, 3), c));
        // After the default "a" is deleted, "b" (addedAt 2) is older than "c" (addedAt 3), so "b"
        // becomes the default.
        await(c -> dao.deleteAndEnsureDefault("a", c));
        assertNull(await(c -> dao.getById("a", c)));
        assertEquals("b", ((Account) await(c -> dao.getDefault(c))).getId());
    }

    @Test
    public void deletingAnotherAccountKeepsTheDefault() {
        AccountDao dao = db.accountDao();
        await(c -> dao.insert(account("a", false, 1), c));
        await(c -> dao.insert(account("b", true, 2), c));
        await(c -> dao.deleteAndEnsureDefault("a", c));
        assertEquals("b", ((Account) await(c -> dao.getDefault(c))).getId());
        // Deleting the only account left leaves no default, so getDefault yields null.
        await(c -> dao.deleteAndEnsureDefault("b", c));
        assertNull(await(c -> dao.getDefault(c)));
    }

    @Test
    public void replacingTheDefaultLeavesOneDefault() {
        AccountDao dao = db.accountDao();
        await(c -> dao.insert(account("a", true, 1), c));
        await(c -> dao.insert(account("b", false, 2), c));
        await(c -> dao.replaceDefault("b", c));
        // first takes the first emission of the accounts flow; the assertions expect "a" at index
        // 0 and "b" at index 1.
        List<Account> accounts = first(dao.accounts());
        assertFalse(accounts.get(0).isDefault());
        assertTrue(accounts.get(1).isDefault());
    }
}
