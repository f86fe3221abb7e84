package unnamed;

public interface ProviderHolder {
    g79 getProvider();
}
