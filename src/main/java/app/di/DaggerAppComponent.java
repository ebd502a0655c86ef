/*
 * Builds the app's object graph and hands out its parts on demand. A Builder creates one
 * AppComponentImpl that holds the app-wide providers, and that component returns builders for
 * retained-activity, activity, fragment, view-model and service components, each keeping
 * references to its parents. Every binding is a SwitchingProvider tagged with an integer id, and
 * its get() switches on that id, reading parent fields only at call time. Wrapping a provider in
 * DoubleCheck.provider keeps one instance per component, while an unwrapped provider builds a new
 * object on every call. Two DelegateFactory holders let the USB and Bluetooth repositories and
 * their broadcast receivers refer to each other, and view models are found through two
 * class-name-keyed maps that must list the same classes.
 */
package app.di;

import android.app.Activity;
import android.app.Service;
import android.bluetooth.BluetoothManager;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;

import com.zentevio.mesh.ApplicationModule_ProvideProcessLifecycleFactory;
import com.zentevio.mesh.ApplicationModule_ProvideProcessLifecycleOwnerFactory;
import com.zentevio.mesh.ApplicationModule_ProvideSharedPreferencesFactory;
import com.zentevio.mesh.CoroutineDispatchers;
import com.zentevio.mesh.MainActivity;
import com.zentevio.mesh.MainActivity_MembersInjector;
import com.zentevio.mesh.database.DatabaseModule;
import com.zentevio.mesh.database.DatabaseModule_ProvideContactDaoFactory;
import com.zentevio.mesh.database.DatabaseModule_ProvideDatabaseFactory;
import com.zentevio.mesh.database.DatabaseModule_ProvideMeshLogDaoFactory;
import com.zentevio.mesh.database.DatabaseModule_ProvidePacketDaoFactory;
import com.zentevio.mesh.database.DatabaseModule_ProvideQuickChatActionDaoFactory;
import com.zentevio.mesh.database.DatabaseModule_ProvideStatusDaoFactory;
import com.zentevio.mesh.database.DatabaseModule_ProvideTextDaoFactory;
import com.zentevio.mesh.database.MeshLogRepository;
import com.zentevio.mesh.database.MeshtasticDatabase;
import com.zentevio.mesh.database.PacketRepository;
import com.zentevio.mesh.database.QuickChatActionRepository;
import com.zentevio.mesh.database.StatusMultiMessageRepository;
import com.zentevio.mesh.database.TextPacketRepository;
import com.zentevio.mesh.database.usecases.PacketGeoLocationUseCase;
import com.zentevio.mesh.model.BTScanModel;
import com.zentevio.mesh.model.BTScanModel_HiltModules;
import com.zentevio.mesh.model.BTScanModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zentevio.mesh.model.BTScanModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zentevio.mesh.model.BluetoothViewModel;
import com.zentevio.mesh.model.BluetoothViewModel_HiltModules;
import com.zentevio.mesh.model.BluetoothViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zentevio.mesh.model.BluetoothViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zentevio.mesh.model.UIViewModel;
import com.zentevio.mesh.model.UIViewModel_HiltModules;
import com.zentevio.mesh.model.UIViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zentevio.mesh.model.UIViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zentevio.mesh.repository.bluetooth.BluetoothBroadcastReceiver;
import com.zentevio.mesh.repository.bluetooth.BluetoothRepository;
import com.zentevio.mesh.repository.bluetooth.BluetoothRepositoryModule;
import com.zentevio.mesh.repository.datastore.ChannelSetRepository;
import com.zentevio.mesh.repository.datastore.DataStoreModule_ProvideChannelSetDataStoreFactory;
import com.zentevio.mesh.repository.datastore.DataStoreModule_ProvideLocalConfigDataStoreFactory;
import com.zentevio.mesh.repository.datastore.DataStoreModule_ProvideModuleConfigDataStoreFactory;
import com.zentevio.mesh.repository.datastore.LocalConfigRepository;
import com.zentevio.mesh.repository.datastore.ModuleConfigRepository;
import com.zentevio.mesh.repository.datastore.RadioConfigRepository;
import com.zentevio.mesh.repository.location.LocationRepository;
import com.zentevio.mesh.repository.location.LocationRepositoryModule_ProvideSharedLocationManagerFactory;
import com.zentevio.mesh.repository.location.SharedLocationManager;
import com.zentevio.mesh.repository.nsd.NsdRepository;
import com.zentevio.mesh.repository.nsd.NsdRepositoryModule;
import com.zentevio.mesh.repository.nsd.NsdRepositoryModule_Companion_ProvideConnectivityManagerFactory;
import com.zentevio.mesh.repository.radio.RadioInterfaceService;
import com.zentevio.mesh.repository.radio.RadioRepositoryModule_ProvideSharedPreferencesFactory;
import com.zentevio.mesh.repository.usb.ProbeTableProvider;
import com.zentevio.mesh.repository.usb.UsbBroadcastReceiver;
import com.zentevio.mesh.repository.usb.UsbRepository;
import com.zentevio.mesh.repository.usb.UsbRepositoryModule;
import com.zentevio.mesh.repository.usb.UsbRepositoryModule_Companion_ProvideProbeTableFactory;
import com.zentevio.mesh.repository.usb.UsbRepositoryModule_Companion_ProvideUsbSerialProberFactory;
import com.zentevio.mesh.service.MeshService;
import com.zentevio.mesh.service.MeshService_MembersInjector;
import com.zentevio.mesh.statusMultiMessage.StatusInteractor;
import com.zentevio.mesh.text.ProcessingTextPartPackage;
import com.zentevio.mesh.text.TextInteractor;
import com.zentevio.mesh.ui.ChannelFragment;
import com.zentevio.mesh.ui.DebugFragment;
import com.zentevio.mesh.ui.DeviceSettingsFragment;
import com.zentevio.mesh.ui.MessagesFragment;
import com.zentevio.mesh.ui.MessagesFragment_MembersInjector;
import com.zentevio.mesh.ui.QuickChatSettingsFragment;
import com.zentevio.mesh.ui.SettingsFragment;
import com.zentevio.mesh.ui.SettingsFragment_MembersInjector;
import com.zentevio.mesh.ui.UsersFragment;
import com.zentevio.mesh.ui.contacts.ContactsFragment;
import com.zentevio.mesh.ui.voice.VoiceManageViewModel;
import com.zentevio.mesh.ui.voice.VoiceManageViewModel_HiltModules;
import com.zentevio.mesh.ui.voice.VoiceManageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zentevio.mesh.ui.voice.VoiceManageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zentevio.mesh.voice.VoiceHelper;
import com.hoho.android.usbserial.driver.ProbeTable;
import com.radio.mesh.ChatAppProd;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import appmodules.AppConfigModule;
import appmodules.AppFeaturesModule;

import config.AppConfigProvider;

import features.AppFeaturesProvider;

import radio.Radio;

import notify.Notifier;

import dispatchers.DispatcherProvider;

import coremodules.DispatcherModule;
import coremodules.NotifierModule;
import coremodules.RadioModule;

import maps.MapsHelper;

import map.service.GeoMapServiceConnector;
import map.service.MessagePayloadConverter;

