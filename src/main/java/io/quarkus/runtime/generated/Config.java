/*
 * Holds one shared, mutable BannerRuntimeConfig that is built when the class loads.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.BannerRuntimeConfig;

public class Config {

    public static BannerRuntimeConfig BannerRuntimeConfig = new BannerRuntimeConfig();

    static {
        // Only the exact value "false" turns the banner off; an unset property or any other value
        // leaves it on.
        BannerRuntimeConfig.enabled = !"false".equals(System.getProperty("banner.enabled"));
    }
}
