// Stand-in for Firebase's ComponentFactory under another name: makes a component's instance from the container.
package components;

public interface InstanceFactory {
    Object createComponentInstance(container.ComponentLookup container);
}
