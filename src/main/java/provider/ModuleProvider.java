package provider;

/**
 * What the Application hands the common code about its modules (CommonApplication.createModuleProvider).
 */
public interface ModuleProvider {
}
