/*
 * Fills the dependency fields of an already constructed MeshService from fifteen providers. The
 * constructor, or create, captures the providers, and injectMembers then calls one static inject
 * method per field, each a plain assignment into the service. Eleven fields receive a value
 * fetched from its provider at injection time. Four receive a DoubleCheck.lazy wrapper that defers
 * the provider call until the service first asks the wrapper for its value.
 */
package com.zentevio.mesh.service;

import config.AppConfigProvider;

import contacts.ContactRepository;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import map.service.GeoMapServiceConnector;
import map.service.MessagePayloadConverter;

import com.zentevio.mesh.CoroutineDispatchers;
import com.zentevio.mesh.repository.datastore.RadioConfigRepository;
import com.zentevio.mesh.repository.location.LocationRepository;
import com.zentevio.mesh.repository.radio.RadioInterfaceService;
import com.zentevio.mesh.statusMultiMessage.StatusInteractor;
import com.zentevio.mesh.text.TextInteractor;
import com.zentevio.mesh.voice.VoiceHelper;

public final class MeshService_MembersInjector implements MembersInjector {
   /**
    * Providers are stored untyped, and injectMembers casts each eagerly fetched result to the
    * field's declared type, so a provider yielding another type fails with ClassCastException
    * during injection.
    */
   private final Provider appConfigProvider;
   private final Provider contactRepoProvider;
   private final Provider dispatchersProvider;
   /**
    * Supplies the GeoMapServiceConnector that injectMembers stores in
    * MeshService.geoMapServiceLifecycle.
    */
   private final Provider geoMapServiceLifecycleProvider;
   /**
    * Supplies the MessagePayloadConverter that injectMembers stores in
    * MeshService.geoMapObjConverter.
    */
   private final Provider geoMapObjConverterProvider;
   private final Provider locationRepositoryProvider;
   private final Provider meshLogRepositoryProvider;
   private final Provider packetGeoLocationUseCaseProvider;
   private final Provider packetRepositoryProvider;
   private final Provider radioConfigRepositoryProvider;
   private final Provider radioInterfaceServiceProvider;
   private final Provider statusInteractorProvider;
   private final Provider statusMultiMessageRepositoryProvider;
   private final Provider textInteractorProvider;
   private final Provider voiceHelperProvider;

   /**
    * The parameter order differs from the field declaration order above, and every parameter has
    * the same Provider type. A swapped argument therefore compiles, then fails as a
    * ClassCastException in injectMembers for an eager field, or only later, when a Lazy field is
    * first read.
    */
   public MeshService_MembersInjector(Provider dispatchersProvider, Provider packetRepositoryProvider, Provider packetGeoLocationUseCaseProvider, Provider statusMultiMessageRepositoryProvider, Provider meshLogRepositoryProvider, Provider radioInterfaceServiceProvider, Provider locationRepositoryProvider, Provider radioConfigRepositoryProvider, Provider appConfigProvider, Provider geoMapServiceLifecycleProvider, Provider geoMapObjConverterProvider, Provider contactRepoProvider, Provider voiceHelperProvider, Provider textInteractorProvider, Provider statusInteractorProvider) {
      this.dispatchersProvider = dispatchersProvider;
      this.packetRepositoryProvider = packetRepositoryProvider;
      this.packetGeoLocationUseCaseProvider = packetGeoLocationUseCaseProvider;
      this.statusMultiMessageRepositoryProvider = statusMultiMessageRepositoryProvider;
      this.meshLogRepositoryProvider = meshLogRepositoryProvider;
      this.radioInterfaceServiceProvider = radioInterfaceServiceProvider;
      this.locationRepositoryProvider = locationRepositoryProvider;
      this.radioConfigRepositoryProvider = radioConfigRepositoryProvider;
      this.appConfigProvider = appConfigProvider;
      this.geoMapServiceLifecycleProvider = geoMapServiceLifecycleProvider;
      this.geoMapObjConverterProvider = geoMapObjConverterProvider;
      this.contactRepoProvider = contactRepoProvider;
      this.voiceHelperProvider = voiceHelperProvider;
      this.textInteractorProvider = textInteractorProvider;
      this.statusInteractorProvider = statusInteractorProvider;
   }

   /**
    * Static entry point that forwards its arguments, in the same order, to the constructor.
    */
   public static MembersInjector create(Provider dispatchersProvider, Provider packetRepositoryProvider, Provider packetGeoLocationUseCaseProvider, Provider statusMultiMessageRepositoryProvider, Provider meshLogRepositoryProvider, Provider radioInterfaceServiceProvider, Provider locationRepositoryProvider, Provider radioConfigRepositoryProvider, Provider appConfigProvider, Provider geoMapServiceLifecycleProvider, Provider geoMapObjConverterProvider, Provider contactRepoProvider, Provider voiceHelperProvider, Provider textInteractorProvider, Provider statusInteractorProvider) {
      return new MeshService_MembersInjector(dispatchersProvider, packetRepositoryProvider, packetGeoLocationUseCaseProvider, statusMultiMessageRepositoryProvider, meshLogRepositoryProvider, radioInterfaceServiceProvider, locationRepositoryProvider, radioConfigRepositoryProvider, appConfigProvider, geoMapServiceLifecycleProvider, geoMapObjConverterProvider, contactRepoProvider, voiceHelperProvider, textInteractorProvider, statusInteractorProvider);
   }

