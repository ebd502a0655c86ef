/*
 * Declares the single method that injects a UsersFragment's dependencies.
 */
package com.zentevio.mesh.ui;

public interface UsersFragment_GeneratedInjector {
  void injectUsersFragment(UsersFragment fragment);
}
