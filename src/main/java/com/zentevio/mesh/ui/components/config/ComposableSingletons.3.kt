package com.zentevio.mesh.ui.components.config

import C0.i_2
import J.M_2
import N.n_2
import V.c_2
import com.zentevio.mesh.R
import com.zentevio.mesh.ui.components.PreferenceCategory
import p5.q_2

// Cached composable lambdas used by NetworkConfigItemList
internal object `ComposableSingletons$NetworkConfigItemListKt` {
    /**
     * Each value is built once, when this object is first loaded. The Int passed to c_2.c is
     * repeated in the property name and in the N.q_2.Q call, so all three must change together.
     * The body runs unless (0x11 and `$changed`) equals 16 and composer.v() also returns true. For
     * example, `$changed` = 16 gives 16 and leaves the choice to composer.v(), while 0 or 17 give
     * 0 or 17 and always run the body.
     */
    internal val `lambda$1083599297`: q_2 =
        c_2.c(1083599297, false) { `$this$item`: y.c_2, composer: n_2, `$changed`: Int ->
            if ((0x11 and `$changed`) != 16 || !composer.v()) {
                // The trace opened here is closed by N.q_2.P() at the end of the same branch,
                // under the same check. Anything added to the body belongs between the two calls.
                if (N.q_2.H()) {
                    // The trace text names the source file and line. It is only a string, so
                    // moving items in that file leaves it stale rather than failing.
                    N.q_2.Q(1083599297, `$changed`, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$NetworkConfigItemListKt.lambda\$1083599297.<anonymous> (NetworkConfigItemList.kt:71)")
                }
                M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                if (N.q_2.H()) {
                    N.q_2.P()
                }
            } else {
                // Reached only when the masked bits equal 16 and composer.v() returns true. The
                // item content is then not emitted at all on this pass.
                composer.z()
            }
        }

    /**
     * The 17 here is the same value as 0x11 in the other lambdas, so this guard behaves
     * identically.
     */
    internal val `lambda$-1400773239`: q_2 =
        c_2.c(-1400773239, false) { `$this$item`: y.c_2, composer: n_2, `$changed`: Int ->
            if ((17 and `$changed`) != 16 || !composer.v()) {
                if (N.q_2.H()) {
                    // A negative key is an ordinary Int. The minus sign belongs to the key, the
                    // name and the trace id alike.
                    N.q_2.Q(-1400773239, `$changed`, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$NetworkConfigItemListKt.lambda\$-1400773239.<anonymous> (NetworkConfigItemList.kt:44)")
                }
                // Every argument is a constant, so this lambda emits the same thing whatever
                // `$changed` or the item scope holds.
                M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                if (N.q_2.H()) {
                    N.q_2.P()
                }
            } else {
                composer.z()
            }
        }

    internal val `lambda$967098947`: q_2 =
        c_2.c(967098947, false) { `$this$item`: y.c_2, composer: n_2, `$changed`: Int ->
            if ((0x11 and `$changed`) != 16 || !composer.v()) {
                if (N.q_2.H()) {
                    N.q_2.Q(967098947, `$changed`, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$NetworkConfigItemListKt.lambda\$967098947.<anonymous> (NetworkConfigItemList.kt:81)")
                }
                M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                if (N.q_2.H()) {
                    N.q_2.P()
                }
            } else {
                composer.z()
            }
        }

    /**
     * The trace places this item at line 152, well after the others in this object. The keys carry
     * no ordering, so a new entry needs its own distinct key rather than the next number.
     */
    internal val `lambda$-2076028312`: q_2 =
        c_2.c(-2076028312, false) { `$this$item`: y.c_2, composer: n_2, `$changed`: Int ->
            if ((17 and `$changed`) != 16 || !composer.v()) {
                if (N.q_2.H()) {
                    N.q_2.Q(-2076028312, `$changed`, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$NetworkConfigItemListKt.lambda\$-2076028312.<anonymous> (NetworkConfigItemList.kt:152)")
                }
                M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                if (N.q_2.H()) {
                    N.q_2.P()
                }
            } else {
                composer.z()
            }
        }
}

// Cached composable lambdas used by PositionConfigItemList
internal object `ComposableSingletons$PositionConfigItemListKt` {
    /**
     * This object follows the same layout as the one above: the first value shows the category
     * title, and the later ones repeat the fixed M_2.a call.
     */
    internal val `lambda$1873772952`: q_2 =
        c_2.c(1873772952, false) { `$this$item`: y.c_2, composer: n_2, `$changed`: Int ->
            if ((0x11 and `$changed`) != 16 || !composer.v()) {
                if (N.q_2.H()) {
                    N.q_2.Q(1873772952, `$changed`, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$PositionConfigItemListKt.lambda\$1873772952.<anonymous> (PositionConfigItemList.kt:42)")
                }
                // The title is read from R.string.position_config through i_2.a with the current
                // composer. It is resolved on each run of the body, not stored in the singleton.
                PreferenceCategory(i_2.a(R.string.position_config, composer, 0), null, composer, 0, 2)
                if (N.q_2.H()) {
                    N.q_2.P()
                }
            } else {
                composer.z()
            }
        }

    internal val `lambda$1128562175`: q_2 =
        c_2.c(1128562175, false) { `$this$item`: y.c_2, composer: n_2, `$changed`: Int ->
            if ((0x11 and `$changed`) != 16 || !composer.v()) {
                if (N.q_2.H()) {
                    N.q_2.Q(1128562175, `$changed`, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$PositionConfigItemListKt.lambda\$1128562175.<anonymous> (PositionConfigItemList.kt:62)")
                }
                M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                if (N.q_2.H()) {
                    N.q_2.P()
                }
            } else {
                composer.z()
            }
        }

    internal val `lambda$-1364269251`: q_2 =
        c_2.c(-1364269251, false) { `$this$item`: y.c_2, composer: n_2, `$changed`: Int ->
            if ((0x11 and `$changed`) != 16 || !composer.v()) {
                if (N.q_2.H()) {
                    N.q_2.Q(-1364269251, `$changed`, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$PositionConfigItemListKt.lambda\$-1364269251.<anonymous> (PositionConfigItemList.kt:92)")
                }
                M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                if (N.q_2.H()) {
                    N.q_2.P()
                }
            } else {
                composer.z()
            }
        }

    internal val `lambda$437866619`: q_2 =
        c_2.c(437866619, false) { `$this$item`: y.c_2, composer: n_2, `$changed`: Int ->
            if ((0x11 and `$changed`) != 16 || !composer.v()) {
                if (N.q_2.H()) {
                    N.q_2.Q(437866619, `$changed`, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$PositionConfigItemListKt.lambda\$437866619.<anonymous> (PositionConfigItemList.kt:132)")
                }
                M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                if (N.q_2.H()) {
                    N.q_2.P()
                }
            } else {
                composer.z()
            }
        }

    internal val `lambda$1003799902`: q_2 =
        c_2.c(1003799902, false) { `$this$item`: y.c_2, composer: n_2, `$changed`: Int ->
            if ((0x11 and `$changed`) != 16 || !composer.v()) {
                if (N.q_2.H()) {
                    N.q_2.Q(1003799902, `$changed`, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$PositionConfigItemListKt.lambda\$1003799902.<anonymous> (PositionConfigItemList.kt:160)")
                }
                M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                if (N.q_2.H()) {
                    N.q_2.P()
                }
            } else {
                composer.z()
            }
        }
}

// Cached composable lambdas used by PowerConfigItemList
internal object `ComposableSingletons$PowerConfigItemListKt` {
    /**
     * The first value here shows the title from R.string.power_config, and the second repeats the
     * fixed M_2.a call.
     */
    internal val `lambda$-100567460`: q_2 =
        c_2.c(-100567460, false) { `$this$item`: y.c_2, composer: n_2, `$changed`: Int ->
            if ((0x11 and `$changed`) != 16 || !composer.v()) {
                if (N.q_2.H()) {
                    N.q_2.Q(-100567460, `$changed`, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$PowerConfigItemListKt.lambda\$-100567460.<anonymous> (PowerConfigItemList.kt:36)")
                }
                PreferenceCategory(i_2.a(R.string.power_config, composer, 0), null, composer, 0, 2)
                if (N.q_2.H()) {
                    N.q_2.P()
                }
            } else {
                composer.z()
            }
        }

    internal val `lambda$-1408800732`: q_2 =
        c_2.c(-1408800732, false) { `$this$item`: y.c_2, composer: n_2, `$changed`: Int ->
            if ((0x11 and `$changed`) != 16 || !composer.v()) {
                if (N.q_2.H()) {
                    N.q_2.Q(-1408800732, `$changed`, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$PowerConfigItemListKt.lambda\$-1408800732.<anonymous> (PowerConfigItemList.kt:44)")
                }
                M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                if (N.q_2.H()) {
                    N.q_2.P()
                }
            } else {
                composer.z()
            }
        }
}

// Cached composable lambdas used by RangeTestConfigItemList
internal object `ComposableSingletons$RangeTestConfigItemListKt` {
    /**
     * The first value here shows the title from R.string.range_test_config, and the other two
     * repeat the fixed M_2.a call.
     */
    internal val `lambda$-1517541538`: q_2 =
        c_2.c(-1517541538, false) { `$this$item`: y.c_2, composer: n_2, `$changed`: Int ->
            if ((0x11 and `$changed`) != 16 || !composer.v()) {
                if (N.q_2.H()) {
                    N.q_2.Q(-1517541538, `$changed`, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$RangeTestConfigItemListKt.lambda\$-1517541538.<anonymous> (RangeTestConfigItemList.kt:36)")
                }
                PreferenceCategory(i_2.a(R.string.range_test_config, composer, 0), null, composer, 0, 2)
                if (N.q_2.H()) {
                    N.q_2.P()
                }
            } else {
                composer.z()
            }
        }

    internal val `lambda$663596326`: q_2 =
        c_2.c(663596326, false) { `$this$item`: y.c_2, composer: n_2, `$changed`: Int ->
            if ((0x11 and `$changed`) != 16 || !composer.v()) {
                if (N.q_2.H()) {
                    N.q_2.Q(663596326, `$changed`, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$RangeTestConfigItemListKt.lambda\$663596326.<anonymous> (RangeTestConfigItemList.kt:44)")
                }
                M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                if (N.q_2.H()) {
                    N.q_2.P()
                }
            } else {
                composer.z()
            }
        }

    internal val `lambda$-1569185341`: q_2 =
        c_2.c(-1569185341, false) { `$this$item`: y.c_2, composer: n_2, `$changed`: Int ->
            if ((0x11 and `$changed`) != 16 || !composer.v()) {
                if (N.q_2.H()) {
                    N.q_2.Q(-1569185341, `$changed`, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$RangeTestConfigItemListKt.lambda\$-1569185341.<anonymous> (RangeTestConfigItemList.kt:60)")
                }
                M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                if (N.q_2.H()) {
                    N.q_2.P();
                }
            } else {
                composer.z();
            }
        }
}

// Cached composable lambdas used by RemoteHardwareConfigItemList
internal object `ComposableSingletons$RemoteHardwareConfigItemListKt` {
    /**
     * The first value here shows the title from R.string.remote_hardware_config, and the other two
     * repeat the fixed M_2.a call.
     */
    internal val `lambda$-640102503`: q_2 =
        c_2.c(-640102503, false) { `$this$item`: y.c_2, composer: n_2, `$changed`: Int ->
            if ((0x11 and `$changed`) != 16 || !composer.v()) {
                if (N.q_2.H()) {
                    N.q_2.Q(-640102503, `$changed`, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$RemoteHardwareConfigItemListKt.lambda\$-640102503.<anonymous> (RemoteHardwareConfigItemList.kt:36)")
                }
                PreferenceCategory(i_2.a(R.string.remote_hardware_config, composer, 0), null, composer, 0, 2);
                if (N.q_2.H()) {
                    N.q_2.P();
                }
            } else {
                composer.z();
            }
        }

    internal val `lambda$-103497901`: q_2 =
        c_2.c(-103497901, false) { `$this$item`: y.c_2, composer: n_2, `$changed`: Int ->
            if ((0x11 and `$changed`) != 16 || !composer.v()) {
                if (N.q_2.H()) {
                    N.q_2.Q(-103497901, `$changed`, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$RemoteHardwareConfigItemListKt.lambda\$-103497901.<anonymous> (RemoteHardwareConfigItemList.kt:56)")
                }
                M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                if (N.q_2.H()) {
                    N.q_2.P()
                }
            } else {
                composer.z()
            }
        }

    /**
     * This value traces line 46 of its file, which comes before the line 56 traced by the value
     * declared above it. Declaration order in this object does not follow the order in the source
     * file, so look entries up by key, not by position.
     */
    internal val `lambda$-135135023`: q_2 =
        c_2.c(-135135023, false) { `$this$item`: y.c_2, composer: n_2, `$changed`: Int ->
            if ((0x11 and `$changed`) != 16 || !composer.v()) {
                if (N.q_2.H()) {
                    N.q_2.Q(-135135023, `$changed`, -1, "com.zentevio.mesh.ui.components.config.ComposableSingletons\$RemoteHardwareConfigItemListKt.lambda\$-135135023.<anonymous> (RemoteHardwareConfigItemList.kt:46)")
                }
                M_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                if (N.q_2.H()) {
                    N.q_2.P()
                }
            } else {
                composer.z()
            }
        }
}
