package unnamed;

import com.quatetix.gplayapi.session.TokenType;

/** Room type converter of the account table: the account and token kinds are stored by name. */
public final class AccountConverter {
    public String fromAccountType(AccountType type) {
        return type.name();
    }

    public String fromTokenType(TokenType tokenType) {
        return tokenType.name();
    }
}
