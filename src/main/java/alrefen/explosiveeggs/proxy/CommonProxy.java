package alrefen.explosiveeggs.proxy;

public class CommonProxy {
}
