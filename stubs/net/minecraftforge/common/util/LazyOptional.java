// Stand-in.
package net.minecraftforge.common.util;
import java.util.Optional;
/**
 * Holds a ready value; the real class resolves a supplier lazily.
 */
public record LazyOptional<T>(T value) {
    public Optional<T> resolve() { return Optional.ofNullable(value); }
}
