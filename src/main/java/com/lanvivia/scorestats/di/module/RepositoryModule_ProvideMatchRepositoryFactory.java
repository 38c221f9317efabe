/*
 * Supplies a MatchRepository to the Dagger graph by having RepositoryModule build it from a
 * SantraService and a MatchMapper. The constructor and create() only store the module and the two
 * providers. Nothing is resolved until get() runs. get() asks both providers for values and passes
 * them to the static provideMatchRepository, which calls the module method and rejects a null
 * result.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchMapper;
import com.lanvivia.scorestats.common.domain.repository.MatchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMatchRepositoryFactory implements Factory<MatchRepository> {
  private final RepositoryModule module;

  private final Provider<SantraService> santraServiceProvider;

  private final Provider<MatchMapper> matchMapperProvider;

  public RepositoryModule_ProvideMatchRepositoryFactory(RepositoryModule module,
      Provider<SantraService> santraServiceProvider, Provider<MatchMapper> matchMapperProvider) {
    this.module = module;
    this.santraServiceProvider = santraServiceProvider;
    this.matchMapperProvider = matchMapperProvider;
  }

  @Override
  public MatchRepository get() {
    // No caching happens here, so whether repeated calls share one repository depends on the
    // module method and on how the providers are scoped.
    return provideMatchRepository(module, santraServiceProvider.get(), matchMapperProvider.get());
  }

  public static RepositoryModule_ProvideMatchRepositoryFactory create(RepositoryModule module,
      Provider<SantraService> santraServiceProvider, Provider<MatchMapper> matchMapperProvider) {
    return new RepositoryModule_ProvideMatchRepositoryFactory(module, santraServiceProvider, matchMapperProvider);
  }

  public static MatchRepository provideMatchRepository(RepositoryModule instance,
      SantraService santraService, MatchMapper matchMapper) {
    // A null from the module throws a NullPointerException with this message, so null never
    // reaches a dependent.
    return Preconditions.checkNotNull(instance.provideMatchRepository(santraService, matchMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
