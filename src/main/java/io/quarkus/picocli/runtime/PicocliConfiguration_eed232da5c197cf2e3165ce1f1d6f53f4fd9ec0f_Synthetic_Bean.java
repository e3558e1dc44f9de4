/*
 * A stateless Supplier whose get returns the instance it is called on.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean implements Supplier {

  @Override
  public Object get() {
    return this;
  }
}
