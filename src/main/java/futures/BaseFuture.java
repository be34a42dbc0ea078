package futures;

/** The future those helper members update; only named by CartScreen's abstract members. */
public abstract class BaseFuture {
}
