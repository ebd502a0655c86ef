/*
 * Closeable interface whose implementations accept byte arrays through handleSendToRadio.
 */
package com.zentevio.mesh.repository.radio;

import java.io.Closeable;

public interface IRadioInterface extends Closeable {
    public void handleSendToRadio(byte[] p);
}
