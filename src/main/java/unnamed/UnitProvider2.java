package unnamed;

public final class UnitProvider2 implements ActionCallback {
    @Override
    public final Object run() {
        int marker = ReporterDefaults.marker;
        return NoOpReporter.INSTANCE;
    }
}
