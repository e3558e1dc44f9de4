// Stand-in for the framework runtime's StartupTask: one step run on the startup context.
package io.quarkus.runtime;

public interface StartupTask {

    void deploy(StartupContext context);
}
