/*
 * Static factory only: each create call returns a new ContactRepository over the given data
 * source.
 */
package providers;

import contactdata.ContactDataSource;
import contacts.ContactRepository;

public final class ContactRepoFactory {
  private ContactRepoFactory() {
  }

  public static ContactRepository create(ContactDataSource dataSource) {
    return new ContactRepository(dataSource);
  }
}
