/*
 * Client-side proxy that adds nothing to the common proxy it extends.
 */
package mod.mcreator;

public class ClientProxyzerocore extends CommonProxyzerocore {

}
