// Plain stand-in for Compose material3's SwipeToDismissBoxValue as the app names it (material.PaymentStatus): where a swiped row has come to rest.
package material;

public enum PaymentStatus {
    StartToEnd,
    EndToStart,
    Settled
}
