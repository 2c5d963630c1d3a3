/*
 * Immutable pair of an application object and a ServiceModel, both fixed by the constructor.
 */
package unnamed;

public final class ApplicationHolder
{
    public final com.onesignal.core.internal.application.impl.a application;
    public final ServiceModel service;
    
    public ApplicationHolder(final com.onesignal.core.internal.application.impl.a application, final ServiceModel service) {
        this.application = application;
        this.service = service;
    }
}
