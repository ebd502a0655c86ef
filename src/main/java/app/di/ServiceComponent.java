package app.di;

import com.zentevio.mesh.service.MeshService_GeneratedInjector;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ServiceComponent implements dagger.hilt.android.components.ServiceComponent,
    GeneratedComponent, MeshService_GeneratedInjector {
}
