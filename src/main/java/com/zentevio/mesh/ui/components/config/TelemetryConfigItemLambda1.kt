package com.zentevio.mesh.ui.components.config

import J.M_2
import N.n_2
import app.values.J_2
import p5.q_2
import y.c_2

/**
 * Same body as the other telemetry lambdas apart from key -881012057 and its label. A change to
 * the M_2.a call belongs in all four.
 */
internal object TelemetryConfigItemLambda1 : q_2 {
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
        // Key -1966336314 and the label both name this lambda, so change them together. The
        // earlier skip return keeps Q from running without its matching P.
        if (N.q_2.H()) {
            N.q_2.Q(-1966336314, changed, -1,
                    "com.zentevio.mesh.ui.components.config.ComposableSingletons\$TelemetryConfigItemListKt.lambda\$-1966336314.<anonymous> (TelemetryConfigItemList.kt:66)")
        }
        M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
        if (N.q_2.H()) {
            N.q_2.P()
        }
    }
}
