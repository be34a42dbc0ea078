// Plain stand-in for Jetpack Compose's androidx.compose.runtime.CompositionLocal, under the app's name
// runtime.ProvidedLocal (nothing is drawn): the type a local is read through; J.Z0_2 (ProvidableCompositionLocal) extends it.
package runtime;

public abstract class ProvidedLocal {
}
