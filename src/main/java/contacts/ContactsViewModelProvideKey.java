/*
 * Same string and typed field as ContactsViewModelBindsKey, under another class.
 */
package contacts;

public final class ContactsViewModelProvideKey {
  public static String lazyClassKeyName = "contacts.ContactsViewModel";

  static ContactsViewModel keepFieldType;
}
