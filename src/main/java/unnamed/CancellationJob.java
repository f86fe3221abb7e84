package unnamed;

public final class CancellationJob extends o34 implements e11 {
    public final r34 parentJob;

    public CancellationJob(r34 parentJob) {
        this.parentJob = parentJob;
    }

    @Override
    public final boolean c(Throwable th) {
        return n().F(th);
    }

    @Override
    public final k34 getParent() {
        return n();
    }

    /**
     * Always true for this job.
     */
    @Override
    public final boolean o() {
        return true;
    }

    /**
     * The throwable is ignored, and parentJob always receives n().
     */
    @Override
    public final void p(Throwable th) {
        this.parentJob.x(n());
    }
}
