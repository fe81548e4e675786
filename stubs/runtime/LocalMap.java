// Stand-in for Jetpack Compose's runtime: the composition locals in force, by key.
package runtime;

import java.util.HashMap;

public class LocalMap extends HashMap<Object, Object> {
}
