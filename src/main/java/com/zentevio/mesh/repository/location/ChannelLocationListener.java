package com.zentevio.mesh.repository.location;

import C5.u_2;

import android.location.Location;
import android.os.Bundle;

import e1.b_2;

import java.util.List;

/**
 * Location listener that hands single fixes to sendChannel. Every other callback goes to e1.a_2.
 */
public final class ChannelLocationListener implements b_2 {
	public final u_2 sendChannel;

	public ChannelLocationListener(final u_2 sendChannel) {
		this.sendChannel = sendChannel;
	}

	@Override
	public void onFlushComplete(final int requestCode) {
		// Only delegates. Nothing is sent to sendChannel for flush completion.
		e1.a_2.a(this, requestCode);
	}

	// Forwards each location update to the channel.
	@Override
	public final void onLocationChanged(final Location it) {
		SharedLocationManager$_locationUpdates$1.i(this.sendChannel, it);
	}

	@Override
	public void onProviderDisabled(final String provider) {
		e1.a_2.c(this, provider);
	}

	@Override
	public void onProviderEnabled(final String provider) {
		e1.a_2.d(this, provider);
	}

	@Override
	public void onStatusChanged(final String provider, final int status, final Bundle extras) {
		e1.a_2.e(this, provider, status, extras);
	}

	/**
	 * The batch variant does not touch sendChannel here. What happens to each list element is
	 * decided by e1.a_2.b.
	 */
	@Override
	public void onLocationChanged(final List locations) {
		e1.a_2.b(this, locations);
	}

}
