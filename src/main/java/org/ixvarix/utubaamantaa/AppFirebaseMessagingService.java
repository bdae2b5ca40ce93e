/*
 * Empty subclass; all behavior comes unchanged from BaseFirebaseMessagingService, under this
 * package's name.
 */
package org.ixvarix.utubaamantaa;

import lib.app.android.common.core.messaging.firebase.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService
		extends BaseFirebaseMessagingService {
}
