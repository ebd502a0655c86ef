/*
 * Cannot be instantiated; its static provide always returns true.
 */
package contacts;

public final class ContactsViewModelKeyModule {
  private ContactsViewModelKeyModule() {
  }

  public static boolean provide() {
    return true;
  }
}
