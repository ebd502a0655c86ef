package com.zentevio.mesh.repository.location;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

import android.location.Location;
import android.os.Bundle;

import androidx.core.location.LocationListenerCompat;

import java.util.List;

/**
 * Location listener that hands single fixes to sendChannel. Every other callback keeps the
 * LocationListenerCompat default.
 */
public final class ChannelLocationListener implements LocationListenerCompat {
	public final SendChannel<Location> sendChannel;

	public ChannelLocationListener(final SendChannel<Location> sendChannel) {
		this.sendChannel = sendChannel;
	}

	@Override
	public void onFlushComplete(final int requestCode) {
		// Only delegates. Nothing is sent to sendChannel for flush completion.
		LocationListenerCompat.super.onFlushComplete(requestCode);
	}

	// Forwards each location update to the channel.
	@Override
	public final void onLocationChanged(final Location it) {
		ChannelsKt.trySendBlocking(this.sendChannel, it);
	}

	@Override
	public void onProviderDisabled(final String provider) {
		LocationListenerCompat.super.onProviderDisabled(provider);
	}

	@Override
	public void onProviderEnabled(final String provider) {
		LocationListenerCompat.super.onProviderEnabled(provider);
	}

	@Override
	public void onStatusChanged(final String provider, final int status, final Bundle extras) {
		LocationListenerCompat.super.onStatusChanged(provider, status, extras);
	}

	/**
	 * The batch variant does not touch sendChannel here. What happens to each list element is
	 * decided by the LocationListenerCompat default.
	 */
	@Override
	public void onLocationChanged(final List<Location> locations) {
		LocationListenerCompat.super.onLocationChanged(locations);
	}

}
