/*
 * One Function1 that runs one of five unrelated actions picked by the opcode byte; argument is
 * fixed at construction and the invoke parameter gives the per-call input. Code 0 and the default
 * branch take an SQLite connection: 0 reads the default account row into an Account or null, and
 * the default deletes WorkProgress rows for a work spec id. Code 1 feeds a pointer change into a
 * touch state and consumes it, 2 maps a list index to an app id, and 3 forwards to
 * TargetNode.handleInput. Any throwable is rethrown as the same object through sneakyThrow.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.quatetix.gplayapi.model.App;
import com.quatetix.gplayapi.session.TokenType;

import java.util.List;

public final class DatabaseOperation implements Function1 {
    public final byte $opCode;
    /**
     * Its type depends on the opcode: AccountDao, PointerInputState, a List of App, TargetNode or
     * String; a mismatch fails with ClassCastException.
     */
    public final Object argument;

    public DatabaseOperation(Object obj, byte b) {
        this.$opCode = b;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.$opCode) {
                case 0:
                    AccountDao converters = (AccountDao) this.argument;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Calling getClass on a null connection throws NullPointerException here,
                    // before any statement is prepared.
                    connection.getClass();
                    String str = "SELECT * FROM account WHERE isDefault = 1 LIMIT 1";
                    SQLiteStatement stmt = connection.prepare(str);
                    try {
                        // Column indexes are looked up by name once, before stepping, so the read
                        // does not depend on the column order of SELECT *.
                        int columnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "id");
                        int columnIndex2 = SQLiteStatementUtil.getColumnIndex(stmt, "type");
                        int columnIndex3 = SQLiteStatementUtil.getColumnIndex(stmt, "email");
                        int columnIndex4 = SQLiteStatementUtil.getColumnIndex(stmt, "displayName");
                        int columnIndex5 = SQLiteStatementUtil.getColumnIndex(stmt, "profilePicUrl");
                        int columnIndex6 = SQLiteStatementUtil.getColumnIndex(stmt, "aasToken");
                        int columnIndex7 = SQLiteStatementUtil.getColumnIndex(stmt, "authToken");
                        int columnIndex8 = SQLiteStatementUtil.getColumnIndex(stmt, "tokenType");
                        int columnIndex9 = SQLiteStatementUtil.getColumnIndex(stmt, "authViaMicroG");
                        int columnIndex10 = SQLiteStatementUtil.getColumnIndex(stmt, "authDataJson");
                        int columnIndex11 = SQLiteStatementUtil.getColumnIndex(stmt, "isDefault");
                        int columnIndex12 = SQLiteStatementUtil.getColumnIndex(stmt, "addedAt");
                        Account account = null;
                        // LIMIT 1 yields at most one row; with no default account, account stays
                        // null and null is returned.
                        if (stmt.step()) {
                            String text = stmt.getText(columnIndex);
                            String text2 = stmt.getText(columnIndex2);
                            converters.getConverters().getClass();
                            text2.getClass();
                            AccountType valueOf = AccountType.valueOf(text2);
                            String text3 = stmt.getText(columnIndex3);
                            // Only the nullable columns are checked with isNull before reading;
                            // id, type, email, tokenType and the numeric columns are read without
                            // a check.
                            String str2 = stmt.isNull(columnIndex4) ? null : stmt.getText(columnIndex4);
                            String str3 = stmt.isNull(columnIndex5) ? null : stmt.getText(columnIndex5);
                            String str4 = stmt.isNull(columnIndex6) ? null : stmt.getText(columnIndex6);
                            String str5 = stmt.isNull(columnIndex7) ? null : stmt.getText(columnIndex7);
                            String text4 = stmt.getText(columnIndex8);
                            converters.getConverters().getClass();
                            text4.getClass();
                            // Integer flag columns become booleans by a nonzero test, so 1 gives
                            // true and 0 gives false; addedAt is kept as a long.
                            account = new Account(text, valueOf, text3, str2, str3, str4, str5, TokenType.valueOf(text4), ((int) stmt.getLong(columnIndex9)) != 0, stmt.isNull(columnIndex10) ? null : stmt.getText(columnIndex10), ((int) stmt.getLong(columnIndex11)) != 0, stmt.getLong(columnIndex12));
                        }
                        return account;
                    } finally {
                        // Closes the statement on both the return path and any exception path.
                        stmt.close();
                    }
                case 1:
                    PointerInputState updateTouchState = (PointerInputState) this.argument;
                    PointerInputChange pointerInputChange = (PointerInputChange) obj;
                    updateTouchState.update(PointerEventUtils.toPointerState(pointerInputChange, false));
                    pointerInputChange.consume();
                    return Unit.INSTANCE;
                case 2:
                    // With index 2, the third App in the list supplies its id; an index outside
                    // the list throws IndexOutOfBoundsException.
                    return ((App) ((List) this.argument).get(((Integer) obj).intValue())).getId();
                case 3:
                    return TargetNode.handleInput((TargetNode) this.argument, (NodeInput) obj);
                default:
                    String str6 = (String) this.argument;
                    SQLiteConnection connection2 = (SQLiteConnection) obj;
                    connection2.getClass();
                    SQLiteStatement _stmt = connection2.prepare("DELETE from WorkProgress where work_spec_id=?");
                    try {
                        // Binds the id to the single placeholder, whose index is 1-based.
                        _stmt.bindText(1, str6);
                        _stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        _stmt.close();
                    }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (e.g. from closing a statement) without wrapping
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
