package futures;

/** A thread parked on a future's result; only named by CartScreen's abstract future-helper members. */
public final class FutureWaiter {
}
