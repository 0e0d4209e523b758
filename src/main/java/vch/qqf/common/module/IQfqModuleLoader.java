package vch.qqf.common.module;

import java.util.Map;

/**
 * Registers module classes under their names.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<? extends IQfqModule>> map);
}
