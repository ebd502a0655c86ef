package com.zentevio.mesh.ui.components.config

import p5.q_2
import C0.i_2
import J.M_2
import N.n_2
import app.values.J_2
import y.c_2
import com.zentevio.mesh.AppResourceIds
import com.zentevio.mesh.ui.components.PreferenceCategory

// Cached composable lambdas of the store and forward config item list.
object ComposableSingletonsStoreForwardConfigItemListKt {
    /**
     * Keys here must match the keys each lambda passes to N.q_2.Q; for instance, -1511800069 pairs
     * with StoreForwardConfigItemLambda1. The fields are built once, at object initialisation.
     */
    private var lambda1973372867: q_2 = V.c_2.c(1973372867, false, StoreForwardConfigItemLambda1973372867)

    private var lambda1511800069: q_2 = V.c_2.c(-1511800069, false, StoreForwardConfigItemLambda1)

    private var lambda2119174909: q_2 = V.c_2.c(2119174909, false, StoreForwardConfigItemLambda2119174909)

    fun `getLambda$1973372867$base_release`(): q_2 {
        return lambda1973372867
    }

    /**
     * The leading underscore marks the negative key -1511800069, while the other two getters carry
     * positive keys.
     */
    fun `getLambda$_1511800069$base_release`(): q_2 {
        return lambda1511800069
    }

    fun `getLambda$2119174909$base_release`(): q_2 {
        return lambda2119174909
    }
}

internal object StoreForwardConfigItemLambda1 : q_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as c_2, composer as n_2, (changed as Number).toInt())
        return J_2.a
    }

    fun invoke(itemScope: c_2, composer: n_2, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0x11) == 16 && composer.v()) {
            composer.z()
            return
        }
        if (N.q_2.H()) {
            N.q_2.Q(-1511800069, changed, -1,
                    "com.zentevio.mesh.ui.components.config.ComposableSingletons\$StoreForwardConfigItemListKt.lambda\$-1511800069.<anonymous> (StoreForwardConfigItemList.kt:46)")
        }
        M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
        if (N.q_2.H()) {
            N.q_2.P()
        }
    }
}

/**
 * Draws the store and forward category header from the store_forward_config string resource. The
 * string lookup runs on every pass that is not skipped.
 */
internal object StoreForwardConfigItemLambda1973372867 : q_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as c_2, composer as n_2, (changed as Number).toInt())
        return J_2.a
    }

    fun invoke(itemScope: c_2, composer: n_2, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0x11) == 16 && composer.v()) {
            composer.z()
            return
        }
        // On the skip path neither Q nor P runs, so the pair stays balanced.
        if (N.q_2.H()) {
            N.q_2.Q(1973372867, changed, -1,
                    "com.zentevio.mesh.ui.components.config.ComposableSingletons\$StoreForwardConfigItemListKt.lambda\$1973372867.<anonymous> (StoreForwardConfigItemList.kt:36)")
        }
        PreferenceCategory(i_2.a(AppResourceIds.string.store_forward_config, composer, 0), null, composer, 0, 2)
        if (N.q_2.H()) {
            N.q_2.P()
        }
    }
}

internal object StoreForwardConfigItemLambda2119174909 : q_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as c_2, composer as n_2, (changed as Number).toInt())
        return J_2.a
    }

    fun invoke(itemScope: c_2, composer: n_2, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0x11) == 16 && composer.v()) {
            composer.z()
            return
        }
        if (N.q_2.H()) {
            N.q_2.Q(2119174909, changed, -1,
                    "com.zentevio.mesh.ui.components.config.ComposableSingletons\$StoreForwardConfigItemListKt.lambda\$2119174909.<anonymous> (StoreForwardConfigItemList.kt:54)")
        }
        M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
        if (N.q_2.H()) {
            N.q_2.P()
        }
    }
}
