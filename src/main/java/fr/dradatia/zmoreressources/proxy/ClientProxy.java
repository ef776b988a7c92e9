package fr.dradatia.zmoreressources.proxy;

/**
 * The proxy of the client side; it draws with the same texture names as the server knows.
 */
public class ClientProxy extends CommonProxy {

}
