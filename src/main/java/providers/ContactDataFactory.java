/*
 * Static factory only: each create call returns a new ContactDataSource over the given DAO.
 */
package providers;

import contact.ContactDao;
import contactdata.ContactDataSource;

public final class ContactDataFactory {
  private ContactDataFactory() {
  }

  public static ContactDataSource create(ContactDao contactDao) {
    return new ContactDataSource(contactDao);
  }
}
