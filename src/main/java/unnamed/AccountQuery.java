/*
 * Implements a one-argument function whose behaviour depends on kind. With kind 0 it reads one
 * account row by id from a SQLite connection and maps it to an Account, or to null when no row
 * matches. Any other kind stores a Boolean into a MutableState and then passes the same value to a
 * callback. Exceptions from either branch, checked or not, leave invoke unwrapped through rethrow.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.quatetix.gplayapi.session.TokenType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccountQuery
implements Function1 {
    /**
     * Chooses the branch in invoke: 0 treats first as the id and second as the AccountDao; any
     * other value treats first as the callback and second as the state.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public AccountQuery(Object object, Object object2, byte by) {
        this.kind = by;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            switch (this.kind) {
                case 0: {
                    String id = (String)this.first;
                    AccountDao dao = (AccountDao)this.second;
                    SQLiteConnection connection = (SQLiteConnection)object;
                    // Calling getClass fails fast with a NullPointerException when the connection
                    // is null, before any SQL is prepared; the same pattern guards the type names
                    // below.
                    connection.getClass();
                    SQLiteStatement statement = connection.prepare("SELECT * FROM account WHERE id = ?");
                    Object result;
                    try {
                        // Parameters are numbered from 1, so the single placeholder receives the
                        // id.
                        statement.bindText(1, id);
                        // Column positions are resolved by name before stepping, so a table
                        // missing any of these twelve columns fails here rather than partway
                        // through the read.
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
                        // step returns false when no row matches; result then stays null and null
                        // is returned. Only the first row is ever read.
                        boolean hasRow = statement.step();
                        String authDataJson = null;
                        result = null;
                        if (hasRow) {
                            String accountId = statement.getText(idIndex);
                            String typeName = statement.getText(typeIndex);
                            dao.getConverters().getClass();
                            typeName.getClass();
                            // valueOf throws IllegalArgumentException if the stored text names no
                            // AccountType constant; TokenType below behaves the same way.
                            AccountType type = AccountType.valueOf(typeName);
                            String email = statement.getText(emailIndex);
                            // Only these columns and authDataJson are checked with isNull; id,
                            // type, email and tokenType are read as if never null.
                            String displayName = statement.isNull(displayNameIndex) ? null : statement.getText(displayNameIndex);
                            String profilePicUrl = statement.isNull(profilePicUrlIndex) ? null : statement.getText(profilePicUrlIndex);
                            String aasToken = statement.isNull(aasTokenIndex) ? null : statement.getText(aasTokenIndex);
                            String authToken = statement.isNull(authTokenIndex) ? null : statement.getText(authTokenIndex);
                            String tokenTypeName = statement.getText(tokenTypeIndex);
                            dao.getConverters().getClass();
                            tokenTypeName.getClass();
                            TokenType tokenType = TokenType.valueOf(tokenTypeName);
                            // Booleans are stored as integers: 0 gives false, 1 or any other
                            // non-zero value gives true.
                            boolean authViaMicroG = (int)statement.getLong(authViaMicroGIndex) != 0;
                            if (!statement.isNull(authDataJsonIndex)) {
                                authDataJson = statement.getText(authDataJsonIndex);
                                result = authDataJson;
                            }
                            boolean isDefault = (int)statement.getLong(isDefaultIndex) != 0;
                            long addedAt = statement.getLong(addedAtIndex);
                            result = new Account(accountId, type, email, displayName, profilePicUrl, aasToken, authToken, tokenType, authViaMicroG, authDataJson, isDefault, addedAt);
                        }
                    }
                    finally {
                        // Runs whether mapping succeeds or throws, so the prepared statement is
                        // released on every path.
                        statement.close();
                    }
                    return result;
                }
                default: {
                    Function1 callback = (Function1)this.first;
                    MutableState state = (MutableState)this.second;
                    Boolean value = (Boolean)object;
                    value.getClass();
                    // The state is updated before the callback runs, so a callback that reads the
                    // state already sees the new value.
                    state.setValue(value);
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged; the RuntimeException
     * return type only lets callers write throw rethrow(...), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
