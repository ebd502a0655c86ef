/*
 * Holds the ContactsViewModel class name as a string, plus a typed field.
 */
package contacts;

public final class ContactsViewModelBindsKey {
  public static String lazyClassKeyName = "contacts.ContactsViewModel";

  static ContactsViewModel keepFieldType;
}
