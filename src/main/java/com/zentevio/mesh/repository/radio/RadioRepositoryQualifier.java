/*
 * Marker annotation with no members, kept at runtime by its retention policy.
 */
package com.zentevio.mesh.repository.radio;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RadioRepositoryQualifier {
}
