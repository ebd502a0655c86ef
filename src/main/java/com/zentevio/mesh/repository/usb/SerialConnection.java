/*
 * AutoCloseable connection with connect, sendBytes and two close methods. Its no-argument close
 * declares no checked exception.
 */
package com.zentevio.mesh.repository.usb;

public interface SerialConnection extends AutoCloseable {
    @Override
    public void close();

    public void close(boolean permanent);

    public void connect();

    public void sendBytes(byte[] txData);
}
