/*
 * Holds the suspended state of a call whose annotation names usePrepared in Room's
 * PassthroughConnection. z stores the resumed result, sets the top bit of label and calls owner.c
 * again with this object as its only non-null argument.
 */
package unnamed;

@j22(c = "androidx.room.coroutines.PassthroughConnection", f = "PassthroughConnectionPool.kt", l = {89, 91}, m = "usePrepared")
public final class PassthroughUsePreparedContinuation<R> extends rw1 {
    public kf3 callback;
    public int label;
    public final d16 owner;
    public Object result;
    public String sql;

    public PassthroughUsePreparedContinuation(d16 d16Var, rw1 rw1Var) {
        super(rw1Var);
        this.owner = d16Var;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit, leaving the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, null, this);
    }
}