import app.callback.PacketHandler;
import app.license.GeoMapsLicenseClient;
import app.license.LicenseViewModel;
import app.license.LicenseViewModelBindsKey;
import app.license.LicenseViewModelKeyModule;
import app.license.LicenseViewModelProvideKey;
import app.style.StyleLabelSource;
import app.style.StylesContentProvider;

import contacts.ContactsViewModel;
import contacts.ContactsViewModelBindsKey;
import contacts.ContactsViewModelKeyModule;
import contacts.ContactsViewModelProvideKey;

import contacts.ContactRepository;

import contactdata.ContactDataSource;

import contact.ContactDao;

import androidx.datastore.core.DataStore;

import providers.ContactDataFactory;
import providers.ContactRepoFactory;
import providers.GeoMapServiceFactory;
import providers.LicenseClientFactory;
import providers.MapsHelperFactory;
import providers.PacketHandlerFactory;
import providers.PayloadConverterFactory;
import providers.StyleLabelSourceFactory;
import providers.StylesContentFactory;

import voice.VoiceMessageManager;
import voice.VoiceScreenProvider;
import voice.VoiceMessageDispatcher;

import voicemodules.VoiceMessageManagerModule;
import voicemodules.VoicePlayerModule;
import voicemodules.VoiceRecorderModule;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "deprecation"
})
public abstract class DaggerAppComponent {
  // Each call returns a fresh Builder, so separate callers never share a half-configured builder.
  public static Builder builder() {
    return new Builder();
  }

  // Only appModule can be set from outside. databaseModule has no setter, so build() always
  // supplies its own.
  public static final class Builder {
    /**
     * Required input. build() passes it to checkBuilderRequirement, which throws
     * IllegalStateException when it is still null.
     */
    private ApplicationContextModule appModule;

    /**
     * Stays null until build() runs, because no method other than build() assigns it.
     */
    private DatabaseModule databaseModule;

    private Builder() {
    }

