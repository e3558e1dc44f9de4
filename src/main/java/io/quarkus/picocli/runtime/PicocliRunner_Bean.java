/*
 * Keeps one command-line supplier, given at construction, in a final field.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliRunner_Bean {

  private final Supplier commandLine;

  public PicocliRunner_Bean(Supplier commandLine) {
    this.commandLine = commandLine;
  }
}
