// Stand-in for the maker's messaging service.
package lib.app.android.common.core.messaging.firebase;

public class BaseFirebaseMessagingService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) { return null; }
}
