// Stand-in for Compose's AwaitPointerEventScope under the name pointer.PointerEventScope.
package pointer;

public interface PointerEventScope {
}
