/*
 * Declares one method, injectMeshService, taking a MeshService.
 */
package com.zentevio.mesh.service;

public interface MeshService_GeneratedInjector {
  void injectMeshService(MeshService meshService);
}
