// Stand-in.
package top.theillusivec4.curios.api.type.capability;
/**
 * No methods; the Curios interface has default hooks.
 */
public interface ICurioItem {}
