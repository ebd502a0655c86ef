package com.zentevio.mesh.ui.components.config

import V.c_2
import p5.q_2

// Cached composable lambdas of the remote hardware config item list.
object ComposableSingletonsRemoteHardwareConfigItemListKt {
    /**
     * Each lambda is wrapped once, keyed by its number with the false flag. The getters below
     * return these same instances and never build new ones.
     */
    private var lambda640102503: q_2 = c_2.c(-640102503, false, RemoteHardwareConfigItemLambda3)

    private var lambda135135023: q_2 = c_2.c(-135135023, false, RemoteHardwareConfigItemLambda2)

    private var lambda103497901: q_2 = c_2.c(-103497901, false, RemoteHardwareConfigItemLambda1)

    fun `getLambda$_640102503$base_release`(): q_2 {
        return lambda640102503
    }

    fun `getLambda$_135135023$base_release`(): q_2 {
        return lambda135135023
    }

    fun `getLambda$_103497901$base_release`(): q_2 {
        return lambda103497901
    }
}
