/*
 * Returns a fresh, empty companion-device AssociationRequest.Builder on each call, which callers
 * then configure and build themselves.
 */
package com.zentevio.mesh.model;

import android.companion.AssociationRequest;

public abstract class AssociationRequestBuilders {

    /** Creates an AssociationRequest.Builder */
    public static AssociationRequest.Builder createAssociationRequestBuilder() {
        return new AssociationRequest.Builder();
    }

}
