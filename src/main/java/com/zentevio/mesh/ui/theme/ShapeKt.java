package com.zentevio.mesh.ui.theme;

import B.g_2;

import J.G0_2;

import T0.i_2;

public final class ShapeKt {
    private static final G0_2 Shapes;

    static {
        // The first two shapes use size 4 and the third uses 0; all three are built once when the
        // class loads.
        float size = 4;
        Shapes = new G0_2(g_2.c(i_2.g(size)), g_2.c(i_2.g(size)), g_2.c(i_2.g(0)));
    }

    public static final G0_2 getShapes() {
        return Shapes;
    }
}
