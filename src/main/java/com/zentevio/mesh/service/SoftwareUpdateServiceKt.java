/*
 * Converts an int into a byte array whose length is chosen by a type code. Code 17 gives 1 byte,
 * code 20 gives 4 bytes, and any other code throws NotImplementedError.
 */
package com.zentevio.mesh.service;

import kotlin.NotImplementedError;

public final class SoftwareUpdateServiceKt {
   // Little-endian: least significant byte first.
   public static final byte[] toNetworkByteArray(int value, int kotlinPrimitiveType) {
      byte size;
      switch (kotlinPrimitiveType) {
         case 17:
            size = 1;
            break;
         case 20:
            size = 4;
            break;
         default:
            throw new NotImplementedError();
      }

      byte[] bytes = new byte[size];
      int index = 0;

      for(int length = bytes.length; index < length; ++index) {
         int shift = index * 8;
         byte element;
         switch (kotlinPrimitiveType) {
            case 17:
               // With one byte, only the low eight bits are kept; for example, 300 gives 44.
               element = (byte)(value & 255);
               break;
            case 20:
               // For the value 0x01020304, the shifts 0, 8, 16 and 24 yield the bytes 04, 03, 02
               // and 01.
               element = (byte)(value >> shift & 255);
               break;
            default:
               throw new NotImplementedError();
         }

         bytes[index] = element;
      }

      return bytes;
   }
}
