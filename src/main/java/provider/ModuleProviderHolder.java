/*
 * A process-wide singleton holding one ModuleProvider. Setting it again replaces the old one, and
 * getModuleProvider returns null until something has been set.
 */
package provider;

/**
 * Keeps the Application's module provider, set in attachBaseContext.
 */
public class ModuleProviderHolder {
    private static final ModuleProviderHolder INSTANCE = new ModuleProviderHolder();
    private ModuleProvider moduleProvider;

    public static ModuleProviderHolder getInstance() {
        return INSTANCE;
    }

    public void setModuleProvider(ModuleProvider moduleProvider) {
        this.moduleProvider = moduleProvider;
    }

    public ModuleProvider getModuleProvider() {
        return moduleProvider;
    }
}
