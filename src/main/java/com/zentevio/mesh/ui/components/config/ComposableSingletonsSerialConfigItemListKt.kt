package com.zentevio.mesh.ui.components.config

import p5.q_2
import C0.i_2
import J.M_2
import N.n_2
import app.values.J_2
import y.c_2
import com.zentevio.mesh.AppResourceIds
import com.zentevio.mesh.ui.components.PreferenceCategory

// Cached composable lambdas of the serial config item list.
object ComposableSingletonsSerialConfigItemListKt {
    /**
     * Each field's key equals the key its lambda passes to N.q_2.Q. For example, -1087707021 pairs
     * with SerialConfigItemLambda1, so renumbering one side alone breaks the match. All fields are
     * built once, when the object initialises.
     */
    private var lambda1087707021: q_2 = V.c_2.c(-1087707021, false, SerialConfigItemLambda1)

    private var lambda2131869269: q_2 = V.c_2.c(-2131869269, false, SerialConfigItemLambda3)

    private var lambda1442178605: q_2 = V.c_2.c(1442178605, false, SerialConfigItemLambda1442178605)

    private var lambda339761: q_2 = V.c_2.c(339761, false, SerialConfigItemLambda339761)

    private var lambda639046803: q_2 = V.c_2.c(-639046803, false, SerialConfigItemLambda4)

    private var lambda1359966225: q_2 = V.c_2.c(-1359966225, false, SerialConfigItemLambda2)

    /**
     * Getter names write a negative key with a leading underscore. This one returns the entry
     * keyed -1087707021, while `getLambda$339761` returns the entry keyed 339761.
     */
    fun `getLambda$_1087707021$base_release`(): q_2 {
        return lambda1087707021
    }

    fun `getLambda$_2131869269$base_release`(): q_2 {
        return lambda2131869269
    }

    fun `getLambda$1442178605$base_release`(): q_2 {
        return lambda1442178605
    }

    fun `getLambda$339761$base_release`(): q_2 {
        return lambda339761
    }

    fun `getLambda$_639046803$base_release`(): q_2 {
        return lambda639046803
    }

    fun `getLambda$_1359966225$base_release`(): q_2 {
        return lambda1359966225
    }
}

/**
 * Draws the serial config category header from the serial_config string resource.
 */
internal object SerialConfigItemLambda1 : q_2 {
    /**
     * Untyped entry point that casts its arguments and forwards them to the typed overload. A
     * wrong argument type throws ClassCastException, and any Number is accepted for changed and
     * truncated by toInt().
     */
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
        // This Q call and the P call after drawing sit under the same H() check and must stay
        // paired. Keep any new early return out of the span between them.
        if (N.q_2.H()) {
            N.q_2.Q(-1087707021, changed, -1,
                    "com.zentevio.mesh.ui.components.config.ComposableSingletons\$SerialConfigItemListKt.lambda\$-1087707021.<anonymous> (SerialConfigItemList.kt:37)")
        }
        PreferenceCategory(i_2.a(AppResourceIds.string.serial_config, composer, 0), null, composer, 0, 2)
        if (N.q_2.H()) {
            N.q_2.P()
        }
    }
}

internal object SerialConfigItemLambda2 : q_2 {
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
            N.q_2.Q(-1359966225, changed, -1,
                    "com.zentevio.mesh.ui.components.config.ComposableSingletons\$SerialConfigItemListKt.lambda\$-1359966225.<anonymous> (SerialConfigItemList.kt:109)")
        }
        // SerialConfigItemLambda2 to 4 and the two numbered objects share this body and differ
        // only in key and label. A change to the M_2.a arguments should be mirrored across all of
        // them.
        M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
        if (N.q_2.H()) {
            N.q_2.P()
        }
    }
}

internal object SerialConfigItemLambda3 : q_2 {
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
            N.q_2.Q(-2131869269, changed, -1,
                    "com.zentevio.mesh.ui.components.config.ComposableSingletons\$SerialConfigItemListKt.lambda\$-2131869269.<anonymous> (SerialConfigItemList.kt:45)")
        }
        M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
        if (N.q_2.H()) {
            N.q_2.P()
        }
    }
}

internal object SerialConfigItemLambda4 : q_2 {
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
            N.q_2.Q(-639046803, changed, -1,
                    "com.zentevio.mesh.ui.components.config.ComposableSingletons\$SerialConfigItemListKt.lambda\$-639046803.<anonymous> (SerialConfigItemList.kt:99)")
        }
        M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
        if (N.q_2.H()) {
            N.q_2.P()
        }
    }
}

internal object SerialConfigItemLambda1442178605 : q_2 {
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
            N.q_2.Q(1442178605, changed, -1,
                    "com.zentevio.mesh.ui.components.config.ComposableSingletons\$SerialConfigItemListKt.lambda\$1442178605.<anonymous> (SerialConfigItemList.kt:53)")
        }
        M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
        if (N.q_2.H()) {
            N.q_2.P()
        }
    }
}

internal object SerialConfigItemLambda339761 : q_2 {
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
            N.q_2.Q(339761, changed, -1,
                    "com.zentevio.mesh.ui.components.config.ComposableSingletons\$SerialConfigItemListKt.lambda\$339761.<anonymous> (SerialConfigItemList.kt:80)")
        }
        M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
        if (N.q_2.H()) {
            N.q_2.P()
        }
    }
}
