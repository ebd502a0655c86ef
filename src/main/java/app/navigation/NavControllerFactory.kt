package app.navigation

import I1.d_2
import I1.e_2
import I1.i_2
import N.n_2
import N.q_2
import android.content.Context
import android.os.Bundle
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.Arrays

object NavControllerFactory {
    fun rememberNavController(
        vararg navigators: androidx.navigation.l_2<*>,
        composer: n_2,
        changed: Int,
    ): H1.j_2 {
        if (q_2.H()) {
            q_2.Q(-312215566, changed, -1, "androidx.navigation.compose.rememberNavController (NavHostController.kt:57)")
        }
        val context = composer.G(AndroidCompositionLocals_androidKt.g()) as Context
        val inputs = Arrays.copyOf(navigators, navigators.size)
        val saver = rememberSavableNavController(context)

        // The factory is remembered and only rebuilt when the context changes
        val contextChanged = composer.m(context)
        var factory = composer.g()
        if (contextChanged || factory === n_2.a.a()) {
            factory = { createNavController(context) }
            composer.J(factory)
        }

        @Suppress("UNCHECKED_CAST")
        val navController = X.b_2.c(inputs, saver, null, factory as () -> H1.j_2, composer, 0, 4) as H1.j_2
        for (navigator in navigators) {
            navController.I().b(navigator)
        }
        if (q_2.H()) {
            q_2.P()
        }
        return navController
    }

    private fun configureNavController(context: Context): H1.j_2 {
        val navController = H1.j_2(context)
        navController.I().b(d_2(navController.I()))
        navController.I().b(e_2())
        navController.I().b(i_2())

        return navController
    }

    fun createNavController(context: Context): H1.j_2 = configureNavController(context)

    // Saver that stores the controller state in a bundle and restores it into a new controller
    private fun rememberSavableNavController(context: Context) = X.k_2.a(
        SavedStateSaver,
        { savedState: Bundle -> createNavController(context).apply { h0(savedState) } },
    )


    private object SavedStateSaver : (X.l_2, H1.j_2) -> Bundle? {
        fun saveState(scope: X.l_2, navController: H1.j_2): Bundle? {
            return navController.j0()
        }

        override fun invoke(scope: X.l_2, navController: H1.j_2): Bundle? = saveState(scope, navController)
    }


}
