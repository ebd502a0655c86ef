package com.zentevio.mesh.ui.components;

import V.c_2;

import p5.p_2;
import p5.q_2;

/**
 * Holds three lambdas built once when the class loads and shared by every caller.
 */
public final class ComposableSingletons$EditListPreferenceKt {
    public static final ComposableSingletons$EditListPreferenceKt INSTANCE = new ComposableSingletons$EditListPreferenceKt();
    private static p_2 lambda1 = c_2.c(1694804767, false, EditListPreferenceKt$EditListPreference$1$1$2$1_.INSTANCE);
    private static p_2 lambda2 = c_2.c(-1990766439, false, EditListPreferenceKt$EditListPreference$1$1$5$1_.INSTANCE);
    private static q_2 lambda3 = c_2.c(1833586875, false, EditListPreferenceKt$1.INSTANCE);

    public final p_2 getLambda_1$base_release() {
        return lambda1;
    }

    public final p_2 getLambda_2$base_release() {
        return lambda2;
    }

    public final q_2 getLambda_3$base_release() {
        return lambda3;
    }

    /**
     * These return the same objects as the numbered getters above; the number in each name matches
     * the key used to build that lambda.
     */
    public final p_2 getLambda$1694804767$base_release() {
        return lambda1;
    }

    public final p_2 getLambda$_1990766439$base_release() {
        return lambda2;
    }

    public final q_2 getLambda$1833586875$base_release() {
        return lambda3;
    }
}
