/*
 * Declares an abstract class whose body is empty, with no members.
 */
package com.zentevio.mesh.ui.components;

public abstract class ComponentPlaceholderC {
}