   /**
    * The MeshService field named appConfigProvider receives an AppConfigProvider value, not a provider.
    */
   public static void injectAppConfigProvider(MeshService instance, AppConfigProvider appConfigProvider) {
      instance.appConfigProvider = appConfigProvider;
   }

   /**
    * Each static inject method writes straight into a MeshService field, so those fields must be
    * visible within this package. Whatever value is passed, null included, is stored as is.
    */
   public static void injectContactRepo(MeshService instance, ContactRepository contactRepo) {
      instance.contactRepo = contactRepo;
   }

   public static void injectDispatchers(MeshService instance, CoroutineDispatchers dispatchers) {
      instance.dispatchers = dispatchers;
   }

   public static void injectGeoMapObjConverter(MeshService instance, MessagePayloadConverter geoMapObjConverter) {
      instance.geoMapObjConverter = geoMapObjConverter;
   }

   public static void injectGeoMapServiceLifecycle(MeshService instance, GeoMapServiceConnector geoMapServiceLifecycle) {
      instance.geoMapServiceLifecycle = geoMapServiceLifecycle;
   }

   public static void injectLocationRepository(MeshService instance, LocationRepository locationRepository) {
      instance.locationRepository = locationRepository;
   }

   /**
    * Stores the Lazy wrapper itself, so the underlying provider is not called until MeshService
    * calls get on it.
    */
   public static void injectMeshLogRepository(MeshService instance, Lazy meshLogRepository) {
      instance.meshLogRepository = meshLogRepository;
   }

   public static void injectPacketGeoLocationUseCase(MeshService instance, Lazy packetGeoLocationUseCase) {
      instance.packetGeoLocationUseCase = packetGeoLocationUseCase;
   }

   public static void injectPacketRepository(MeshService instance, Lazy packetRepository) {
      instance.packetRepository = packetRepository;
   }

   public static void injectRadioConfigRepository(MeshService instance, RadioConfigRepository radioConfigRepository) {
      instance.radioConfigRepository = radioConfigRepository;
   }

   public static void injectRadioInterfaceService(MeshService instance, RadioInterfaceService radioInterfaceService) {
      instance.radioInterfaceService = radioInterfaceService;
   }

   public static void injectStatusInteractor(MeshService instance, StatusInteractor statusInteractor) {
      instance.statusInteractor = statusInteractor;
   }

   public static void injectStatusMultiMessageRepository(MeshService instance, Lazy statusMultiMessageRepository) {
      instance.statusMultiMessageRepository = statusMultiMessageRepository;
   }

   public static void injectTextInteractor(MeshService instance, TextInteractor textInteractor) {
      instance.textInteractor = textInteractor;
   }

   public static void injectVoiceHelper(MeshService instance, VoiceHelper voiceHelper) {
      instance.voiceHelper = voiceHelper;
   }

   /**
    * Untyped MembersInjector entry point. An argument that is not a MeshService fails with
    * ClassCastException before any field is set.
    */
   public void injectMembers(Object instance) {
      injectMembers((MeshService)instance);
   }

   /**
    * Each call asks every eager provider again and replaces all fifteen fields, including the four
    * Lazy fields, which get fresh wrappers.
    */
   public void injectMembers(MeshService instance) {
      injectDispatchers(instance, (CoroutineDispatchers)this.dispatchersProvider.get());
      // DoubleCheck.lazy wraps the provider so that its get runs at most once, on the first
      // Lazy.get, and later calls return that same value. The next three lines use the same
      // pattern.
      injectPacketRepository(instance, DoubleCheck.lazy(this.packetRepositoryProvider));
      injectPacketGeoLocationUseCase(instance, DoubleCheck.lazy(this.packetGeoLocationUseCaseProvider));
      injectStatusMultiMessageRepository(instance, DoubleCheck.lazy(this.statusMultiMessageRepositoryProvider));
      injectMeshLogRepository(instance, DoubleCheck.lazy(this.meshLogRepositoryProvider));
      // From here on, each provider is called immediately and its result is cast, so the whole
      // injection stops at the first provider that throws, leaving later fields unset.
      injectRadioInterfaceService(instance, (RadioInterfaceService)this.radioInterfaceServiceProvider.get());
      injectLocationRepository(instance, (LocationRepository)this.locationRepositoryProvider.get());
      injectRadioConfigRepository(instance, (RadioConfigRepository)this.radioConfigRepositoryProvider.get());
      injectAppConfigProvider(instance, (AppConfigProvider)this.appConfigProvider.get());
      injectGeoMapServiceLifecycle(instance, (GeoMapServiceConnector)this.geoMapServiceLifecycleProvider.get());
      injectGeoMapObjConverter(instance, (MessagePayloadConverter)this.geoMapObjConverterProvider.get());
      injectContactRepo(instance, (ContactRepository)this.contactRepoProvider.get());
      injectVoiceHelper(instance, (VoiceHelper)this.voiceHelperProvider.get());
      injectTextInteractor(instance, (TextInteractor)this.textInteractorProvider.get());
      injectStatusInteractor(instance, (StatusInteractor)this.statusInteractorProvider.get());
   }
}
