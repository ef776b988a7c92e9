/*
 * Constants read by Zmr's @Mod and @SidedProxy annotations; MOD_ID also prefixes every tile entity
 * id.
 */
package fr.dradatia.zmoreressources;

public class Reference {
	
	public static final String MOD_ID = "zmr";
	public static final String MOD_NAME = "ZMoreRessources";
	public static final String VERSION = "v1.1.8";
	public static final String CLIENT_PROXY = "fr.dradatia.zmoreressources.proxy.ClientProxy";
	public static final String SERVER_PROXY = "fr.dradatia.zmoreressources.proxy.CommonProxy";
}
