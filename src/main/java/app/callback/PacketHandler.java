/*
 * Contract for code that handles one received packet, given its host activity.
 */
package app.callback;

import androidx.fragment.app.FragmentActivity;

import com.zentevio.mesh.database.entity.Packet;

public interface PacketHandler {
    void onPacketReceived(Packet packet, FragmentActivity host);
}
