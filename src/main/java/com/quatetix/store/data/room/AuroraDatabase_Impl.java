/*
 * Concrete Room database behind AuroraDatabase. It builds each DAO lazily through its factory and
 * hands Room the parts it needs to open and watch the database. Schema setup is passed to
 * AuroraDatabaseOpenDelegate, which calls back into initInvalidationTracker on a new connection.
 * The same eight table names are used by the invalidation tracker and by clearAllTables, so adding
 * a table means editing both lists. The per-DAO type-converter map tells Room which converter
 * classes each DAO depends on.
 */
package com.quatetix.store.data.room;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.AccountConverter;
import unnamed.AccountDao;
import unnamed.AccountDaoFactory;
import unnamed.AppAccountBindingDao;
import unnamed.AppAccountBindingDaoFactory;
import unnamed.AuroraDatabaseOpenDelegate;
import unnamed.DownloadConverter;
import unnamed.DownloadDaoFactory;
import unnamed.DownloadDataSource;
import unnamed.FavouriteDao;
import unnamed.FavouriteDaoFactory;
import unnamed.IgnoredUpdateDao;
import unnamed.IgnoredUpdateDaoFactory;
import unnamed.NotificationDao;
import unnamed.NotificationDaoFactory;
import unnamed.ReviewDao;
import unnamed.ReviewDaoFactory;
import unnamed.UpdateDao;
import unnamed.UpdateDaoFactory;

public final class AuroraDatabase_Impl extends AuroraDatabase {
  /**
   * Each DAO sits behind a Kotlin lazy, so its factory runs on the first accessor call and the
   * same instance is returned afterwards. Kotlin's default lazy is synchronized, so two threads
   * calling the accessor at once still get one DAO.
   */
  private final Lazy<DownloadDataSource> _downloadDao = LazyKt.lazy(new DownloadDaoFactory(this, (byte) 0)
  );
  
  private final Lazy<FavouriteDao> _favouriteDao = LazyKt.lazy(new FavouriteDaoFactory(this, (byte) 0)
  );
  
  private final Lazy<UpdateDao> _updateDao = LazyKt.lazy(new UpdateDaoFactory(this, (byte) 0)
  );
  
  private final Lazy<IgnoredUpdateDao> _ignoredUpdateDao = LazyKt.lazy(new IgnoredUpdateDaoFactory(this, (byte) 0)
  );
  
  private final Lazy<ReviewDao> _reviewDao = LazyKt.lazy(new ReviewDaoFactory(this, (byte) 1)
  );
  
  private final Lazy<AccountDao> _accountDao = LazyKt.lazy(new AccountDaoFactory(this, (byte) 0)
  );
  
  private final Lazy<AppAccountBindingDao> _appAccountBindingDao = LazyKt.lazy(new AppAccountBindingDaoFactory(this, (byte) 0)
  );
  
  private final Lazy<NotificationDao> _notificationDao = LazyKt.lazy(new NotificationDaoFactory(this, (byte) 1)
  );
  
  @Override
  public final DownloadDataSource downloadDao() {
    // The first call runs DownloadDaoFactory; later calls return the cached DAO.
    return this._downloadDao.getValue();
  }

  @Override
  public final FavouriteDao favouriteDao() {
    return this._favouriteDao.getValue();
  }

  @Override
  public final UpdateDao updateDao() {
    return this._updateDao.getValue();
  }

  @Override
  public final IgnoredUpdateDao ignoredUpdateDao() {
    return this._ignoredUpdateDao.getValue();
  }

  @Override
  public final ReviewDao reviewDao() {
    return this._reviewDao.getValue();
  }

  @Override
  public final AccountDao accountDao() {
    return this._accountDao.getValue();
  }

  @Override
  public final AppAccountBindingDao appAccountBindingDao() {
    return this._appAccountBindingDao.getValue();
  }

  @Override
  public final NotificationDao notificationDao() {
    return this._notificationDao.getValue();
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps stay empty because the tracker needs no shadow tables or views here.
    LinkedHashMap _shadowTablesMap = new LinkedHashMap();
    LinkedHashMap _viewTables = new LinkedHashMap();
    // Only these tables are observed for changes, so a query on a table left out of this list
    // would not be refreshed when that table changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "download", "favourite", "update", "ignored_update", "review", "account", "app_account_binding", "notification");
  }

  @Override
  public final RoomOpenDelegate createOpenDelegate() {
    // The delegate gets this instance so it can reach initInvalidationTracker once a connection is
    // open.
    return new AuroraDatabaseOpenDelegate(this);
  }

  @Override
  public final List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are declared, so the spec map passed in is not read and a fresh empty
    // list is returned.
    return new ArrayList();
  }

  @Override
  public final Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    // Returns an empty set because no auto-migration spec classes are needed.
    return new LinkedHashSet<>();
  }

  // Type converters required by each DAO
  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    // Every DAO class gets one entry; those without a converter of their own map to an empty list.
    LinkedHashMap map = new LinkedHashMap();
    // One shared empty list marks the DAOs that need no converter.
    EmptyList defaultSpec = EmptyList.INSTANCE;
    // DownloadDataSource and UpdateDao both list DownloadConverter, so these two DAOs depend on
    // the same converter class.
    map.put(Reflection.getOrCreateKotlinClass(DownloadDataSource.class), CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(DownloadConverter.class)));
    map.put(Reflection.getOrCreateKotlinClass(FavouriteDao.class), defaultSpec);
    map.put(Reflection.getOrCreateKotlinClass(UpdateDao.class), CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(DownloadConverter.class)));
    map.put(Reflection.getOrCreateKotlinClass(IgnoredUpdateDao.class), defaultSpec);
    map.put(Reflection.getOrCreateKotlinClass(ReviewDao.class), defaultSpec);
    // AccountDao is the only DAO that depends on AccountConverter.
    map.put(Reflection.getOrCreateKotlinClass(AccountDao.class), CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(AccountConverter.class)));
    map.put(Reflection.getOrCreateKotlinClass(AppAccountBindingDao.class), defaultSpec);
    map.put(Reflection.getOrCreateKotlinClass(NotificationDao.class), defaultSpec);
    return map;
  }

  @Override
  public void clearAllTables() {
    // Empties the same eight tables the tracker watches; keep the two lists the same.
    performClear(false, "download", "favourite", "update", "ignored_update", "review", "account", "app_account_binding", "notification");
  }

  /** Lets the open delegate start the invalidation tracker on a newly opened connection. */
  public final void initInvalidationTracker(SQLiteConnection connection) {
    // Forwards to RoomDatabase so the tracker's bookkeeping is set up on this connection; the open
    // delegate is the caller.
    internalInitInvalidationTracker(connection);
  }
}
