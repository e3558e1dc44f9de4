/*
 * Keeps the one supplier given to its constructor in a final field.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class QuarkusCli_Bean {

  private final Supplier picocliFactory;

  public QuarkusCli_Bean(Supplier picocliFactory) {
    this.picocliFactory = picocliFactory;
  }
}
