package unnamed;

import com.quatetix.gplayapi.session.TokenType;

/**
 * kind 0 loads one account by id; other kinds store a Boolean into state, then pass it to
 * callback.
 */
public final class AccountQuery
implements kf3 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public AccountQuery(Object object, Object object2, byte by) {
        this.kind = by;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object g(Object object) {
        try {
            switch (this.kind) {
                case 0: {
                    String id = (String)this.first;
                    AccountDao dao = (AccountDao)this.second;
                    jv6 connection = (jv6)object;
                    connection.getClass();
                    mv6 statement = connection.E0("SELECT * FROM account WHERE id = ?");
                    Object result;
                    try {
                        // Parameters are 1-based.
                        statement.r(1, id);
                        // Columns are looked up by name, so table column order does not matter.
                        int idIndex = v71.b(statement, "id");
                        int typeIndex = v71.b(statement, "type");
                        int emailIndex = v71.b(statement, "email");
                        int displayNameIndex = v71.b(statement, "displayName");
                        int profilePicUrlIndex = v71.b(statement, "profilePicUrl");
                        int aasTokenIndex = v71.b(statement, "aasToken");
                        int authTokenIndex = v71.b(statement, "authToken");
                        int tokenTypeIndex = v71.b(statement, "tokenType");
                        int authViaMicroGIndex = v71.b(statement, "authViaMicroG");
                        int authDataJsonIndex = v71.b(statement, "authDataJson");
                        int isDefaultIndex = v71.b(statement, "isDefault");
                        int addedAtIndex = v71.b(statement, "addedAt");
                        // Only the first row is read; no row returns null.
                        boolean hasRow = statement.A0();
                        String authDataJson = null;
                        result = null;
                        if (hasRow) {
                            String accountId = statement.r0(idIndex);
                            String typeName = statement.r0(typeIndex);
                            dao.getConverters().getClass();
                            typeName.getClass();
                            // type and tokenType are stored as enum names; valueOf throws
                            // IllegalArgumentException for unknown names.
                            AccountType type = AccountType.valueOf(typeName);
                            String email = statement.r0(emailIndex);
                            // Nullable columns go through isNull; id, type, email and tokenType
                            // are read without a check.
                            String displayName = statement.isNull(displayNameIndex) ? null : statement.r0(displayNameIndex);
                            String profilePicUrl = statement.isNull(profilePicUrlIndex) ? null : statement.r0(profilePicUrlIndex);
                            String aasToken = statement.isNull(aasTokenIndex) ? null : statement.r0(aasTokenIndex);
                            String authToken = statement.isNull(authTokenIndex) ? null : statement.r0(authTokenIndex);
                            String tokenTypeName = statement.r0(tokenTypeIndex);
                            dao.getConverters().getClass();
                            tokenTypeName.getClass();
                            TokenType tokenType = TokenType.valueOf(tokenTypeName);
                            // Booleans are stored as integers; any nonzero value is true.
                            boolean authViaMicroG = (int)statement.getLong(authViaMicroGIndex) != 0;
                            if (!statement.isNull(authDataJsonIndex)) {
                                authDataJson = statement.r0(authDataJsonIndex);
                                result = authDataJson;
                            }
                            boolean isDefault = (int)statement.getLong(isDefaultIndex) != 0;
                            long addedAt = statement.getLong(addedAtIndex);
                            result = new Account(accountId, type, email, displayName, profilePicUrl, aasToken, authToken, tokenType, authViaMicroG, authDataJson, isDefault, addedAt);
                        }
                    }
                    finally {
                        // Closed even when reading or conversion throws.
                        statement.close();
                    }
                    return result;
                }
                default: {
                    kf3 callback = (kf3)this.first;
                    d95 state = (d95)this.second;
                    Boolean value = (Boolean)object;
                    value.getClass();
                    // State is updated before the callback, so the callback sees the new value.
                    state.setValue(value);
                    callback.g(value);
                    return rx8.a;
                }
            }
        }
        catch (Throwable undeclared) {
            // Checked exceptions leave unwrapped through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * The erased cast throws thrown as is; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
