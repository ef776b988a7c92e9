package fr.dradatia.zmoreressources.proxy;

/**
 * The proxy of the server side. In 1.7.10 blocks and items draw from their texture names, so there
 * is no renderer to register.
 */
public class CommonProxy {

	/**
	 * Empty on both sides, since ClientProxy does not override it either.
	 */
	public void registerRenders() {
		
	}
}
