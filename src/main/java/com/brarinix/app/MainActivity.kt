/*
 * Builds the app's screen. It installs a splash controller chosen by API level, enables
 * edge-to-edge and gives Compose a UI state that shares a BooleanRef with the splash keep
 * condition. VIEW and SEND intents arriving at first start or through onNewIntent are reduced to a
 * Uri and offered to the container's pendingData.
 */
package com.brarinix.app

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import R.a_2 as ComposableLambda
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.activity.enableEdgeToEdge
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import app.splash.window.SplashWindowHelper as SplashController31
import splashbase.BannerContent as SplashControllerLegacy
import kotlin.jvm.internal.Ref
import app.supplier.ui.ScreenContentLambda2 as SummaryScreenUiState

class MainActivity : ComponentActivity() {

    companion object {
        const val initialFlag = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // SplashController handles both Legacy and Android 12+
        val splashController = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SplashController31(this)
        } else {
            SplashControllerLegacy(this)
        }
        splashController.install()
        super.onCreate(savedInstanceState)
        
        // The same ref goes to the keep condition and to uiState, so the splash condition sees
        // whatever uiState writes there.
        val ready = Ref.BooleanRef()
        // Keep the splash screen until the content is ready
        splashController.setKeepCondition(SummaryCardContent(ready))

        // Transparent status bar and the default scrims on the navigation bar, for light and dark
        // themes, on every API level.
        enableEdgeToEdge()

        val container = (application as BrariNixApp).container
        // After recreation savedInstanceState is non-null, so the launch intent is not handled a
        // second time.
        if (savedInstanceState == null) handleIntent(intent)

        val uiState = SummaryScreenUiState(container.settingsRepository.settingsFlow, ready, container, 10)

        val types = ComposableLambda(
            -1799943499,
            uiState,
            true
        )
        val compositionLocalDefaults = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // This is the first child of the content frame, or null when no content has been set yet.
        val container_id: View? = findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)
        
        // Reuse the ComposeView already set as content, if any
        val existingCompose = container_id as? ComposeView
        if (existingCompose != null) {
            existingCompose.setParentCompositionContext(null)
            existingCompose.setContent(types)
        } else {
            val compose = ComposeView(this)
            compose.setParentCompositionContext(null)
            compose.setContent(types)
            // Attach the missing view tree owners to the decor view
            val decor = window.decorView
            // Only missing owners are set, so owners already on the decor view are kept. They are
            // attached before setContentView so the ComposeView can find them once it is attached.
            if (decor.findViewTreeLifecycleOwner() == null) decor.setViewTreeLifecycleOwner(this)
            if (decor.findViewTreeViewModelStoreOwner() == null) decor.setTag(2131099760, this)
            if (decor.findViewTreeSavedStateRegistryOwner() == null) decor.setTag(2131099759, this)

            setContentView(compose, compositionLocalDefaults)
        }
    }

    fun handleIntent(intent: Intent?) {
        if (intent == null) return
        // ACTION_VIEW takes the intent data and ACTION_SEND takes the EXTRA_STREAM extra. Any
        // other action gives null and nothing is stored.
        val uri: Uri? = when (intent.action) {
            Intent.ACTION_VIEW -> intent.data
            Intent.ACTION_SEND -> {
                // Use the typed API on SDK 33+
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
                }
            }
            else -> null
        }
        // compareAndSet stores the Uri only while pendingData is null, so a second Uri that
        // arrives before the first is consumed is dropped.
        if (uri != null) {
            (application as BrariNixApp).container.pendingData.compareAndSet(null, uri)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent runs first, so later getIntent calls return this intent instead of the launch
        // intent.
        setIntent(intent)
        handleIntent(intent)
    }
}
