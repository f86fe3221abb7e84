/*
 * Implements each DAO method by running SQL on a Room connection through DBUtil. Writes and the
 * multi-step methods run in transactions, reads run read-only, and the accounts list is a Flow
 * that re-queries when the table changes. Rows are written by one insert adapter and read back by
 * readAccounts, which maps every column by name into an Account. Both must agree on the twelve
 * columns and on how enums and booleans are encoded. The two default-handling methods wrap the
 * base class bodies in a transaction.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.quatetix.gplayapi.session.TokenType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Room access for the account table. */
public final class AccountDao_Impl extends AccountDao {
    private final RoomDatabase db;
    private final Lazy<AccountConverter> accountConverter;
    private final EntityInsertAdapter<Account> insertAdapterOfAccount;

    public AccountDao_Impl(RoomDatabase db) {
        this.db = db;
        // The converter is fetched from the database's registered converters on first use, which
        // is the first bind, and reused afterwards.
        this.accountConverter = LazyKt.lazy(() -> db.getTypeConverter(AccountConverter.class));
        this.insertAdapterOfAccount = new EntityInsertAdapter<Account>() {
            @Override
            protected String createQuery() {
                // INSERT OR REPLACE makes inserting an existing id overwrite that whole row, so
                // insert also serves as update. The twelve placeholders match bind indices 1 to
                // 12.
                return "INSERT OR REPLACE INTO `account` (`id`,`type`,`email`,`displayName`,`profilePicUrl`,`aasToken`,`authToken`,`tokenType`,`authViaMicroG`,`authDataJson`,`isDefault`,`addedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, Account entity) {
                statement.bindText(1, entity.getId());
                // Enums are written by name and readAccounts parses them with valueOf, so renaming
                // a constant makes older rows unreadable.
                statement.bindText(2, getConverters().fromAccountType(entity.getType()));
                statement.bindText(3, entity.getEmail());
                bindTextOrNull(statement, 4, entity.getDisplayName());
                bindTextOrNull(statement, 5, entity.getProfilePicUrl());
                bindTextOrNull(statement, 6, entity.getAasToken());
                bindTextOrNull(statement, 7, entity.getAuthToken());
                statement.bindText(8, getConverters().fromTokenType(entity.getTokenType()));
                // Booleans are stored as 1 or 0 and read back as true for any nonzero value.
                statement.bindLong(9, entity.getAuthViaMicroG() ? 1 : 0);
                bindTextOrNull(statement, 10, entity.getAuthDataJson());
                statement.bindLong(11, entity.isDefault() ? 1 : 0);
                statement.bindLong(12, entity.getAddedAt());
            }
        };
    }

    @Override
    public AccountConverter getConverters() {
        return accountConverter.getValue();
    }

