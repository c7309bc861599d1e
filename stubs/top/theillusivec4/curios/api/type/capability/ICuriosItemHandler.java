// Stand-in.
package top.theillusivec4.curios.api.type.capability;
import java.util.Optional;
public interface ICuriosItemHandler {
    /**
     * Takes any object here, where Curios takes an Item.
     */
    Optional<?> findFirstCurio(Object item);
}
