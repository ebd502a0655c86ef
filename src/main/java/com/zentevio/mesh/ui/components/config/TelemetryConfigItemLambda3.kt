package com.zentevio.mesh.ui.components.config

import J.M_2
import N.n_2
import app.values.J_2
import p5.q_2
import y.c_2

internal object TelemetryConfigItemLambda3 : q_2 {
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
        // Q and P must stay balanced: both run under H() and no path between them returns. An
        // added early exit would leave Q unmatched.
        if (N.q_2.H()) {
            N.q_2.Q(-2080067006, changed, -1,
                    "com.zentevio.mesh.ui.components.config.ComposableSingletons\$TelemetryConfigItemListKt.lambda\$-2080067006.<anonymous> (TelemetryConfigItemList.kt:86)")
        }
        M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
        if (N.q_2.H()) {
            N.q_2.P()
        }
    }
}
