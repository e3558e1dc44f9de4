/*
 * Assembles the container's component set. getComponents fills one map of bean objects, keyed by
 * identifier strings, through addBeans1 and then addBeans2. It wraps the map's values together
 * with empty interceptor, decorator and binding collections and a fixed set of qualifier
 * annotation names. A bean that depends on another receives it as a Supplier looked up from the
 * same map, so each dependency must be put before the bean that takes it. The map is local to each
 * call, so every call builds new bean instances.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.cli.Build_Bean;
import io.quarkus.cli.Completion_Bean;
import io.quarkus.cli.CreateApp_Bean;
import io.quarkus.cli.CreateCli_Bean;
import io.quarkus.cli.CreateExtension_Bean;
import io.quarkus.cli.Create_Bean;
import io.quarkus.cli.Dev_Bean;
import io.quarkus.cli.Image_Bean;
import io.quarkus.cli.Info_Bean;
import io.quarkus.cli.Main_Bean;
import io.quarkus.cli.ProjectExtensionsAdd_Bean;
import io.quarkus.cli.ProjectExtensionsCategories_Bean;
import io.quarkus.cli.ProjectExtensionsList_Bean;
import io.quarkus.cli.ProjectExtensionsRemove_Bean;
import io.quarkus.cli.ProjectExtensions_Bean;
import io.quarkus.cli.QuarkusCli_Bean;
import io.quarkus.cli.RegistryAddCommand_Bean;
import io.quarkus.cli.RegistryListCommand_Bean;
import io.quarkus.cli.RegistryRemoveCommand_Bean;
import io.quarkus.cli.Registry_Bean;
import io.quarkus.cli.Test_Bean;
import io.quarkus.cli.Update_Bean;
import io.quarkus.cli.Version_Bean;
import io.quarkus.cli.image.Buildpack_Bean;
import io.quarkus.cli.image.Docker_Bean;
import io.quarkus.cli.image.Jib_Bean;
import io.quarkus.cli.image.Openshift_Bean;
import io.quarkus.cli.image.Push_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import picocli.AutoComplete_App_Bean;
import picocli.AutoComplete_GenerateCompletion_Bean;
import picocli.CommandLine_HelpCommand_Bean;

/**
 * Get Arc components.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

  /**
   * Each call returns a new Components built from its own map; nothing is cached between calls.
   */
  @Override
  public Components getComponents() {
    // Keys are the identifier strings used in addBeans1 and addBeans2. Putting the same key twice
    // keeps only the later bean, so Components receives one bean per distinct key.
    Map<String, Object> beans = new HashMap<>();
    // addBeans1 must run first because its lookups read entries it puts itself. addBeans2 reads
    // nothing from the map, so splitting the work across two methods does not change the result.
    addBeans1(beans);
    addBeans2(beans);
    // No interceptors, decorators, interceptor bindings or extra entries are registered; these
    // empty collections are passed unchanged.
    List interceptorBeans = new ArrayList<>();
    List decoratorBeans = new ArrayList<>();
    Map interceptorBindings = new HashMap<>();
    Map extraMap = new HashMap<>();
    // beans.values() is a view backed by the HashMap, so its iteration order follows hashing
    // rather than insertion. The qualifier names go into a HashSet, so their order does not matter
    // and a repeated name would collapse to one.
    return new Components(
      beans.values(),
      interceptorBeans,
      decoratorBeans,
      interceptorBindings,
      new Default_ComponentsProvider$$function$$1(),
      extraMap,
      // Qualifier annotation names
      new HashSet<>(Arrays.asList(
        "javax.enterprise.inject.Default",
        "javax.enterprise.context.Destroyed",
        "io.quarkus.netty.MainEventLoopGroup",
        "javax.enterprise.inject.Intercepted",
        "io.quarkus.picocli.runtime.annotations.TopCommand",
        "io.quarkus.arc.log.LoggerName",
        "javax.enterprise.context.BeforeDestroyed",
        "io.quarkus.runtime.annotations.CommandLineArguments",
        "io.quarkus.arc.All",
        "io.quarkus.netty.BossEventLoopGroup",
        "org.eclipse.microprofile.config.inject.ConfigProperty",
        "javax.enterprise.inject.Any",
        "javax.inject.Named",
        "org.eclipse.microprofile.config.inject.ConfigProperties",
        "io.quarkus.arc.impl.Identified",
        "io.smallrye.common.annotation.Identifier",
        "javax.enterprise.context.Initialized"
      ))
    );
  }

  /**
   * Registers the picocli wiring beans in dependency order first, then the command and helper
   * beans.
   */
  private void addBeans1(Map<String, Object> beans) {

    // The producer bean is put first because it is read back below for both producer-method beans.
    beans.put("1b00800ef39cf48c10290df117e8e81714195f56", new PicocliCommandLineProducer_Bean());

    // A lookup of a key not yet put returns null. Moving a put below its reader would therefore
    // hand null to that constructor.
    Object producerSupplier = beans.get("1b00800ef39cf48c10290df117e8e81714195f56");

    // The factory producer-method bean wraps the producer bean as its Supplier.
    beans.put("1ac0c315e9953b7f038e8191a12683898c0cd41c", new PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean((Supplier) producerSupplier));

    beans.put("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f", new io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean());

    // Both the configuration bean and the factory bean must already be in the map, because the
    // default factory takes both.
    Object configSupplier = beans.get("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f");
    Object factorySupplier = beans.get("1ac0c315e9953b7f038e8191a12683898c0cd41c");

    // The default command-line factory depends on the configuration and on the producer-method
    // factory.
    beans.put("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c", new DefaultPicocliCommandLineFactory_Bean((Supplier) configSupplier, (Supplier) factorySupplier));

    // The command-line producer-method bean needs the producer and the default factory, so both
    // lookups must follow their puts above.
    Object commandLineProducer = beans.get("1b00800ef39cf48c10290df117e8e81714195f56");
    Object commandLineFactory = beans.get("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c");

    beans.put("0ac01eee7f52fe74112313d59fe656070eebc420", new PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean((Supplier) commandLineProducer, (Supplier) commandLineFactory));

    // From here on most beans take no arguments, so their order among themselves is free. The
    // exceptions are QuarkusCli_Bean and PicocliRunner_Bean, which read earlier entries.
    beans.put("fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26", new ProjectExtensionsCategories_Bean());

    beans.put("f9330a84f64f72b0dbbd2debc83b990b0cfba07f", new Push_Bean());

    beans.put("94c1a8d90dad2f531aeb549ba75267423ab7790a", new CreateApp_Bean());

    beans.put("c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa", new RegistryAddCommand_Bean());

    beans.put("bfa722e6906c7af0b628e553ec1a59649559ef45", new Version_Bean());

    beans.put("27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c", new Main_Bean());

    beans.put("9538adc9d3b22f8ece6cf502cb2bfec4b15c042b", new Docker_Bean());

    beans.put("37685cd6e3d50d2bdfdd51ce366695b833ddb4f2", new CreateExtension_Bean());

    beans.put("9f03b04995411bbae12d459c5509c617135a770f", new AutoComplete_App_Bean());

    beans.put("cf82d973929737eacb7cbb94dbae8d3210e174e7", new ProjectExtensionsList_Bean());

    beans.put("da471c610933823743b25bb19fc713ed1be2449c", new Test_Bean());

    beans.put("e7fc167aeef3e8a6118e32b523adfec950e2508e", new RegistryRemoveCommand_Bean());

    beans.put("b38f2bb7647bda7cfea03fe46c693f0bb69a2c53", new CreateCli_Bean());

    // This re-reads the factory producer-method bean put near the top of this method.
    Object picocliFactory = beans.get("1ac0c315e9953b7f038e8191a12683898c0cd41c");

    // QuarkusCli_Bean receives the factory producer-method bean, not the default factory.
    beans.put("6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8", new QuarkusCli_Bean((Supplier) picocliFactory));

    beans.put("f25a93fd364fdaf5e1fdcb98d52b43d7f483ad40", new Jib_Bean());

    beans.put("8cd09b68153dc199c2755a536e78bf61a5d09411", new ProjectExtensionsAdd_Bean());

    beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());

    // This reads the command-line producer-method bean put earlier in this method, which the
    // runner then wraps.
    Object commandLine = beans.get("0ac01eee7f52fe74112313d59fe656070eebc420");

    beans.put("8f32cf90528080349ad40145ca615a1937c9fed4", new PicocliRunner_Bean((Supplier) commandLine));

    beans.put("cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9", new Completion_Bean());

    beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());

    beans.put("81759323d07d65b4053a513c62de32930d300926", new ProjectExtensionsRemove_Bean());

    beans.put("04811c743e253cfdee59039b2d3d5329ab82f41e", new Create_Bean());

    beans.put("da7ff30b05cd15d028a06ae4a05e8c47b9289a07", new Openshift_Bean());

    beans.put("dc556af6933eecea8dee59ba8fa78e8f893c481b", new AutoComplete_GenerateCompletion_Bean());

    beans.put("c7ab1fdba2294b5cb8b325fb3e0da96a82282f15", new Buildpack_Bean());
  }

  /**
   * Every bean here is built with no arguments and reads nothing from the map, so this method
   * could run in any order relative to its own puts.
   */
  private void addBeans2(Map<String, Object> beans) {

    beans.put("e12e7719c9ce175151b54edea74923ed2dddcf6d", new ProjectExtensions_Bean());

    beans.put("a5e63e1a6d7adc07d4c0a96684119d2f70b2d9ca", new Update_Bean());

    beans.put("60b0dfec5ed5fff90d1a71114cd4004bae66547a", new Build_Bean());

    beans.put("3ef0eec7fb9f54a6731724fa6917d1e140eed8db", new Image_Bean());

    // This class is fully qualified because another Build_Bean, from io.quarkus.cli, is imported
    // under the same simple name; each class has its own key.
    beans.put("c125a30381bf86f8c1ebb1817d7437ea8564846e", new io.quarkus.cli.image.Build_Bean());

    beans.put("834f6b0c8a94f67c846d823637e6a75a0fe6d2ba", new RegistryListCommand_Bean());

    beans.put("22da28236973f8f1eaff53e6751468babb47c670", new Registry_Bean());

    beans.put("1af5ff3b6b8741f71e756f10cba3e272264d08b0", new Dev_Bean());

    beans.put("8b42262077dd14a73d91afd3141de4214ba3c78c", new CommandLine_HelpCommand_Bean());

    beans.put("76a60a898f8233ae7bcfa9a4e0b472173c7f0a25", new Info_Bean());

    beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());

    // Two EventLoopGroup synthetic beans are both kept because their keys differ.
    beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());

    beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
  }
}
