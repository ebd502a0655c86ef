/*
 * Builds a MeshLogRepository whose MeshLogDao is deferred. get wraps meshLogDaoLazyProvider in a
 * Lazy and passes it to the repository constructor, so the factory itself never calls the DAO
 * provider.
 */
package com.zentevio.mesh.database;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import com.zentevio.mesh.database.dao.MeshLogDao;

public final class MeshLogRepository_Factory implements Provider<MeshLogRepository> {
  private final Provider<MeshLogDao> meshLogDaoLazyProvider;

  public MeshLogRepository_Factory(Provider<MeshLogDao> meshLogDaoLazyProvider) {
    this.meshLogDaoLazyProvider = meshLogDaoLazyProvider;
  }

  @Override
  public MeshLogRepository get() {
    // DoubleCheck.lazy asks the provider only on the first Lazy.get and then returns that same
    // DAO, and a new Lazy is made for each repository.
    return newInstance(DoubleCheck.lazy(meshLogDaoLazyProvider));
  }

  public static MeshLogRepository_Factory create(Provider<MeshLogDao> meshLogDaoLazyProvider) {
    return new MeshLogRepository_Factory(meshLogDaoLazyProvider);
  }

  public static MeshLogRepository newInstance(Lazy<MeshLogDao> meshLogDaoLazy) {
    return new MeshLogRepository(meshLogDaoLazy);
  }
}
