package callback;

/**
 * Asked before a splash starts (SplashConfig/SplashManager interceptor): false refuses it.
 */
public interface InteractionAdCallback {
    boolean allowSplash(String code);
}
