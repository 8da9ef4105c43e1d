// Declaration: coroutines.NodeList = kotlinx.coroutines.NodeList.
package coroutines;

import mapping.Real;

@Real("kotlinx.coroutines.NodeList")
public final class NodeList {
    private NodeList() {
    }
}
