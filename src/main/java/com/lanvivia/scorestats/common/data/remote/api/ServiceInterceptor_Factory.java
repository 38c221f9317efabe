/*
 * Provides ServiceInterceptor objects, which need no dependencies. One shared factory serves every
 * caller, yet each get() builds a new interceptor.
 */
package com.lanvivia.scorestats.common.data.remote.api;

import dagger.internal.Factory;

public final class ServiceInterceptor_Factory implements Factory<ServiceInterceptor> {
  @Override
  public ServiceInterceptor get() {
    return newInstance();
  }

  public static ServiceInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceInterceptor newInstance() {
    return new ServiceInterceptor();
  }

  /**
   * INSTANCE is built when this holder class is first initialized, on the first create() call; the
   * JVM does that only once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final ServiceInterceptor_Factory INSTANCE = new ServiceInterceptor_Factory();
  }
}
