/*
 * Runs each Room DAO against the database from DaoTestBase: rows are inserted, read back and
 * deleted. await runs one DAO call that takes the trailing argument c and returns its result;
 * first takes the first value a list query yields. The tests pin down list order, how an ignored
 * update matches versions, and which key a lookup or delete uses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quatetix.store.data.room.account.AppAccountBinding;
import com.quatetix.store.data.room.favourite.Favourite;
import com.quatetix.store.data.room.notification.Notification;
import com.quatetix.store.data.room.update.IgnoredUpdate;
import com.quatetix.store.data.room.update.Update;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

/** The favourite, update, ignored update, review, app-account binding and notification tables. */
@RunWith(RobolectricTestRunner.class)
public class UserDataDaoTest extends DaoTestBase {
    @Test
    public void favouritesAreAddedListedNewestFirstAndDeleted() {
        FavouriteDao dao = db.favouriteDao();
        Favourite manual = new Favourite("a", "A", "icon", 1, Favourite.Type.MANUAL);
        Favourite imported = new Favourite("b", "B", "icon", 2, Favourite.Type.IMPORT);
        await(c -> dao.insert(manual, c));
        await(c -> dao.insertAll(List.of(imported), c));
        // The favourite with 2 in its fourth field comes before the one with 1, giving newest
        // first, whichever insert method added it.
        assertEquals(List.of(imported, manual), first(dao.favourites()));
        await(c -> dao.delete("b", c));
        assertEquals(List.of(manual), first(dao.favourites()));
    }

    @Test
    public void updatesAreInsertedListedAndDeletedTogether() {
        UpdateDao dao = db.updateDao();
        Update update = new Update("a", 2L, "2.0", "A", "icon", "fixes", 1, "dev", 100L, "today", true, 1,
                Collections.emptyList(), Collections.emptyList(), 34);
        await(c -> dao.insertAll(List.of(update), c));
        assertEquals(List.of(update), first(dao.updates()));
        // deleteAll takes no key and empties the whole table.
        await(c -> dao.deleteAll(c));
        assertTrue(((List<?>) first(dao.updates())).isEmpty());
    }

    @Test
    public void ignoredUpdatesMatchTheirVersionOrEveryVersion() {
        IgnoredUpdateDao dao = db.ignoredUpdateDao();
        await(c -> dao.insert(new IgnoredUpdate("one", 5L), c));
        // -1 as the version marks the package as ignored for any version.
        await(c -> dao.insert(new IgnoredUpdate("all", -1L), c));
        assertTrue(await(c -> dao.isIgnored("one", 5L, c)));
        // The ignore for "one" was stored for version 5, so version 6 is not ignored.
        assertFalse(await(c -> dao.isIgnored("one", 6L, c)));
        // "all" was stored with -1, so version 6 matches too.
        assertTrue(await(c -> dao.isIgnored("all", 6L, c)));
        await(c -> dao.delete("all", c));
        assertFalse(await(c -> dao.isIgnored("all", 6L, c)));
    }

    @Test
    public void reviewsAreCachedPerAppAndAccount() {
        ReviewDao dao = db.reviewDao();
        CachedReview review = new CachedReview("a", "me@example.org", "Good", "Works", 5, "c1", "Me", "photo", "2.0", 9L, true);
        await(c -> dao.insert(review, c));
        assertEquals(review, await(c -> dao.getReview("a", "me@example.org", c)));
        // Reviews are keyed by app and account together: the same app under another account finds
        // nothing.
        assertNull(await(c -> dao.getReview("a", "other@example.org", c)));
        await(c -> dao.delete("a", "me@example.org", c));
        assertNull(await(c -> dao.getReview("a", "me@example.org", c)));
    }

    @Test
    public void appAccountBindingsAreDeletedByPackage() {
        AppAccountBindingDao dao = db.appAccountBindingDao();
        await(c -> dao.insert(new AppAccountBinding("a", "acc"), c));
        await(c -> dao.insert(new AppAccountBinding("b", "acc"), c));
        // Deletes by package only; "b" stays even though it uses the same account.
        await(c -> dao.deleteByPackageName("a", c));
        assertNull(await(c -> dao.getByPackageName("a", c)));
        assertEquals(new AppAccountBinding("b", "acc"), await(c -> dao.getByPackageName("b", c)));
    }

    @Test
    public void notificationsAreListedNewestFirst() {
        NotificationDao dao = db.notificationDao();
        Notification older = new Notification(1L, "a", "INSTALLED", "A", null);
        Notification newer = new Notification(2L, "b", "FAILED", "B", "no space");
        await(c -> dao.insert(older, c));
        await(c -> dao.insert(newer, c));
        // The notification with 2 in its first field is listed before the one with 1.
        assertEquals(List.of(newer, older), first(dao.notifications()));
        await(c -> dao.deleteAll(c));
        assertTrue(((List<?>) first(dao.notifications())).isEmpty());
    }
}
