// Stand-in for the framework runtime's banner settings: whether the startup banner is shown.
package io.quarkus.runtime;

public class BannerRuntimeConfig {

    public boolean enabled = true;
}
