package com.zentevio.mesh.ui.components.config

import C0.i_2
import J.M_2
import J.d1_2
import N.n_2
import N.q_2
import V.c_2
import com.zentevio.mesh.R
import com.zentevio.mesh.ui.components.PreferenceCategory
import x.H_2
import y.c_2 as LazyItemScope

// Cached composable lambdas used by DisplayConfigItemList.
internal object `ComposableSingletons$DisplayConfigItemListKt` {
    /**
     * The skip check is true only when bit 0x10 is set and bit 0x01 is clear. For example, changed
     * = 0x10 gives 16 and may skip, while changed = 0x11 gives 17 and always runs the body.
     */
    internal val `lambda$_708421499`: Function3<LazyItemScope, n_2, Int, Unit> =
        c_2.c(-708421499, false) { _: LazyItemScope, composer: n_2, changed: Int ->
            if ((changed and 0x11) == 16 && composer.v()) {
                // When skipping, the body does not run and neither Q nor P is called, so the two
                // calls stay paired.
                composer.z()
                return@c
            }
            // The key passed to Q must match the key given to c and the number in the property
            // name. The text records where this lambda comes from, so keep it in step if the
            // lambda moves.
            if (q_2.H()) {
                q_2.Q(-708421499, changed, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$DisplayConfigItemListKt.lambda$-708421499.<anonymous> (DisplayConfigItemList.kt:37)")
            }

            // The header text is looked up through i_2.a on each run rather than cached, so it
            // follows the current resources.
            PreferenceCategory(i_2.a(R.string.display_config, composer, 0), null, composer, 0, 2)

            // P closes the Q call above under the same H() check. Any early return added between
            // them would leave Q unmatched.
            if (q_2.H()) q_2.P()
        }
    /**
     * Each lambda below has the same body. Each still has its own key, so it keeps a separate
     * identity and is not shared between positions in the list.
     */
    internal val `lambda$65162860`: Function3<LazyItemScope, n_2, Int, Unit> = c_2.c(65162860, false) { _: LazyItemScope, composer: n_2, changed: Int ->
        if ((changed and 0x11) == 16 && composer.v()) {
            composer.z()
            return@c
        }
        if (q_2.H()) {
            q_2.Q(65162860, changed, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$DisplayConfigItemListKt.lambda$65162860.<anonymous> (DisplayConfigItemList.kt:56)")
        }

        M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)

        if (q_2.H()) q_2.P()
    }
    internal val `lambda$1249098953`: Function3<LazyItemScope, n_2, Int, Unit> = c_2.c(1249098953, false) { _: LazyItemScope, composer: n_2, changed: Int ->
        if ((changed and 0x11) == 16 && composer.v()) {
            composer.z()
            return@c
        }
        if (q_2.H()) {
            q_2.Q(1249098953, changed, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$DisplayConfigItemListKt.lambda$1249098953.<anonymous> (DisplayConfigItemList.kt:74)")
        }

        M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)

        if (q_2.H()) q_2.P()
    }
    internal val `lambda$_824921849`: Function3<LazyItemScope, n_2, Int, Unit> =
        c_2.c(-824921849, false) { _: LazyItemScope, composer: n_2, changed: Int ->
            if ((changed and 0x11) == 16 && composer.v()) {
                composer.z()
                return@c
            }
            if (q_2.H()) {
                q_2.Q(-824921849, changed, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$DisplayConfigItemListKt.lambda$-824921849.<anonymous> (DisplayConfigItemList.kt:82)")
            }

            M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)

            if (q_2.H()) q_2.P()
        }
    internal val `lambda$426918188`: Function3<LazyItemScope, n_2, Int, Unit> =
        c_2.c(426918188, false) { _: LazyItemScope, composer: n_2, changed: Int ->
            if ((changed and 0x11) == 16 && composer.v()) {
                composer.z()
                return@c
            }
            if (q_2.H()) {
                q_2.Q(426918188, changed, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$DisplayConfigItemListKt.lambda$426918188.<anonymous> (DisplayConfigItemList.kt:93)")
            }

            M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)

            if (q_2.H()) q_2.P()
        }
    internal val `lambda$_1647102614`: Function3<LazyItemScope, n_2, Int, Unit> =
        c_2.c(-1647102614, false) { _: LazyItemScope, composer: n_2, changed: Int ->
            if ((changed and 0x11) == 16 && composer.v()) {
                composer.z()
                return@c
            }
            if (q_2.H()) {
                q_2.Q(-1647102614, changed, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$DisplayConfigItemListKt.lambda$-1647102614.<anonymous> (DisplayConfigItemList.kt:104)")
            }

            M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)

            if (q_2.H()) q_2.P()
        }
    internal val `lambda$573843880`: Function3<LazyItemScope, n_2, Int, Unit> = c_2.c(573843880, false) { _: LazyItemScope, composer: n_2, changed: Int ->
        if ((changed and 0x11) == 16 && composer.v()) {
            composer.z()
            return@c
        }
        if (q_2.H()) {
            q_2.Q(573843880, changed, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$DisplayConfigItemListKt.lambda$573843880.<anonymous> (DisplayConfigItemList.kt:115)")
        }

        M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)

        if (q_2.H()) q_2.P()
    }
    /**
     * This lambda uses the body held in a separate INSTANCE instead of an inline block, so the
     * skip and Q/P handling live there.
     */
    internal val `lambda$_1500176922`: Function3<LazyItemScope, n_2, Int, Unit> =
        c_2.c(-1500176922, false, `ComposableSingletons$DisplayConfigItemListKt$1`.INSTANCE)
    internal val `lambda$720769572`: Function3<LazyItemScope, n_2, Int, Unit> = c_2.c(720769572, false) { _: LazyItemScope, composer: n_2, changed: Int ->
        if ((changed and 0x11) == 16 && composer.v()) {
            composer.z()
            return@c
        }

        if (q_2.H()) {
            q_2.Q(720769572, changed, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$DisplayConfigItemListKt.lambda$720769572.<anonymous> (DisplayConfigItemList.kt:131)")
        }

        M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)

        if (q_2.H()) q_2.P()
    }
}

// Cached composable lambdas used by EditChannelDialog.
internal object `ComposableSingletons$EditChannelDialogKt` {
    /**
     * Cancel and Save below share their body with the EditDeviceProfileDialog ones but use
     * different keys, so each dialog keeps its own identity.
     */
    internal val `lambda$308329350`: Function3<H_2, n_2, Int, Unit> = c_2.c(308329350, false) { _: H_2, composer: n_2, changed: Int ->
        if ((changed and 0x11) == 16 && composer.v()) {
            composer.z()
            return@c
        }
        if (q_2.H()) {
            q_2.Q(308329350, changed, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$EditChannelDialogKt.lambda$308329350.<anonymous> (EditChannelDialog.kt:162)")
        }

        d1_2.b(
            i_2.a(R.string.cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070
        )

        if (q_2.H()) q_2.P()
    }


    internal val `lambda$_962758417`: Function3<H_2, n_2, Int, Unit> = c_2.c(-962758417, false) { _: H_2, composer: n_2, changed: Int ->
        if ((changed and 0x11) == 16 && composer.v()) {
            composer.z()
            return@c
        }
        if (q_2.H()) {
            q_2.Q(-962758417, changed, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$EditChannelDialogKt.lambda$-962758417.<anonymous> (EditChannelDialog.kt:177)")
        }

        d1_2.b(
            i_2.a(R.string.save, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070
        )

        if (q_2.H()) q_2.P()
    }


    /**
     * This lambda takes no scope parameter, so the skip test uses mask 3 and value 2. For example,
     * changed = 2 may skip, while 3 always runs.
     */
    internal val `lambda$168079600`: Function2<n_2, Int, Unit> = c_2.c(168079600, false) { composer: n_2, changed: Int ->
        if ((changed and 3) == 2 && composer.v()) {
            composer.z()
            return@c
        }

        if (q_2.H()) {
            q_2.Q(168079600, changed, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$EditChannelDialogKt.lambda$168079600.<anonymous> (EditChannelDialog.kt:104)")
        }

        // "PSK" is fixed text and is not looked up through i_2.a like the other labels. It is also
        // the only call here that passes 6 instead of 0 in that argument position.
        d1_2.b(
            "PSK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 6, 0, 131070
        )

        if (q_2.H()) q_2.P()
    }
}

// Cached composable lambdas used by EditDeviceProfileDialog.
internal object `ComposableSingletons$EditDeviceProfileDialogKt` {
    internal val `lambda$_960067329`: Function3<H_2, n_2, Int, Unit> = c_2.c(-960067329, false) { _: H_2, composer: n_2, changed: Int ->
        if ((changed and 0x11) == 16 && composer.v()) {
            composer.z()
            return@c
        }

        if (q_2.H()) {
            q_2.Q(-960067329, changed, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$EditDeviceProfileDialogKt.lambda$-960067329.<anonymous> (EditDeviceProfileDialog.kt:84)")
        }

        d1_2.b(
            i_2.a(R.string.cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070
        )

        if (q_2.H()) q_2.P()
    }

    internal val `lambda$1237866280`: Function3<H_2, n_2, Int, Unit> = c_2.c(1237866280, false) { _: H_2, composer: n_2, changed: Int ->
        if ((changed and 0x11) == 16 && composer.v()) {
            composer.z()
            return@c
        }

        if (q_2.H()) {
            q_2.Q(1237866280, changed, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$EditDeviceProfileDialogKt.lambda$1237866280.<anonymous> (EditDeviceProfileDialog.kt:99)")
        }

        d1_2.b(
            i_2.a(R.string.save, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070
        )

        if (q_2.H()) q_2.P()
    }
}
