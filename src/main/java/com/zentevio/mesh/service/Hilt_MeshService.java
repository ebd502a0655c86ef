/*
 * Base Service that gives its subclass dependency injection through Hilt. getComponentManager
 * builds one ServiceComponentManager on first use, and generatedComponent returns that manager's
 * component. onCreate calls inject, which casts the component to the generated injector and fills
 * the subclass's fields before Service.onCreate runs.
 */
package com.zentevio.mesh.service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import android.app.Service;

public abstract class Hilt_MeshService extends Service implements GeneratedComponentManager {
   /**
    * Declared volatile so that a manager written inside the lock is seen fully built by threads
    * that read it without taking the lock.
    */
   private volatile ServiceComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;

   public GeneratedComponentManager componentManager() {
      return this.getComponentManager();
   }

   protected ServiceComponentManager createComponentManager() {
      return new ServiceComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   protected void inject() {
      // The flag makes repeat calls to inject do nothing, so fields are set at most once per
      // instance.
      if (!this.injected) {
         this.injected = true;
         ((MeshService_GeneratedInjector)this.generatedComponent()).injectMeshService(UnsafeCasts.unsafeCast(this));
      }
   }

   @Override
   public void onCreate() {
      // Injection runs before Service.onCreate, so a subclass that calls super.onCreate() first
      // already has its fields set for the rest of its own onCreate.
      this.inject();
      super.onCreate();
   }

   public final ServiceComponentManager getComponentManager() {
      if (this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized (lock) {
            // Checked again inside the lock so that two threads passing the first check together
            // do not each create a manager.
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }
}
