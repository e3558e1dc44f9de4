/*
 * Prints the startup banner, then the sorted class names of every bean the components provider
 * hands over, then a count line. The banner comes from running the banner startup step on a fresh
 * StartupContext and reading back the Optional that step stored; the beans come from
 * Default_ComponentsProvider. Output goes to System.out in exactly that order, which MainTest
 * checks line by line.
 */
package io.quarkus.cli;

import io.quarkus.arc.Components;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.runtime.StartupContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

public class Main {

    public static void main(String[] args) {
        StartupContext context = new StartupContext();
        new BannerProcessor$recordBanner921118789().deploy(context);
        // The cast is unchecked; an empty Optional, as when the banner is disabled, prints
        // nothing.
        Optional<Supplier<String>> banner = (Optional<Supplier<String>>) context.getValue("proxykey18");
        banner.ifPresent(supplier -> System.out.print(supplier.get()));

        Components components = new Default_ComponentsProvider().getComponents();
        List<String> names = new ArrayList<>();
        for (Object bean : components.getBeans()) {
            names.add(bean.getClass().getName());
        }
        // Sorting by name makes the printed order independent of the bean collection's iteration
        // order.
        Collections.sort(names);
        names.forEach(System.out::println);
        // Bean count then qualifier count, for example "43 beans, 17 qualifiers" as the tests
        // expect.
        System.out.println(components.getBeans().size() + " beans, " + components.getQualifiers().size() + " qualifiers");
    }
}