    @Override
    public Object insert(Account account, Continuation<? super Unit> continuation) {
        // The two flags ask for a writable connection inside a transaction; the read methods pass
        // the reverse.
        return DBUtil.performSuspending(db, false, true, connection -> {
            insertAdapterOfAccount.insert(connection, account);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object getById(String id, Continuation<? super Account> continuation) {
        return DBUtil.performSuspending(db, true, false, new AccountQuery(id, this, (byte) 0), continuation);
    }

    @Override
    public Object getDefault(Continuation<? super Account> continuation) {
        return DBUtil.performSuspending(db, true, false, new DatabaseOperation(this, (byte) 0), continuation);
    }

    @Override
    public Object getFirst(Continuation<? super Account> continuation) {
        return DBUtil.performSuspending(db, true, false, connection -> {
            // Ascending addedAt with LIMIT 1 gives the oldest account; an empty table gives null.
            List<Account> accounts = readAccounts(connection, "SELECT * FROM account ORDER BY addedAt LIMIT 1");
            return accounts.isEmpty() ? null : accounts.get(0);
        }, continuation);
    }

    @Override
    public Flow<List<Account>> accounts() {
        // The flow watches the account table and re-runs the query on each change to it, emitting
        // the full list oldest first.
        return FlowUtil.createFlow(db, false, new String[]{"account"},
                connection -> readAccounts(connection, "SELECT * FROM account ORDER BY addedAt"));
    }

    @Override
    public Object delete(String id, Continuation<? super Unit> continuation) {
        // Deleting an id that has no row changes nothing and does not fail.
        return DBUtil.performSuspending(db, false, true,
                connection -> execute(connection, "DELETE FROM account WHERE id = ?", id), continuation);
    }

    @Override
    public Object clearDefault(Continuation<? super Unit> continuation) {
        // This clears the flag on every row; markDefault then sets it on one, and replaceDefault
        // calls them in that order.
        return DBUtil.performSuspending(db, false, true,
                connection -> execute(connection, "UPDATE account SET isDefault = 0", null), continuation);
    }

    @Override
    public Object markDefault(String id, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(db, false, true,
                connection -> execute(connection, "UPDATE account SET isDefault = 1 WHERE id = ?", id), continuation);
    }

    @Override
    public Object deleteAndEnsureDefault(String id, Continuation<? super Unit> continuation) {
        // The base body's getById, delete, getFirst and replaceDefault run inside one transaction,
        // so the deletion and the hand-over of the default are committed together.
        return DBUtil.performInTransactionSuspending(db, transaction -> super.deleteAndEnsureDefault(id, transaction), continuation);
    }

    @Override
    public Object replaceDefault(String id, Continuation<? super Unit> continuation) {
        return DBUtil.performInTransactionSuspending(db, transaction -> new ReplaceDefaultAccount(this, id).invoke(transaction), continuation);
    }

    /**
     * Gives code outside the class a way to run AccountDao's own replaceDefault body, clearDefault
     * then markDefault, which only a subclass can reach through super.
     */
    public Object superReplaceDefault(String id, Continuation<? super Unit> continuation) {
        return super.replaceDefault(id, continuation);
    }

    /**
     * Binds the id as the first parameter only when one is given, which the parameterless clear
     * statement needs. The statement is stepped once and closed even when it throws.
     */
    private static Unit execute(SQLiteConnection connection, String sql, String id) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            if (id != null) {
                statement.bindText(1, id);
            }
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    private static void bindTextOrNull(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    private static String getTextOrNull(SQLiteStatement statement, int index) {
        return statement.isNull(index) ? null : statement.getText(index);
    }

    /**
     * Columns are located by name, so SELECT * column order does not matter and a missing column
     * throws at once. Rows are read until step returns false.
     */
    private static List<Account> readAccounts(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int emailIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "email");
            int displayNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "displayName");
            int profilePicUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "profilePicUrl");
            int aasTokenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aasToken");
            int authTokenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "authToken");
            int tokenTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tokenType");
            int authViaMicroGIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "authViaMicroG");
            int authDataJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "authDataJson");
            int isDefaultIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDefault");
            int addedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "addedAt");
            List<Account> accounts = new ArrayList<>();
            while (statement.step()) {
                // id, email, type and tokenType are read as non-null text; the nullable columns go
                // through getTextOrNull.
                accounts.add(new Account(statement.getText(idIndex), AccountType.valueOf(statement.getText(typeIndex)),
                        statement.getText(emailIndex), getTextOrNull(statement, displayNameIndex),
                        getTextOrNull(statement, profilePicUrlIndex), getTextOrNull(statement, aasTokenIndex),
                        getTextOrNull(statement, authTokenIndex), TokenType.valueOf(statement.getText(tokenTypeIndex)),
                        statement.getLong(authViaMicroGIndex) != 0, getTextOrNull(statement, authDataJsonIndex),
                        statement.getLong(isDefaultIndex) != 0, statement.getLong(addedAtIndex)));
            }
            // A query with no rows gives an empty list.
            return accounts;
        } finally {
            statement.close();
        }
    }
}