    public Builder appModule(ApplicationContextModule appModule) {
      // Preconditions.checkNotNull rejects null here. build() separately rejects the case where this setter
      // was never called.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * The requirement check runs before anything is created, so a missing appModule fails without
     * allocating a DatabaseModule. Each call returns a new AppComponentImpl with its own
     * DoubleCheck caches. Calling build() twice therefore yields two independent graphs, each of
     * which would open its own database through its own databaseProvider.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, ApplicationContextModule.class);
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      return new AppComponentImpl(appModule, databaseModule);
    }
  }

  // Builds one ActivityRetainedComponentImpl under the given app component. savedStateHandleHolder must be
  // set first.
  private static final class ActivityRetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    /**
     * The parent app component. Every retained component built here reaches app-level singletons
     * through this reference.
     */
    private final AppComponentImpl appComponent;

    /**
     * Set by savedStateHandleHolder(...), which rejects null. It is handed to the
     * ActivityRetainedComponentImpl constructor, whose initialize() receives it.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedComponentBuilder(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public ActivityRetainedComponent build() {
      // A SavedStateHandleHolder must be supplied before build().
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedComponentImpl(appComponent, savedStateHandleHolder);
    }
  }

  // Builds an ActivityComponentImpl tied to one retained component. activity(...) must be called
  // first, or build() throws IllegalStateException from checkBuilderRequirement.
  private static final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    private final AppComponentImpl appComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    private Activity activity;

    private ActivityComponentBuilder(AppComponentImpl appComponent,
        ActivityRetainedComponentImpl activityRetainedComponent) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityComponentImpl(appComponent, activityRetainedComponent, activity);
    }
  }

  // Carries all three ancestors, so the fragment component can read app-level providers and route
  // view-model factory lookups to its activity component.
  private static final class FragmentComponentBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    private final AppComponentImpl appComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    private final ActivityComponentImpl activityComponent;

    private Fragment fragment;

    private FragmentComponentBuilder(AppComponentImpl appComponent,
        ActivityRetainedComponentImpl activityRetainedComponent,
        ActivityComponentImpl activityComponent) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      this.activityComponent = activityComponent;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentComponentImpl(appComponent, activityRetainedComponent, activityComponent, fragment);
    }
  }

  // Both setters are required. build() checks savedStateHandle first, so when both are missing the
  // error names SavedStateHandle.
  private static final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    private final AppComponentImpl appComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelComponentBuilder(AppComponentImpl appComponent,
        ActivityRetainedComponentImpl activityRetainedComponent) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
      this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
      return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ViewModelComponent build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelComponentImpl(appComponent, activityRetainedComponent, savedStateHandle, viewModelLifecycle);
    }
  }

  // A service component hangs directly off the app component, with no activity or retained parent.
  // Only app-level providers and the service component's own providers are reachable from it.
  private static final class ServiceComponentBuilder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    private final AppComponentImpl appComponent;

    private Service service;

    private ServiceComponentBuilder(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ServiceComponent build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceComponentImpl(appComponent, service);
    }
  }

  // Each ViewModelComponentBuilder.build() creates one of these. None of its eight providers is
  // cached, so two get() calls on the same field give two distinct objects.
  private static final class ViewModelComponentImpl extends ViewModelComponent {
    private final AppComponentImpl appComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Assigned at declaration, so Java sets it before the constructor body runs initialize(), and
     * initialize() can already pass it to each SwitchingProvider.
     */
    private final ViewModelComponentImpl viewModelComponent = this;

    /**
     * These provider fields stay null until initialize() runs from the constructor.
     * SwitchingProvider reads them only inside get(), so the order in which they are assigned does
     * not matter.
     */
    Provider btScanModelProvider;

    Provider bluetoothViewModelProvider;

    Provider contactsViewModelProvider;

    Provider licenseViewModelProvider;

    Provider uiViewModelProvider;

    Provider meshLogRepositoryProvider;

    Provider packetRepositoryProvider;

    Provider voiceManageViewModelProvider;

    /**
     * The parent references are stored before initialize(), because the SwitchingProviders created
     * there capture them.
     */
    ViewModelComponentImpl(AppComponentImpl appComponent,
        ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle,
        ViewModelLifecycle viewModelLifecycleProvider) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;

      initialize(savedStateHandle, viewModelLifecycleProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandle,
        final ViewModelLifecycle viewModelLifecycleProvider) {
      // The id picks the case in SwitchingProvider.get(). The ids are not in field order here (5
      // and 6 come before 4), so match a field to its case by id, not by position. None of these
      // is wrapped in DoubleCheck.provider, so every get() builds a new object.
      this.btScanModelProvider = new SwitchingProvider(appComponent, activityRetainedComponent, viewModelComponent, 0);
      this.bluetoothViewModelProvider = new SwitchingProvider(appComponent, activityRetainedComponent, viewModelComponent, 1);
      this.contactsViewModelProvider = new SwitchingProvider(appComponent, activityRetainedComponent, viewModelComponent, 2);
      this.licenseViewModelProvider = new SwitchingProvider(appComponent, activityRetainedComponent, viewModelComponent, 3);
      this.meshLogRepositoryProvider = new SwitchingProvider(appComponent, activityRetainedComponent, viewModelComponent, 5);
      this.packetRepositoryProvider = new SwitchingProvider(appComponent, activityRetainedComponent, viewModelComponent, 6);
      this.uiViewModelProvider = new SwitchingProvider(appComponent, activityRetainedComponent, viewModelComponent, 4);
      this.voiceManageViewModelProvider = new SwitchingProvider(appComponent, activityRetainedComponent, viewModelComponent, 7);
    }

    @Override
    public Map getHiltViewModelMap() {
      // Six entries, matching the capacity passed to MapBuilder.newMapBuilder, so change both together. The
      // MeshLogRepository and PacketRepository providers (ids 5 and 6) are deliberately absent
      // because they are not view models. These keys must match the ones in
      // ActivityComponentImpl.viewModelFactoryMap.
      return LazyClassKeyMap.of(MapBuilder.<String, Object>newMapBuilder(6).put(BTScanModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, btScanModelProvider).put(BluetoothViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, bluetoothViewModelProvider).put(ContactsViewModelBindsKey.lazyClassKeyName, contactsViewModelProvider).put(LicenseViewModelBindsKey.lazyClassKeyName, licenseViewModelProvider).put(UIViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, uiViewModelProvider).put(VoiceManageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, voiceManageViewModelProvider).build());
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
      return Collections.emptyMap();
    }

    /**
     * Builds a new repository on each call, but around the DataStore cached at app level, so every
     * copy reads and writes the same store. The next two helpers follow the same rule.
     */
    ChannelSetRepository channelSetRepository() {
      return new ChannelSetRepository((DataStore) appComponent.channelSetDataStoreProvider.get());
    }

    LocalConfigRepository localConfigRepository() {
      return new LocalConfigRepository((DataStore) appComponent.localConfigDataStoreProvider.get());
    }

    ModuleConfigRepository moduleConfigRepository() {
      return new ModuleConfigRepository((DataStore) appComponent.moduleConfigDataStoreProvider.get());
    }

    /**
     * Takes its own PacketRepository from the uncached provider, so it never shares that instance
     * with its caller.
     */
    ProcessingTextPartPackage processingTextPartProcessor() {
      return new ProcessingTextPartPackage(textPacketRepository(), (PacketRepository) packetRepositoryProvider.get());
    }

    /**
     * DoubleCheck.lazy defers creating the DAO until the repository first asks for it, then keeps
     * that one DAO. The DAO provider itself is uncached, but it always reads the one cached
     * database.
     */
    QuickChatActionRepository quickChatActionRepository() {
      return new QuickChatActionRepository(DoubleCheck.lazy(appComponent.quickChatActionDaoProvider));
    }

    /**
     * Three new repositories per call. case 4 calls this once for each UIViewModel it builds.
     */
    RadioConfigRepository radioConfigRepository() {
      return new RadioConfigRepository(channelSetRepository(), localConfigRepository(), moduleConfigRepository());
    }

    /**
     * Worked count: one call creates two TextPacketRepository objects (one here, one inside
     * processingTextPartProcessor()) and two PacketRepository objects, none of them shared with
     * any other call.
     */
    TextInteractor textInteractor() {
      return new TextInteractor(textPacketRepository(), (PacketRepository) packetRepositoryProvider.get(), processingTextPartProcessor());
    }

    TextPacketRepository textPacketRepository() {
      return new TextPacketRepository(DoubleCheck.lazy(appComponent.textDaoProvider));
    }

    /**
     * Holds three component references and an id. Nothing is built until get(), so parent
     * providers are read only when a view model is requested, after every component in the chain
     * has finished construction.
     */
    private static final class SwitchingProvider implements Provider {
      private final AppComponentImpl appComponent;

      private final ActivityRetainedComponentImpl activityRetainedComponent;

      private final ViewModelComponentImpl viewModelComponent;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponent,
          ActivityRetainedComponentImpl activityRetainedComponent,
          ViewModelComponentImpl viewModelComponent, int id) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public Object get() {
        // The ids 0 to 7 assigned in initialize() each have a case here.
        switch (id) {
          case 0: // com.zentevio.mesh.model.BTScanModel
          // Requesting this forces the app-level Bluetooth, USB and NSD repositories and
          // RadioInterfaceService into existence. Because each of these is cached, the scan model
          // shares them with every other view model and with MeshService.
          return new BTScanModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.appModule), (BluetoothRepository) appComponent.bluetoothRepositoryHolder.get(), (UsbRepository) appComponent.usbRepositoryHolder.get(), (NsdRepository) appComponent.nsdRepositoryProvider.get(), (RadioInterfaceService) appComponent.radioInterfaceServiceProvider.get());

          case 1: // com.zentevio.mesh.model.BluetoothViewModel
          // Reads through bluetoothRepositoryHolder, so it gets the same BluetoothRepository as
          // BTScanModel and RadioInterfaceService.
          return new BluetoothViewModel((BluetoothRepository) appComponent.bluetoothRepositoryHolder.get());

          case 2: // contacts.ContactsViewModel
          // All three arguments are app-level cached providers. Each ContactsViewModel therefore
          // gets a new wrapper around shared dependencies.
          return new ContactsViewModel((ContactRepository) appComponent.contactRepositoryProvider.get(), (Notifier) appComponent.notifierProvider.get(), (DispatcherProvider) appComponent.dispatcherProvider.get());

          case 3: // app.license.LicenseViewModel
          // The Notifier and AppFeaturesProvider passed here are the same cached instances that
          // ContactsViewModel and VoiceManageViewModel receive.
          return new LicenseViewModel((GeoMapsLicenseClient) appComponent.licenseClientProvider.get(), (Notifier) appComponent.notifierProvider.get(), (AppFeaturesProvider) appComponent.appFeaturesProvider.get());

          case 4: // com.zentevio.mesh.model.UIViewModel
          // Worked count: for one UIViewModel, the PacketRepository argument comes from
          // packetRepositoryProvider, and textInteractor() pulls two more. The view model's graph
          // therefore holds three separate PacketRepository objects, all reading the same cached
          // database.
          return new UIViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.appModule), viewModelComponent.radioConfigRepository(), (RadioInterfaceService) appComponent.radioInterfaceServiceProvider.get(), (MeshLogRepository) viewModelComponent.meshLogRepositoryProvider.get(), (PacketRepository) viewModelComponent.packetRepositoryProvider.get(), viewModelComponent.quickChatActionRepository(), appComponent.appSharedPreferences(), (VoiceMessageManager) appComponent.voiceMessageManagerProvider.get(), viewModelComponent.textInteractor());

          case 5: // com.zentevio.mesh.database.MeshLogRepository
          // A new repository each time. Its DAO is created only on first use, through the lazy
          // wrapper.
          return new MeshLogRepository(DoubleCheck.lazy(appComponent.meshLogDaoProvider));

          case 6: // com.zentevio.mesh.database.PacketRepository
          // Uncached, so each read of packetRepositoryProvider, including those inside
          // textInteractor() and processingTextPartProcessor(), lands here and builds another
          // repository.
          return new PacketRepository(DoubleCheck.lazy(appComponent.packetDaoProvider));

          case 7: // com.zentevio.mesh.ui.voice.VoiceManageViewModel
          // The player comes from voicePlayerProvider, the same cached VoiceScreenProvider that
          // PacketHandler (app case 5) is built from. The recorder provider is cast to
          // VoiceMessageDispatcher.
          return new VoiceManageViewModel((AppFeaturesProvider) appComponent.appFeaturesProvider.get(), (VoiceScreenProvider) appComponent.voicePlayerProvider.get(), (VoiceMessageDispatcher) appComponent.voiceRecorderProvider.get(), (DispatcherProvider) appComponent.dispatcherProvider.get());

          // Reached only if a SwitchingProvider is built with an id that has no case. initialize()
          // passes only ids 0 to 7.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // One instance per retained activity scope. It holds only the cached lifecycle, and it parents
  // every activity component and view-model component built from it.
  private static final class ActivityRetainedComponentImpl extends ActivityRetainedComponent {
    private final AppComponentImpl appComponent;

    /**
     * Set at declaration so that initialize() can pass it to the SwitchingProvider before the
     * constructor returns.
     */
    private final ActivityRetainedComponentImpl activityRetainedComponent = this;

    Provider retainedComponentProvider;

    ActivityRetainedComponentImpl(AppComponentImpl appComponent,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.appComponent = appComponent;

      initialize(savedStateHandleHolderParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck.provider makes the lifecycle a per-retained-component singleton. The value is
      // created on the first getActivityRetainedLifecycle() call and then reused.
      this.retainedComponentProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, 0));
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the same ActivityRetainedLifecycle on every call for this component.
      return (ActivityRetainedLifecycle) retainedComponentProvider.get();
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      // Each call gives a new builder that shares this retained component. All activity components
      // created from it share the same retained lifecycle and the same view-model parent.
      return new ActivityComponentBuilder(appComponent, activityRetainedComponent);
    }

    private static final class SwitchingProvider implements Provider {
      private final AppComponentImpl appComponent;

      private final ActivityRetainedComponentImpl activityRetainedComponent;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponent,
          ActivityRetainedComponentImpl activityRetainedComponent, int id) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public Object get() {
        switch (id) {
          case 0: // RetainedLifecycle
          // The only binding in this component. The DoubleCheck wrapper in initialize() keeps this
          // call to once per retained component.
          return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Only id 0 is ever passed in initialize(), so this branch is unreachable with the
          // current ids.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Built once per ActivityComponentBuilder.build(). It keeps only its parents, and each of its
  // methods reads from them.
  private static final class ActivityComponentImpl extends ActivityComponent {
    private final AppComponentImpl appComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Passed to FragmentComponentBuilder, so every fragment component knows its activity
     * component.
     */
    private final ActivityComponentImpl activityComponent = this;

    ActivityComponentImpl(AppComponentImpl appComponent,
        ActivityRetainedComponentImpl activityRetainedComponent, Activity activityParam) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // Delegates to the private helper, which sets three fields from app-level cached providers.
      // Injecting the same activity twice sets the same instances again.
      injectMainActivity2(mainActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call builds the key map again and creates a new ViewModelComponentBuilder bound to
      // this activity's retained component. View models from this factory therefore see the same
      // retained parent as the activity.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelFactoryMap(), new ViewModelComponentBuilder(appComponent, activityRetainedComponent));
    }

    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentComponentBuilder(appComponent, activityRetainedComponent, activityComponent);
    }

    /**
     * All three values come from DoubleCheck-wrapped app providers, so every MainActivity receives
     * the same AppConfigProvider, AppFeaturesProvider and MapsHelper.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectAppConfigProvider(instance, (AppConfigProvider) appComponent.appConfigProvider.get());
      MainActivity_MembersInjector.injectAppFeaturesProvider(instance, (AppFeaturesProvider) appComponent.appFeaturesProvider.get());
      MainActivity_MembersInjector.injectMapsHelper(instance, (MapsHelper) appComponent.mapsHelperProvider.get());
      return instance;
    }

    public Map viewModelFactoryMap() {
      // Must list the same six keys as ViewModelComponentImpl.getHiltViewModelMap. A view model that
      // appears in only one of the two maps cannot be created through the pair.
      return LazyClassKeyMap.of(MapBuilder.<String, Object>newMapBuilder(6).put(BTScanModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BTScanModel_HiltModules.KeyModule.provide()).put(BluetoothViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BluetoothViewModel_HiltModules.KeyModule.provide()).put(ContactsViewModelProvideKey.lazyClassKeyName, ContactsViewModelKeyModule.provide()).put(LicenseViewModelProvideKey.lazyClassKeyName, LicenseViewModelKeyModule.provide()).put(UIViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, UIViewModel_HiltModules.KeyModule.provide()).put(VoiceManageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VoiceManageViewModel_HiltModules.KeyModule.provide()).build());
    }
  }

  // One per fragment. Only SettingsFragment and MessagesFragment receive members. The six other
  // inject methods return without touching the fragment.
  private static final class FragmentComponentImpl extends FragmentComponent {
    private final AppComponentImpl appComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    private final ActivityComponentImpl activityComponent;

    /**
     * Assigned at declaration, like the self-references in the other components.
     */
    private final FragmentComponentImpl fragmentComponent = this;

    FragmentComponentImpl(AppComponentImpl appComponent,
        ActivityRetainedComponentImpl activityRetainedComponent,
        ActivityComponentImpl activityComponent, Fragment fragmentParam) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      this.activityComponent = activityComponent;
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectMessagesFragment(MessagesFragment messagesFragment) {
      injectMessagesFragment2(messagesFragment);
    }

    /**
     * This method and the five inject methods after it have empty bodies, so those fragment types
     * get no fields from this component.
     */
    @Override
    public void injectChannelFragment(ChannelFragment fragment) {
    }

    @Override
    public void injectUsersFragment(UsersFragment fragment) {
    }

    @Override
    public void injectDebugFragment(DebugFragment fragment) {
    }

    @Override
    public void injectQuickChatSettingsFragment(QuickChatSettingsFragment fragment) {
    }

    @Override
    public void injectContactsFragment(ContactsFragment fragment) {
    }

    @Override
    public void injectDeviceSettingsFragment(DeviceSettingsFragment fragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegating means a fragment's view models come from the same retained component and the
      // same key map as its activity's.
      return activityComponent.getHiltInternalFactoryFactory();
    }

    LocationRepository locationRepository() {
      // A new LocationRepository on each call, always wrapping the single cached
      // SharedLocationManager.
      return new LocationRepository((SharedLocationManager) appComponent.sharedLocationManagerProvider.get());
    }

    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      // UsbRepository comes through the holder, so SettingsFragment shares the instance used by
      // BTScanModel and RadioInterfaceService. locationRepository() gives this fragment its own
      // wrapper.
      SettingsFragment_MembersInjector.injectUsbRepository(instance, (UsbRepository) appComponent.usbRepositoryHolder.get());
      SettingsFragment_MembersInjector.injectLocationRepository(instance, locationRepository());
      return instance;
    }

    private MessagesFragment injectMessagesFragment2(MessagesFragment instance) {
      // packetHandlerProvider is cached at app level, so every MessagesFragment gets the same
      // PacketHandler.
      MessagesFragment_MembersInjector.injectMessageClickManager(instance, (PacketHandler) appComponent.packetHandlerProvider.get());
      return instance;
    }
  }

  // One per ServiceComponentBuilder.build(). Its four repository providers are uncached, and
  // MeshService receives them wrapped in DoubleCheck.lazy.
  private static final class ServiceComponentImpl extends ServiceComponent {
    private final AppComponentImpl appComponent;

    /**
     * Set at declaration so that initialize() can pass it to each SwitchingProvider.
     */
    private final ServiceComponentImpl serviceComponent = this;

    Provider packetRepositoryProvider;

    Provider packetGeoLocationUseCaseProvider;

    Provider statusMultiMessageRepositoryProvider;

    Provider meshLogRepositoryProvider;

    ServiceComponentImpl(AppComponentImpl appComponent, Service serviceParam) {
      this.appComponent = appComponent;

      initialize(serviceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Service serviceParam) {
      // Four uncached providers with ids 0 to 3. Each is wrapped in a lazy only at injection time,
      // so the service builds at most one of each through its own field.
      this.packetRepositoryProvider = new SwitchingProvider(appComponent, serviceComponent, 0);
      this.packetGeoLocationUseCaseProvider = new SwitchingProvider(appComponent, serviceComponent, 1);
      this.statusMultiMessageRepositoryProvider = new SwitchingProvider(appComponent, serviceComponent, 2);
      this.meshLogRepositoryProvider = new SwitchingProvider(appComponent, serviceComponent, 3);
    }

    @Override
    public void injectMeshService(MeshService meshService) {
      injectMeshService2(meshService);
    }

    /**
     * Same construction as in ViewModelComponentImpl. A new repository is built on each call, but
     * the DataStore inside it is the cached app-level one. The same holds for the two DataStore
     * helpers below.
     */
    ChannelSetRepository channelSetRepository() {
      return new ChannelSetRepository((DataStore) appComponent.channelSetDataStoreProvider.get());
    }

    LocalConfigRepository localConfigRepository() {
      return new LocalConfigRepository((DataStore) appComponent.localConfigDataStoreProvider.get());
    }

    /**
     * A new wrapper on each call around the single cached SharedLocationManager. MeshService
     * receives one through injectMeshService2.
     */
    LocationRepository locationRepository() {
      return new LocationRepository((SharedLocationManager) appComponent.sharedLocationManagerProvider.get());
    }

    ModuleConfigRepository moduleConfigRepository() {
      return new ModuleConfigRepository((DataStore) appComponent.moduleConfigDataStoreProvider.get());
    }

    ProcessingTextPartPackage processingTextPartProcessor() {
      return new ProcessingTextPartPackage(textPacketRepository(), (PacketRepository) packetRepositoryProvider.get());
    }

    /**
     * Builds three new repositories per call. MeshService gets one of these during injection.
     */
    RadioConfigRepository radioConfigRepository() {
      return new RadioConfigRepository(channelSetRepository(), localConfigRepository(), moduleConfigRepository());
    }

    /**
     * Worked count: one call creates one StatusMultiMessageRepository, a new TextInteractor with
     * two PacketRepository objects, and one more PacketRepository here. That makes three
     * PacketRepository objects, separate from the one behind MeshService's own lazy field.
     */
    StatusInteractor statusInteractor() {
      return new StatusInteractor((StatusMultiMessageRepository) statusMultiMessageRepositoryProvider.get(), textInteractor(), (PacketRepository) packetRepositoryProvider.get());
    }

    TextInteractor textInteractor() {
      return new TextInteractor(textPacketRepository(), (PacketRepository) packetRepositoryProvider.get(), processingTextPartProcessor());
    }

    /**
     * The text DAO is resolved on the first use of this repository, from the cached database.
     */
    TextPacketRepository textPacketRepository() {
      return new TextPacketRepository(DoubleCheck.lazy(appComponent.textDaoProvider));
    }

    private MeshService injectMeshService2(MeshService instance) {
      // A new CoroutineDispatchers object per service injection. UsbRepository,
      // BluetoothRepository and NsdRepository each create their own as well.
      MeshService_MembersInjector.injectDispatchers(instance, new CoroutineDispatchers());
      // DoubleCheck.lazy over an uncached provider: the repository is created on the first get()
      // of the lazy and then kept for this service.
      MeshService_MembersInjector.injectPacketRepository(instance, DoubleCheck.lazy(packetRepositoryProvider));
      MeshService_MembersInjector.injectPacketGeoLocationUseCase(instance, DoubleCheck.lazy(packetGeoLocationUseCaseProvider));
      MeshService_MembersInjector.injectStatusMultiMessageRepository(instance, DoubleCheck.lazy(statusMultiMessageRepositoryProvider));
      MeshService_MembersInjector.injectMeshLogRepository(instance, DoubleCheck.lazy(meshLogRepositoryProvider));
      // RadioInterfaceService is app-level cached, so the service and the view models talk to the
      // same instance.
      MeshService_MembersInjector.injectRadioInterfaceService(instance, (RadioInterfaceService) appComponent.radioInterfaceServiceProvider.get());
      MeshService_MembersInjector.injectLocationRepository(instance, locationRepository());
      MeshService_MembersInjector.injectRadioConfigRepository(instance, radioConfigRepository());
      MeshService_MembersInjector.injectAppConfigProvider(instance, (AppConfigProvider) appComponent.appConfigProvider.get());
      // The three app-level objects injected here and below are each cached once for the whole
      // application.
      MeshService_MembersInjector.injectGeoMapServiceLifecycle(instance, (GeoMapServiceConnector) appComponent.geoMapServiceProvider.get());
      MeshService_MembersInjector.injectGeoMapObjConverter(instance, (MessagePayloadConverter) appComponent.payloadConverterProvider.get());
      MeshService_MembersInjector.injectContactRepo(instance, (ContactRepository) appComponent.contactRepositoryProvider.get());
      MeshService_MembersInjector.injectVoiceHelper(instance, (VoiceHelper) appComponent.voiceHelperProvider.get());
      // This TextInteractor and the one created inside statusInteractor() on the next line are two
      // distinct objects.
      MeshService_MembersInjector.injectTextInteractor(instance, textInteractor());
      MeshService_MembersInjector.injectStatusInteractor(instance, statusInteractor());
      return instance;
    }

    /**
     * Same switching scheme as the other components. Ids 0 to 3 map to the four repository-like
     * bindings assigned in initialize().
     */
    private static final class SwitchingProvider implements Provider {
      private final AppComponentImpl appComponent;

      private final ServiceComponentImpl serviceComponent;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponent, ServiceComponentImpl serviceComponent,
          int id) {
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public Object get() {
        switch (id) {
          case 0: // com.zentevio.mesh.database.PacketRepository
          return new PacketRepository(DoubleCheck.lazy(appComponent.packetDaoProvider));

          case 1: // com.zentevio.mesh.database.usecases.PacketGeoLocationUseCase
          // Uses the same packetDaoProvider as case 0, so both objects get DAOs drawn from the
          // single cached database.
          return new PacketGeoLocationUseCase(DoubleCheck.lazy(appComponent.packetDaoProvider));

          case 2: // com.zentevio.mesh.database.StatusMultiMessageRepository
          // The status DAO is uncached, but DoubleCheck.lazy fixes one DAO per repository on first
          // use.
          return new StatusMultiMessageRepository(DoubleCheck.lazy(appComponent.statusDaoProvider));

          case 3: // com.zentevio.mesh.database.MeshLogRepository
          return new MeshLogRepository(DoubleCheck.lazy(appComponent.meshLogDaoProvider));

          // initialize() uses only ids 0 to 3, all handled above.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // The root of the graph. Every other component reaches app-level objects through a reference to
  // this one. Most bindings here are DoubleCheck-wrapped and so live as long as the component.
  private static final class AppComponentImpl extends AppComponent {
    private final ApplicationContextModule appModule;

    private final DatabaseModule databaseModule;

    /**
     * Assigned at declaration so that both initialize methods can pass it to each
     * SwitchingProvider.
     */
    private final AppComponentImpl appComponent = this;

    /**
     * Each provider field is assigned once during construction, in initialize() or initialize2().
     * No provider is invoked until construction finishes, so none is read while still null.
     */
    Provider appConfigProvider;

    Provider appFeaturesProvider;

    Provider radioProvider;

    Provider notifierProvider;

    Provider mapsHelperProvider;

    Provider voicePlayerProvider;

    Provider packetHandlerProvider;

    /**
     * Used by cases 8 and 19 and by the view-model, fragment and service components. Once
     * delegated, it forwards to the cached id 7 provider, so all of them get one UsbRepository.
     */
    Provider usbRepositoryHolder;

    Provider usbBroadcastReceiverProvider;

    /**
     * Uncached, but UsbRepository reads it through a DoubleCheck.lazy, so the repository still
     * sees a single UsbManager.
     */
    Provider usbManagerProvider;

    Provider probeTableProvider;

    Provider usbSerialProberProvider;

    Provider sharedLocationManagerProvider;

    Provider bluetoothAdapterProvider;

    /**
     * Same cycle-breaking role as usbRepositoryHolder. It forwards to the cached id 13 provider
     * once setDelegate has run.
     */
    Provider bluetoothRepositoryHolder;

    Provider bluetoothBroadcastReceiverProvider;

    Provider nsdManagerProvider;

    Provider connectivityManagerProvider;

    Provider nsdRepositoryProvider;

    Provider radioInterfaceServiceProvider;

    /**
     * The single cached database. All five DAO cases and contactDao() read it, so every DAO comes
     * from one database object.
     */
    Provider databaseProvider;

    Provider contactDataSourceProvider;

    Provider contactRepositoryProvider;

    Provider dispatcherProvider;

    Provider licenseClientProvider;

    Provider channelSetDataStoreProvider;

    Provider localConfigDataStoreProvider;

    Provider moduleConfigDataStoreProvider;

    /**
     * DAO providers are uncached. Each consumer wraps them in DoubleCheck.lazy or calls them once,
     * and the database behind them is shared.
     */
    Provider meshLogDaoProvider;

    Provider packetDaoProvider;

    Provider quickChatActionDaoProvider;

    Provider voiceMessageManagerProvider;

    Provider textDaoProvider;

    Provider voiceRecorderProvider;

    Provider statusDaoProvider;

    Provider geoMapServiceProvider;

    Provider stylesContentProvider;

    Provider styleLabelSourceProvider;

    Provider payloadConverterProvider;

    Provider voiceHelperProvider;

    AppComponentImpl(ApplicationContextModule appModule, DatabaseModule databaseModule) {
      this.appModule = appModule;
      this.databaseModule = databaseModule;

      // Both initialize methods run before the constructor returns, so every provider field is set
      // before any component or builder can be handed out.
      initialize(appModule, databaseModule);
      initialize2(appModule, databaseModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule appModule, final DatabaseModule databaseModule) {
      // Cases 0 and 1 take no arguments. Caching makes the first get() value the one that
      // MainActivity, MeshService, ChatAppProd and the view models all see.
      this.appConfigProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 0));
      this.appFeaturesProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 1));
      // The ids here are not in field order (3 and 4 come before 2). Nothing depends on that,
      // because a case reads other providers only when get() runs.
      this.radioProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 3));
      this.notifierProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 4));
      this.mapsHelperProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 2));
      this.voicePlayerProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 6));
      this.packetHandlerProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 5));
      // usbRepositoryHolder starts as an empty DelegateFactory because UsbRepository and
      // UsbBroadcastReceiver depend on each other. Case 8 reads the repository back through this
      // holder, and case 7 takes a lazy handle on the receiver provider. The holder gets its
      // target further down, and any get() on it before setDelegate runs has nothing to delegate
      // to.
      this.usbRepositoryHolder = new DelegateFactory();
      this.usbBroadcastReceiverProvider = new SwitchingProvider(appComponent, 8);
      // Uncached. Only UsbRepository uses it, through a lazy that fixes one UsbManager.
      this.usbManagerProvider = new SwitchingProvider(appComponent, 9);
      // This one is wrapped by SingleCheck.provider, not DoubleCheck.provider. probeTable()
      // reads it every time case 10 builds a prober.
      this.probeTableProvider = SingleCheck.provider(new SwitchingProvider(appComponent, 11));
      // Uncached. A new prober is built for each get(), and the UsbRepository lazy limits that to
      // one per repository.
      this.usbSerialProberProvider = new SwitchingProvider(appComponent, 10);
      // The cached UsbRepository provider is kept only in this local. After setDelegate,
      // usbRepositoryHolder is the only way to reach it.
      Provider usbRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 7));
      // After this call, get() on the holder returns the single UsbRepository.
      // DelegateFactory.setDelegate throws IllegalStateException if a delegate is already set, so
      // this must run exactly once.
      DelegateFactory.setDelegate(usbRepositoryHolder, usbRepositoryProvider);
      this.sharedLocationManagerProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 12));
      // Uncached. BluetoothRepository reads it through a lazy, so one adapter is fixed per
      // repository.
      this.bluetoothAdapterProvider = new SwitchingProvider(appComponent, 14);
      // Empty until setDelegate two lines below. Case 15 reads the repository back through this
      // holder, while case 13 takes only a lazy handle on the receiver, which is the same
      // loop-breaking pattern as USB.
      this.bluetoothRepositoryHolder = new DelegateFactory();
      this.bluetoothBroadcastReceiverProvider = new SwitchingProvider(appComponent, 15);
      Provider bluetoothRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 13));
      // Completes the Bluetooth loop. From here on, cases 15, 19, 0 and 1 of the view-model
      // component all receive the one cached BluetoothRepository.
      DelegateFactory.setDelegate(bluetoothRepositoryHolder, bluetoothRepositoryProvider);
      this.nsdManagerProvider = new SwitchingProvider(appComponent, 17);
      this.connectivityManagerProvider = new SwitchingProvider(appComponent, 18);
      // Cached. NsdRepository takes NsdManager and ConnectivityManager as lazy handles, so they
      // are created only on first use.
      this.nsdRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 16));
      // Cached. Building it reads both holders and the NSD provider, so the first request creates
      // the Bluetooth, USB and NSD repositories if they do not exist yet.
      this.radioInterfaceServiceProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 19));
      // The contact chain assigned next depends on this database through contactDao(). Because
      // each case reads at get() time, assigning it first is not required.
      this.databaseProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 22));
      this.contactDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 21));
      this.contactRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 20));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationContextModule appModule,
        final DatabaseModule databaseModule) {
      // Continues the same assignment pass as initialize(). Ids 23 to 39 are set here.
      this.dispatcherProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 23));
      this.licenseClientProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 24));
      // The three DataStore providers are cached, so every ChannelSet, LocalConfig and
      // ModuleConfig repository built anywhere wraps the same store.
      this.channelSetDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 25));
      this.localConfigDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 26));
      this.moduleConfigDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 27));
      // The five DAO providers assigned in this method are uncached.
      this.meshLogDaoProvider = new SwitchingProvider(appComponent, 28);
      this.packetDaoProvider = new SwitchingProvider(appComponent, 29);
      this.quickChatActionDaoProvider = new SwitchingProvider(appComponent, 30);
      // Cached. UIViewModel and VoiceHelper get the same VoiceMessageManager.
      this.voiceMessageManagerProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 31));
      this.textDaoProvider = new SwitchingProvider(appComponent, 32);
      // Cached. VoiceManageViewModel receives this as its VoiceMessageDispatcher.
      this.voiceRecorderProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 33));
      this.statusDaoProvider = new SwitchingProvider(appComponent, 34);
      this.geoMapServiceProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 35));
      // Ids 38, 37 and 36 follow the dependency chain: case 36 reads 37, and case 37 reads 38. All
      // three are cached, so the chain is built once on the first converter request.
      this.stylesContentProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 38));
      this.styleLabelSourceProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 37));
      this.payloadConverterProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 36));
      this.voiceHelperProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, 39));
    }

    /**
     * Sets only the AppConfigProvider, from the cached provider. This is the same instance
     * MainActivity and MeshService receive.
     */
    private ChatAppProd injectChatAppProd(ChatAppProd instance) {
      ChatAppMembersInjector.injectAppConfigProvider(instance, (AppConfigProvider) appConfigProvider.get());
      return instance;
    }

    @Override
    public void injectChatApp(ChatAppProd chatAppProd) {
      injectChatAppProd(chatAppProd);
    }

    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
      // Each call returns a new builder. Every service gets its own ServiceComponentImpl with its
      // own uncached repository providers.
      return new ServiceComponentBuilder(appComponent);
    }

    @Override
    public Set getDisableFragmentGetContextFix() {
      // An empty set, so no fragment is listed for this setting.
      return Collections.emptySet();
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder that creates a new retained component. Retained components
      // do not share their lifecycle objects with one another.
      return new ActivityRetainedComponentBuilder(appComponent);
    }

    /**
     * Looked up again on each call. Only case 14 uses it, so the lookup runs once for each adapter
     * built.
     */
    BluetoothManager bluetoothManager() {
      return BluetoothRepositoryModule.Companion.provideBluetoothManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appModule));
    }

    /**
     * Reads the SingleCheck provider, so the same ProbeTableProvider is passed each time case 10
     * builds a prober.
     */
    ProbeTable probeTable() {
      return UsbRepositoryModule_Companion_ProvideProbeTableFactory.provideProbeTable((ProbeTableProvider) probeTableProvider.get());
    }

    /**
     * Built from the application context on every call. Only UIViewModel, through case 4, receives
     * this one.
     */
    SharedPreferences appSharedPreferences() {
      return ApplicationModule_ProvideSharedPreferencesFactory.provideSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(appModule));
    }

    /**
     * Reads the cached database. Only case 21 calls it, and case 21 is cached, so it runs once for
     * each AppComponentImpl.
     */
    ContactDao contactDao() {
      return DatabaseModule_ProvideContactDaoFactory.provideContactDao(databaseModule, (MeshtasticDatabase) databaseProvider.get());
    }

    /**
     * Called afresh by cases 7, 13 and 19. Each of those repositories is cached, so each calls
     * this once.
     */
    Lifecycle processLifecycle() {
      return ApplicationModule_ProvideProcessLifecycleFactory.provideProcessLifecycle(ApplicationModule_ProvideProcessLifecycleOwnerFactory.provideProcessLifecycleOwner());
    }

    /**
     * Uses RadioRepositoryModule's factory and the Application object, unlike
     * appSharedPreferences(). RadioInterfaceService alone receives it.
     */
    SharedPreferences radioSharedPreferences() {
      return RadioRepositoryModule_ProvideSharedPreferencesFactory.provideSharedPreferences(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appModule));
    }

    /**
     * The app-level switch. Each id from 0 to 39 is assigned to exactly one provider field in
     * initialize() or initialize2(). Caching depends on whether that field wrapped it in
     * DoubleCheck.provider or SingleCheck.provider.
     */
    private static final class SwitchingProvider implements Provider {
      private final AppComponentImpl appComponent;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponent, int id) {
        this.appComponent = appComponent;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public Object get() {
        switch (id) {
          case 0: // AppConfigProvider
          return AppConfigModule.provide();

          case 1: // AppFeaturesProvider
          return AppFeaturesModule.provide();

          case 2: // MapsHelper
          // Both Radio and Notifier come from cached providers, so MapsHelper shares them with
          // other consumers. The first MapsHelper request also creates Radio and Notifier if they
          // are not built yet.
          return MapsHelperFactory.create(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule), (Radio) appComponent.radioProvider.get(), (Notifier) appComponent.notifierProvider.get());

          case 3: // Radio
          // Cases 3 and 4 each take only the context. Their cached results are shared across the
          // app.
          return RadioModule.provide(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule));

          case 4: // Notifier
          return NotifierModule.provide(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule));

          case 5: // PacketHandler
          // Built from the VoiceScreenProvider held by voicePlayerProvider. That is the same cached instance
          // VoiceManageViewModel receives, so both share one player.
          return PacketHandlerFactory.create((VoiceScreenProvider) appComponent.voicePlayerProvider.get());

          case 6: // voice.VoiceScreenProvider
          // Takes no arguments. It is cached through voicePlayerProvider and reused by
          // PacketHandler and VoiceManageViewModel.
          return VoicePlayerModule.provide();

          case 7: // com.zentevio.mesh.repository.usb.UsbRepository
          // The receiver, UsbManager and serial prober are passed as DoubleCheck.lazy handles,
          // so none of them is created while UsbRepository is being constructed. Reading the
          // receiver from inside the UsbRepository constructor would call back into
          // usbRepositoryHolder, whose cached provider is still in the middle of creating this
          // very object.
          return new UsbRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.appModule), new CoroutineDispatchers(), appComponent.processLifecycle(), DoubleCheck.lazy(appComponent.usbBroadcastReceiverProvider), DoubleCheck.lazy(appComponent.usbManagerProvider), DoubleCheck.lazy(appComponent.usbSerialProberProvider));

          case 8: // com.zentevio.mesh.repository.usb.UsbBroadcastReceiver
          // Reads the repository through the holder, so this case works only after setDelegate.
          // The UsbRepository it gets is the single cached one.
          return new UsbBroadcastReceiver((UsbRepository) appComponent.usbRepositoryHolder.get());

          case 9: // android.hardware.usb.UsbManager
          // A new system-service lookup per call. The lazy inside UsbRepository keeps one.
          return UsbRepositoryModule.Companion.provideUsbManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.appModule));

          case 10: // com.hoho.android.usbserial.driver.UsbSerialProber
          // Each call goes through probeTable() and reuses the one ProbeTableProvider held by the
          // SingleCheck wrapper.
          return UsbRepositoryModule_Companion_ProvideUsbSerialProberFactory.provideUsbSerialProber(appComponent.probeTable());

          case 11: // com.zentevio.mesh.repository.usb.ProbeTableProvider
          // Reached at most once under single-threaded use, because probeTableProvider is
          // SingleCheck-wrapped.
          return new ProbeTableProvider();

          case 12: // com.zentevio.mesh.repository.location.SharedLocationManager
          // Cached through sharedLocationManagerProvider. Every LocationRepository, whether in
          // fragments or in the service, wraps this one object.
          return LocationRepositoryModule_ProvideSharedLocationManagerFactory.provideSharedLocationManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.appModule));

          case 13: // com.zentevio.mesh.repository.bluetooth.BluetoothRepository
          // The adapter and receiver are lazy handles. Reading the receiver inside this
          // constructor would call back into bluetoothRepositoryHolder while its cached provider
          // is still creating this object.
          return new BluetoothRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.appModule), DoubleCheck.lazy(appComponent.bluetoothAdapterProvider), DoubleCheck.lazy(appComponent.bluetoothBroadcastReceiverProvider), new CoroutineDispatchers(), appComponent.processLifecycle());

          case 14: // android.bluetooth.BluetoothAdapter
          // Builds a new BluetoothManager through bluetoothManager() and takes the adapter from
          // it. BluetoothRepository's lazy keeps the first result.
          return BluetoothRepositoryModule.Companion.provideBluetoothAdapter(appComponent.bluetoothManager());

          case 15: // com.zentevio.mesh.repository.bluetooth.BluetoothBroadcastReceiver
          // Uncached. Each get() creates a new receiver around the single cached
          // BluetoothRepository.
          return new BluetoothBroadcastReceiver((BluetoothRepository) appComponent.bluetoothRepositoryHolder.get());

          case 16: // com.zentevio.mesh.repository.nsd.NsdRepository
          // Both system managers are passed lazily, so they are obtained only when NsdRepository
          // first reads them.
          return new NsdRepository(new CoroutineDispatchers(), DoubleCheck.lazy(appComponent.nsdManagerProvider), DoubleCheck.lazy(appComponent.connectivityManagerProvider));

          case 17: // android.net.nsd.NsdManager
          // A new lookup on each call. The lazy in case 16 keeps one.
          return NsdRepositoryModule.Companion.provideNsdManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.appModule));

          case 18: // android.net.ConnectivityManager
          return NsdRepositoryModule_Companion_ProvideConnectivityManagerFactory.provideConnectivityManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.appModule));

          case 19: // com.zentevio.mesh.repository.radio.RadioInterfaceService
          // Gets the three cached transport repositories and RadioSharedPreferences. Since this
          // case is cached, these arguments are resolved once per app component.
          return new RadioInterfaceService(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.appModule), new CoroutineDispatchers(), (BluetoothRepository) appComponent.bluetoothRepositoryHolder.get(), (NsdRepository) appComponent.nsdRepositoryProvider.get(), appComponent.processLifecycle(), (UsbRepository) appComponent.usbRepositoryHolder.get(), appComponent.radioSharedPreferences());

          case 20: // contacts.ContactRepository
          // ContactRepository (20) needs ContactDataSource (21), which needs contactDao(), which needs
          // the database (22). All three of these are cached.
          return ContactRepoFactory.create((ContactDataSource) appComponent.contactDataSourceProvider.get());

          case 21: // ContactDataSource
          // Reads contactDao(), which reads the cached database, so the first contact request
          // opens the database if nothing else has.
          return ContactDataFactory.create(appComponent.contactDao());

          case 22: // com.zentevio.mesh.database.MeshtasticDatabase
          // Reached once per AppComponentImpl, because databaseProvider is DoubleCheck-wrapped.
          // The databaseModule argument is the one build() created.
          return DatabaseModule_ProvideDatabaseFactory.provideDatabase(appComponent.databaseModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.appModule));

          case 23: // DispatcherProvider
          // Takes no arguments. The cached result goes to ContactsViewModel and
          // VoiceManageViewModel.
          return DispatcherModule.provide();

          case 24: // app.license.GeoMapsLicenseClient
          // Cached, so LicenseViewModel instances share one license client.
          return LicenseClientFactory.create(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule));

          case 25: // channel set store
          // Cases 25 to 27 each build a DataStore from the Application. Their providers are
          // cached, so each store is created at most once.
          return DataStoreModule_ProvideChannelSetDataStoreFactory.provideChannelSetDataStore(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.appModule));

          case 26: // local config store
          return DataStoreModule_ProvideLocalConfigDataStoreFactory.provideLocalConfigDataStore(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.appModule));

          case 27: // module config store
          return DataStoreModule_ProvideModuleConfigDataStoreFactory.provideModuleConfigDataStore(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.appModule));

          case 28: // mesh log dao
          // Uncached. Every call asks the module for a DAO from the same cached database, and the
          // lazy wrappers in the repositories limit each repository to one call.
          return DatabaseModule_ProvideMeshLogDaoFactory.provideMeshLogDao(appComponent.databaseModule, (MeshtasticDatabase) appComponent.databaseProvider.get());

          case 29: // packet dao
          return DatabaseModule_ProvidePacketDaoFactory.providePacketDao(appComponent.databaseModule, (MeshtasticDatabase) appComponent.databaseProvider.get());

          case 30: // quick chat action dao
          return DatabaseModule_ProvideQuickChatActionDaoFactory.provideQuickChatActionDao(appComponent.databaseModule, (MeshtasticDatabase) appComponent.databaseProvider.get());

          case 31: // VoiceMessageManager
          // Takes no arguments and is cached. UIViewModel and VoiceHelper share the result.
          return VoiceMessageManagerModule.provide();

          case 32: // text dao
          return DatabaseModule_ProvideTextDaoFactory.provideTextDao(appComponent.databaseModule, (MeshtasticDatabase) appComponent.databaseProvider.get());

          case 33: // voice.VoiceMessageDispatcher
          // Cached through voiceRecorderProvider. VoiceManageViewModel receives it cast to
          // VoiceMessageDispatcher.
          return VoiceRecorderModule.provide();

          case 34: // status dao
          return DatabaseModule_ProvideStatusDaoFactory.provideStatusDao(appComponent.databaseModule, (MeshtasticDatabase) appComponent.databaseProvider.get());

          case 35: // map.service.GeoMapServiceConnector
          // Cached, so MeshService instances share one connector.
          return GeoMapServiceFactory.create(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule));

          case 36: // map.service.MessagePayloadConverter
          // Reads StyleLabelSource (case 37) and the cached Notifier. The first request therefore
          // also creates case 38 and AppConfigProvider if they are missing.
          return PayloadConverterFactory.create((StyleLabelSource) appComponent.styleLabelSourceProvider.get(), (Notifier) appComponent.notifierProvider.get());

          case 37: // app.style.StyleLabelSource
          // Depends on the cached StylesContentProvider from case 38.
          return StyleLabelSourceFactory.create((StylesContentProvider) appComponent.stylesContentProvider.get());

          case 38: // app.style.StylesContentProvider
          // The end of the style chain. It needs the context and the cached AppConfigProvider from
          // case 0.
          return StylesContentFactory.create(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule), (AppConfigProvider) appComponent.appConfigProvider.get());

          case 39: // com.zentevio.mesh.voice.VoiceHelper
          // Both arguments are cached app-level objects. The VoiceMessageManager here is the same
          // one UIViewModel receives.
          return new VoiceHelper((AppFeaturesProvider) appComponent.appFeaturesProvider.get(), (VoiceMessageManager) appComponent.voiceMessageManagerProvider.get());

          // Every id from 0 to 39 has a case above, so this fires only for an id added to
          // initialize() without a matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
