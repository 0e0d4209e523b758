/*
 * Reads Android system properties through reflection on android.os.SystemProperties.get(String).
 * The singleton's constructor resolves the class once, falling back to the system class loader,
 * and stores the get method in a static field. getProperty then invokes that method and trims the
 * result. It returns "" for a null name, an unresolved method, a null result or any exception.
 */
package app.device.immersive;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    /**
     * Null when the class or its get(String) method couldn't be resolved; getProperty then always
     * returns "".
     */
    private static Method getMethod;

    private static final String logTag;

    static {
        logTag = "\u0648";
    }

    private SystemPropertyReader() {
        Class systemPropertiesClass = null;
        String className = "android.os.SystemProperties";
        systemPropertiesClass = loadSystemClass(className);
        getMethod = findGetMethod(systemPropertiesClass);
    }

    /**
     * Returns null when both loaders fail; each failure is only logged.
     */
    private Class loadSystemClass(String className) {
        Class systemPropertiesClass = null;
        try {
            systemPropertiesClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            Log.e(logTag, e.getMessage());
            try {
                systemPropertiesClass = ClassLoader
                    .getSystemClassLoader()
                    .loadClass(className);
            } catch (ClassNotFoundException e1) {
                Log.e(logTag, e1.getMessage());
            }
        }
        return systemPropertiesClass;
    }

    private static SystemPropertyReader instance;

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    private Method findGetMethod(Class systemPropertiesClass) {
        Method get = null;
        if (systemPropertiesClass != null) {
            try {
                get = systemPropertiesClass.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(logTag, e.getMessage());
            }
        }
        return get;
    }

    public final String getProperty(String name) {

        if (name == null) {
            return "";
        }
        String returnString = "";
        try {

            // get is static, so it is invoked with a null receiver.
            Object result = getMethod != null ? getMethod.invoke(null, name) : null;
            // A non-String result throws ClassCastException, which is caught below and turned into
            // "".
            returnString = result != null ? ((String) result).trim() : "";
        } catch (Exception e) {
            returnString = "";
        }
        return returnString;
    }

}
