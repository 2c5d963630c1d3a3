/*
 * Provider that assembles a MetricsLogger from six upstream providers plus a fresh ClockSource. It
 * also builds a TransportLogger on an encoder for the in-app messaging transport. The registry
 * argument is accepted but not kept.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Every get() resolves all providers again and returns a new MetricsLogger.
 */
public final class InAppMessagingComponentFactory implements InstanceProvider {
    public final LazyProvider configProvider;
    public final InstanceFactory clockProvider;
    public final ComponentProvider executorProvider;
    public final LazyProvider eventStreamProvider;
    public final ComponentProvider schedulerProvider;
    public final ComponentProvider dispatcherProvider;

    public InAppMessagingComponentFactory(LazyProvider configProvider, InstanceFactory clockProvider, ComponentProvider executorProvider, LazyProvider eventStreamProvider, ComponentRegistry registry, ComponentProvider schedulerProvider, ComponentProvider dispatcherProvider) {
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.eventStreamProvider = eventStreamProvider;
        this.schedulerProvider = schedulerProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        // These two values are read straight from their holder fields rather than through get, so
        // whatever is stored there is used; a null transport value fails at createEncoder below.
        FirebaseAppHandle config = (FirebaseAppHandle) configProvider.holder.value;
        TransportFactoryRef clock = (TransportFactoryRef) clockProvider.instance;
        AnalyticsBridge executor = (AnalyticsBridge) executorProvider.get();
        InstallationsHandle eventStream = (InstallationsHandle) eventStreamProvider.get();
        // A new ClockSource is built on each call, so separate loggers never share one.
        ClockSource cache = new ClockSource();
        EventDispatcher cancelToken = (EventDispatcher) schedulerProvider.get();
        Executor uiExecutor = (Executor) dispatcherProvider.get();
        // The transport value must also implement EncoderFactory, or this cast throws
        // ClassCastException. The encoder is named with the transport name, the "proto" encoding
        // and an EventSerializer.
        TransportLogger hub = new TransportLogger(((EncoderFactory) clock).createEncoder("FIREBASE_INAPPMESSAGING", new EncodingName("proto"), new EventSerializer(25)), 28);
        return new MetricsLogger(hub, executor, config, eventStream, cache, cancelToken, uiExecutor);
    }
}
