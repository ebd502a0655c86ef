/*
 * Builds NavHostControllers with Compose and dialog navigators, and keeps them across
 * configuration changes and process recreation through rememberSaveable. rememberNavController
 * restores or creates the controller, then adds the caller's extra navigators. The saver stores
 * the controller's state Bundle. To restore, it builds a fresh controller from the same factory
 * and applies that Bundle. Because the navigators are passed as inputs, a different set of
 * navigators produces a new controller.
 */
package app.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

object NavControllerFactory {
    /** A NavHostController for Compose destinations that survives recreation; extra navigators are added. */
    @Composable
    fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
        val context = LocalContext.current
        val navController = rememberSaveable(inputs = navigators, saver = rememberSavableNavController(context)) {
            createNavController(context)
        }
        // Adding navigators here instead of in the initializer also covers controllers rebuilt by
        // the saver, which only get the Compose and dialog navigators. This runs on every
        // composition.
        for (navigator in navigators) {
            navController.navigatorProvider.addNavigator(navigator)
        }
        return navController
    }

    private fun configureNavController(context: Context): NavHostController {
        // The controller keeps its own graph navigator; compose destinations and dialogs are added.
        val navController = NavHostController(context)
        navController.navigatorProvider.addNavigator(ComposeNavigator())
        navController.navigatorProvider.addNavigator(DialogNavigator())

        return navController
    }

    fun createNavController(context: Context): NavHostController = configureNavController(context)

    private fun rememberSavableNavController(context: Context) = Saver<NavHostController, Bundle>(
        save = { navController -> SavedStateSaver.saveState(navController) },
        restore = { savedState: Bundle -> createNavController(context).apply { restoreState(savedState) } },
    )

    private object SavedStateSaver {
        // A null Bundle means nothing is saved, so the next restore creates a new controller
        // instead.
        fun saveState(navController: NavHostController): Bundle? {
            return navController.saveState()
        }
    }
}
