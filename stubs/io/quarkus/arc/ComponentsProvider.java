// Stand-in for the bean container's ComponentsProvider: the source of the components handed to the container.
package io.quarkus.arc;

public interface ComponentsProvider {

  Components getComponents();
}
