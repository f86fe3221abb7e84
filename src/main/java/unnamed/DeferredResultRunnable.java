package unnamed;

public final class DeferredResultRunnable implements Runnable {

    public final i81$f registry;

    public final int requestCode;

    public final f8.a result;

    public DeferredResultRunnable(i81$f registry, int requestCode, f8.a result) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.result = result;
    }

    @Override
    public final void run() {
        // The value is read when the runnable runs, not when it is built, then delivered under
        // requestCode.
        Object value = this.result.a();
        this.registry.c(this.requestCode, value);
    }
}
