package monitor

/** A message from the Bluetooth link monitor. */
class BtMonitorMessage
