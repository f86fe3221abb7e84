package com.quatetix.store.data.room;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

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
import unnamed.be;
import unnamed.bs2;
import unnamed.db4;
import unnamed.e38;
import unnamed.hm6;
import unnamed.pa0;
import unnamed.rt6;
import unnamed.s54;

public final class AuroraDatabase_Impl extends AuroraDatabase {
  /**
   * Each DAO sits behind a final holder built from its factory, so one database instance reuses
   * one holder per DAO.
   */
  private final db4<DownloadDataSource> _downloadDao = new e38<>(new DownloadDaoFactory(this, (byte) 0)
  );
  
  private final db4<FavouriteDao> _favouriteDao = new e38<>(new FavouriteDaoFactory(this, (byte) 0)
  );
  
  private final db4<UpdateDao> _updateDao = new e38<>(new UpdateDaoFactory(this, (byte) 0)
  );
  
  private final db4<IgnoredUpdateDao> _ignoredUpdateDao = new e38<>(new IgnoredUpdateDaoFactory(this, (byte) 0)
  );
  
  /**
   * The review and notification factories take 1 as the byte argument; all the others take 0.
   */
  private final db4<ReviewDao> _reviewDao = new e38<>(new ReviewDaoFactory(this, (byte) 1)
  );
  
  private final db4<AccountDao> _accountDao = new e38<>(new AccountDaoFactory(this, (byte) 0)
  );
  
  private final db4<AppAccountBindingDao> _appAccountBindingDao = new e38<>(new AppAccountBindingDaoFactory(this, (byte) 0)
  );
  
  private final db4<NotificationDao> _notificationDao = new e38<>(new NotificationDaoFactory(this, (byte) 1)
  );
  
  @Override
  public final DownloadDataSource downloadDao() {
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
  public final androidx.room.c e() {
    // Both maps stay empty; the eight table names follow the eight DAO holders above, in the same
    // order.
    LinkedHashMap _shadowTablesMap = new LinkedHashMap();
    LinkedHashMap _viewTables = new LinkedHashMap();
    return new androidx.room.c(this, _shadowTablesMap, _viewTables, "download", "favourite", "update", "ignored_update", "review", "account", "app_account_binding", "notification");
  }

  @Override
  public final rt6 f() {
    return new AuroraDatabaseOpenDelegate(this);
  }

  @Override
  public final List d(LinkedHashMap autoMigrationSpecsMap) {
    // The argument is never read; each call returns a new, empty list.
    return new ArrayList();
  }

  @Override
  public final Set<s54<? extends pa0>> l() {
    // Each call returns a new, empty set.
    return new LinkedHashSet<>();
  }

  // Type converters required by each DAO
  @Override
  public final LinkedHashMap m() {
    // Every DAO class gets one entry; those without a converter of their own map to bs2.f.
    LinkedHashMap map = new LinkedHashMap();
    bs2 defaultSpec = bs2.f;
    // DownloadDataSource and UpdateDao both map to DownloadConverter, so a change to it reaches
    // both DAOs.
    map.put(hm6.b(DownloadDataSource.class), be.h(hm6.b(DownloadConverter.class)));
    map.put(hm6.b(FavouriteDao.class), defaultSpec);
    map.put(hm6.b(UpdateDao.class), be.h(hm6.b(DownloadConverter.class)));
    map.put(hm6.b(IgnoredUpdateDao.class), defaultSpec);
    map.put(hm6.b(ReviewDao.class), defaultSpec);
    map.put(hm6.b(AccountDao.class), be.h(hm6.b(AccountConverter.class)));
    map.put(hm6.b(AppAccountBindingDao.class), defaultSpec);
    map.put(hm6.b(NotificationDao.class), defaultSpec);
    return map;
  }
}
