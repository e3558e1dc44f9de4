// Stand-in for the bean container's Components: the beans and qualifier names a provider hands over.
package io.quarkus.arc;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Components {

  private final Collection beans;
  private final Set<String> qualifiers;

  public Components(Collection beans, List interceptorBeans, List decoratorBeans, Map interceptorBindings,
      Supplier supplier, Map extraMap, Set<String> qualifiers) {
    // This stub keeps only beans and qualifiers and drops the other arguments, unlike ArC's
    // Components, which keeps them.
    this.beans = beans;
    this.qualifiers = qualifiers;
  }

  public Collection getBeans() {
    return beans;
  }

  public Set<String> getQualifiers() {
    return qualifiers;
  }
}
