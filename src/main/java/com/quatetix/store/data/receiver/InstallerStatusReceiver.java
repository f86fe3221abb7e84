/*
 * Final receiver that adds nothing; all behaviour comes from BaseInstallerStatusReceiver.
 */
package com.quatetix.store.data.receiver;

import unnamed.BaseInstallerStatusReceiver;

public final class InstallerStatusReceiver extends BaseInstallerStatusReceiver {}
