/*
 * Declares registerRenderers, whose body is empty, so calling it has no effect.
 */
package mod.mcreator;

public class CommonProxyzerocore {

    public void registerRenderers(zerocore ins) {
    }

}
