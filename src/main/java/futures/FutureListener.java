package futures;

/** A listener queued on a future; only named by CartScreen's abstract future-helper members. */
public final class FutureListener {
}
