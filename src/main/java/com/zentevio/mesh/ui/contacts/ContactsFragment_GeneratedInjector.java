/*
 * Declares one method that injects dependencies into a ContactsFragment; Hilt_ContactsFragment
 * casts its component to this type.
 */
package com.zentevio.mesh.ui.contacts;

public interface ContactsFragment_GeneratedInjector {
  void injectContactsFragment(ContactsFragment contactsFragment);
}
