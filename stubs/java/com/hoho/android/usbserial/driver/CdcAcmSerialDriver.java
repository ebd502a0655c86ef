/*
 * Stand-in for the usb-serial-for-android driver library (not served by Maven Central): the
 * members this app calls, written from its callers.
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** A serial device that moves its bytes over the bulk endpoints of its data interface. */
public class CdcAcmSerialDriver implements UsbSerialDriver {
  private final UsbDevice device;
  private final UsbSerialPort port = new BulkPort();

  public CdcAcmSerialDriver(UsbDevice device) {
    this.device = device;
  }

  @Override
  public UsbDevice getDevice() {
    return device;
  }

  @Override
  public List<UsbSerialPort> getPorts() {
    return Collections.singletonList(port);
  }

  private final class BulkPort implements UsbSerialPort {
    private UsbDeviceConnection connection;
    private UsbEndpoint in;
    private UsbEndpoint out;

    @Override
    public void open(UsbDeviceConnection connection) throws IOException {
      for (int i = 0; i < device.getInterfaceCount(); i++) {
        UsbInterface usbInterface = device.getInterface(i);
        for (int e = 0; e < usbInterface.getEndpointCount(); e++) {
          UsbEndpoint endpoint = usbInterface.getEndpoint(e);
          if (endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
            if (endpoint.getDirection() == UsbConstants.USB_DIR_IN) {
              in = endpoint;
            } else {
              out = endpoint;
            }
          }
        }
        if (in != null && out != null) {
          connection.claimInterface(usbInterface, true);
          this.connection = connection;
          return;
        }
      }
      throw new IOException("No bulk endpoints on " + device.getDeviceName());
    }

    /**
     * Ignores all four arguments and sends nothing, unlike the library's CDC ACM port, which sends
     * them to the device as its line coding.
     */
    @Override
    public void setParameters(int baudRate, int dataBits, int stopBits, int parity) {
    }

    @Override
    public int read(byte[] dest, int timeoutMillis) throws IOException {
      if (connection == null) {
        throw new IOException("Port closed");
      }
      return connection.bulkTransfer(in, dest, dest.length, timeoutMillis);
    }

    @Override
    public void write(byte[] src, int timeoutMillis) throws IOException {
      if (connection == null || connection.bulkTransfer(out, src, src.length, timeoutMillis) < 0) {
        throw new IOException("USB write failed");
      }
    }

    @Override
    public void close() {
      if (connection != null) {
        connection.close();
        connection = null;
      }
    }
  }
}
