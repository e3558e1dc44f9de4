/*
 * A startup task that builds a banner supplier from the runtime banner config and a fixed banner
 * text. It stores that supplier in the startup context under a key that later steps can read.
 * deploy records the step name and then delegates to deploy_0 with an empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        // The array is always empty, and deploy_0 never reads args.
        return new Object[]{};
    }

    public void deploy_0(StartupContext context, Object[] args) {
        BannerRuntimeConfig bannerRuntimeConfig = Config.BannerRuntimeConfig;
        String bannerText = "__  ____  __  _____   ___  __ ____  ______ \n" +
                " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n" +
                " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n" +
                "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n" +
                "            Powered by Quarkus 2.15.2.Final\n";

        // The config is wrapped in a RuntimeValue because that is the form the BannerRecorder
        // constructor takes.
        RuntimeValue configValue = new RuntimeValue(bannerRuntimeConfig);

        BannerRecorder bannerRecorder = new BannerRecorder(configValue);
        Object bannerSupplier = bannerRecorder.provideBannerSupplier(bannerText);

        // A later reader must use exactly this key to retrieve the supplier.
        context.putValue("proxykey18", bannerSupplier);

    }

}
