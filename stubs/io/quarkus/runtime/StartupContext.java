// Stand-in for the framework runtime's StartupContext: the values that startup steps hand on, by key.
package io.quarkus.runtime;

import java.util.HashMap;
import java.util.Map;

public class StartupContext {

    private final Map<String, Object> values = new HashMap<>();
    private String currentBuildStepName;

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }
}
