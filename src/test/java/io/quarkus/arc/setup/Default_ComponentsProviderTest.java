/*
 * Checks that Default_ComponentsProvider hands over 43 beans, each of a distinct class, and 17
 * qualifiers.
 */
package io.quarkus.arc.setup;

import static org.junit.Assert.assertEquals;

import io.quarkus.arc.Components;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class Default_ComponentsProviderTest {

  @Test
  public void getComponentsHandsOverEveryBeanAndQualifier() {
    Components components = new Default_ComponentsProvider().getComponents();
    Set<Class> beanClasses = new HashSet<>();
    for (Object bean : components.getBeans()) {
      beanClasses.add(bean.getClass());
    }
    assertEquals(43, components.getBeans().size());
    // A set of classes as large as the bean collection means no two beans share a class.
    assertEquals(43, beanClasses.size());
    assertEquals(17, components.getQualifiers().size());
  }
}
