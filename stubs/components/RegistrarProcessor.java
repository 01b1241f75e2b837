// Stand-in for Firebase's ComponentRegistrarProcessor under another name: turns a registrar into its components.
package components;

import java.util.List;

public interface RegistrarProcessor {
    List<ComponentSpec> getComponents(com.google.firebase.components.ComponentRegistrar registrar);
}
