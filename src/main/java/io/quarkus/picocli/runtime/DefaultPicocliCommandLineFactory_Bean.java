/*
 * Keeps a configuration supplier and a factory supplier, both given to its constructor, in final
 * fields. As a Supplier, its get returns this same instance on every call.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class DefaultPicocliCommandLineFactory_Bean implements Supplier {

  private final Supplier configSupplier;
  private final Supplier factorySupplier;

  public DefaultPicocliCommandLineFactory_Bean(Supplier configSupplier, Supplier factorySupplier) {
    this.configSupplier = configSupplier;
    this.factorySupplier = factorySupplier;
  }

  @Override
  public Object get() {
    // The result is the bean object itself, not a value drawn from either stored supplier.
    return this;
  }
}
