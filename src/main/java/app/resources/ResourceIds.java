/*
 * Holds shared lookup data for reading styled attributes in two forms: int fields that each give a
 * zero-based position, and int arrays that each list attribute ids in ascending numeric order. The
 * class is abstract and declares no methods, so it cannot be created with new, and callers reach
 * every member through the class name. The code pairs an id array used as the list to look up with
 * position fields that pick values out of the result. No field records which array a position
 * belongs to; that pairing exists only where the fields are used. Every field is public, static
 * and not final, so an assignment anywhere is seen by every later reader.
 */
package app.resources;

// Attribute indices and attribute id arrays used when reading styled attributes.
public abstract class ResourceIds
{
  /**
   * Each index field is a zero-based position into an id array. A value of 15 means the sixteenth
   * entry, so it is usable only against an array of at least 16 entries. These fields are not
   * final, so they are not compile-time constants and cannot serve as case labels in a switch
   * statement; compare them in an if chain instead.
   */
  public static int attrIndexA0 = 15;
  /**
   * A value of 37 cannot be used against attrSetAlpha, whose 29 entries end at position 28.
   * Reading position 37 of that plain int array would throw ArrayIndexOutOfBoundsException.
   */
  public static int attrIndexA1 = 37;
  /**
   * Zero picks the first entry, which every non-empty array has. attrSetEmpty and attrSetUnused
   * have no entries, so even 0 is out of range for them.
   */
  public static int attrIndexA2 = 0;
  public static int attrIndexA3 = 19;
  public static int attrIndexA6 = 11;
  /**
   * attrIndexA7 through attrIndexZ7 run from 19 to 44 in letter order without gaps. Inserting an
   * id into the array they follow shifts every later id one place, so each field from that point
   * on must rise by one to keep naming the same id. This field shares 19 with attrIndexA3 and
   * attrIndexE0; the equal values link nothing, since no field is tied to an array.
   */
  public static int attrIndexA7 = 19;
  /**
   * At 73, this is the largest value among all index fields, so whatever array it is paired with
   * needs at least 74 entries.
   */
  public static int attrIndexA8 = 73;
  public static int attrIndexB0 = 16;
  public static int attrIndexB1 = 39;
  public static int attrIndexB2 = 1;
  public static int attrIndexB3 = 20;
  /**
   * Several fields hold 0, such as attrIndexB5, attrIndexC4 and attrIndexF4. Equal values name
   * either the first entry of one array or the first entries of different arrays, and the class
   * itself does not say which.
   */
  public static int attrIndexB5 = 0;
  public static int attrIndexB6 = 12;
  public static int attrIndexB7 = 20;
  public static int attrIndexC0 = 17;
  public static int attrIndexC1 = 40;
  public static int attrIndexC2 = 2;
  public static int attrIndexC3 = 21;
  public static int attrIndexC4 = 0;
  public static int attrIndexC5 = 1;
  public static int attrIndexC6 = 13;
  public static int attrIndexC7 = 21;
  public static int attrIndexC8 = 0;
  public static int attrIndexD0 = 18;
  public static int attrIndexD1 = 41;
  public static int attrIndexD4 = 1;
  public static int attrIndexD5 = 2;
  public static int attrIndexD6 = 14;
  public static int attrIndexD7 = 22;
  public static int attrIndexD8 = 1;
  public static int attrIndexE0 = 19;
  public static int attrIndexE3 = 0;
  public static int attrIndexE5 = 3;
  public static int attrIndexE6 = 15;
  public static int attrIndexE7 = 23;
  public static int attrIndexE8 = 2;
  public static int attrIndexF0 = 20;
  public static int attrIndexF3 = 1;
  public static int attrIndexF4 = 0;
  public static int attrIndexF5 = 4;
  public static int attrIndexF6 = 16;
  public static int attrIndexF7 = 24;
  /**
   * The names attrIndexG to attrIndexZ, which carry no digit suffix, take 0 through 19 in letter
   * order, each one more than the name before it. Together they describe twenty consecutive
   * positions starting at the first entry.
   */
  public static int attrIndexG = 0;
  public static int attrIndexG0 = 21;
  public static int attrIndexG3 = 2;
  public static int attrIndexG4 = 1;
  public static int attrIndexG5 = 5;
  public static int attrIndexG6 = 17;
  public static int attrIndexG7 = 25;
  public static int attrIndexH = 1;
  /**
   * attrIndexH0 is 23 while attrIndexG0 is 21, so the suffix-0 names do not simply count up by one
   * per letter. Check each value against its array rather than inferring it from its neighbours.
   */
  public static int attrIndexH0 = 23;
  public static int attrIndexH1 = 0;
  public static int attrIndexH3 = 3;
  public static int attrIndexH5 = 6;
  public static int attrIndexH6 = 18;
  public static int attrIndexH7 = 26;
  public static int attrIndexI = 2;
  public static int attrIndexI1 = 1;
  public static int attrIndexI5 = 7;
  public static int attrIndexI6 = 19;
  public static int attrIndexI7 = 27;
  public static int attrIndexJ = 3;
  public static int attrIndexJ3 = 1;
  public static int attrIndexJ4 = 0;
  public static int attrIndexJ5 = 8;
  public static int attrIndexJ6 = 20;
  public static int attrIndexJ7 = 28;
  public static int attrIndexK = 4;
  public static int attrIndexK1 = 0;
  public static int attrIndexK3 = 2;
  public static int attrIndexK4 = 1;
  public static int attrIndexK5 = 9;
  public static int attrIndexK6 = 21;
  public static int attrIndexK7 = 29;
  public static int attrIndexL = 5;
  public static int attrIndexL0 = 3;
  public static int attrIndexL1 = 1;
  public static int attrIndexL3 = 3;
  public static int attrIndexL4 = 2;
  public static int attrIndexL6 = 22;
  public static int attrIndexL7 = 30;
  public static int attrIndexM = 6;
  public static int attrIndexM1 = 2;
  public static int attrIndexM3 = 4;
  public static int attrIndexM6 = 23;
  public static int attrIndexM7 = 31;
  public static int attrIndexN = 7;
  /**
   * The suffix-0 family drops from 23 at attrIndexH0 to 3 at attrIndexL0 and to 0 here, so its
   * values do not follow letter order. attrIndexN4, two lines down, is also 0.
   */
  public static int attrIndexN0 = 0;
  public static int attrIndexN3 = 5;
  public static int attrIndexN4 = 0;
  public static int attrIndexN5 = 2;
  public static int attrIndexN6 = 24;
  public static int attrIndexN7 = 32;
  public static int attrIndexO = 8;
  public static int attrIndexO3 = 7;
  public static int attrIndexO4 = 1;
  public static int attrIndexO5 = 3;
  public static int attrIndexO6 = 25;
  public static int attrIndexO7 = 33;
  public static int attrIndexP = 9;
  public static int attrIndexP3 = 8;
  public static int attrIndexP4 = 2;
  public static int attrIndexP5 = 4;
  public static int attrIndexP6 = 26;
  public static int attrIndexP7 = 34;
  public static int attrIndexQ = 10;
  public static int attrIndexQ0 = 0;
  public static int attrIndexQ3 = 9;
  public static int attrIndexQ5 = 5;
  public static int attrIndexQ7 = 35;
  public static int attrIndexR = 11;
  public static int attrIndexR0 = 1;
  public static int attrIndexR3 = 10;
  public static int attrIndexR5 = 6;
  /**
   * attrIndexP6 is 26 but attrIndexR6 is 0, and the suffix-6 names then count up again to 8 at
   * attrIndexZ6. This family therefore holds at least two separate ascending runs.
   */
  public static int attrIndexR6 = 0;
  public static int attrIndexR7 = 36;
  public static int attrIndexS = 12;
  public static int attrIndexS0 = 3;
  public static int attrIndexS4 = 0;
  public static int attrIndexS6 = 1;
  public static int attrIndexS7 = 37;
  public static int attrIndexT = 13;
  public static int attrIndexT0 = 4;
  public static int attrIndexT3 = 0;
  public static int attrIndexT4 = 1;
  public static int attrIndexT6 = 2;
  public static int attrIndexT7 = 38;
  public static int attrIndexU = 14;
  public static int attrIndexU0 = 5;
  public static int attrIndexU2 = 0;
  public static int attrIndexU3 = 1;
  public static int attrIndexU4 = 2;
  public static int attrIndexU6 = 3;
  public static int attrIndexU7 = 39;
  public static int attrIndexV = 15;
  public static int attrIndexV0 = 6;
  public static int attrIndexV2 = 1;
  public static int attrIndexV3 = 2;
  public static int attrIndexV4 = 3;
  /**
   * The suffix-5 names restart here: attrIndexQ5 and attrIndexR5 reached 5 and 6, while
   * attrIndexV5 through attrIndexZ5 count 0 through 4.
   */
  public static int attrIndexV5 = 0;
  public static int attrIndexV6 = 4;
  public static int attrIndexV7 = 40;
  public static int attrIndexW = 16;
  public static int attrIndexW0 = 7;
  public static int attrIndexW2 = 2;
  public static int attrIndexW3 = 3;
  public static int attrIndexW4 = 4;
  public static int attrIndexW5 = 1;
  public static int attrIndexW6 = 5;
  public static int attrIndexW7 = 41;
  public static int attrIndexX = 17;
  public static int attrIndexX0 = 8;
  public static int attrIndexX2 = 3;
  public static int attrIndexX3 = 4;
  public static int attrIndexX5 = 2;
  public static int attrIndexX6 = 6;
  public static int attrIndexX7 = 42;
  public static int attrIndexY = 18;
  public static int attrIndexY0 = 9;
  public static int attrIndexY2 = 4;
  public static int attrIndexY3 = 5;
  public static int attrIndexY5 = 3;
  public static int attrIndexY6 = 7;
  public static int attrIndexY7 = 43;
  public static int attrIndexZ = 19;
  public static int attrIndexZ0 = 10;
  public static int attrIndexZ3 = 6;
  public static int attrIndexZ5 = 4;
  public static int attrIndexZ6 = 8;
  public static int attrIndexZ7 = 44;
  /**
   * attrIndexLowA0 through attrIndexLowG0 run from 20 to 26, overlapping values already held by
   * attrIndexF0 and attrIndexG0. A value alone therefore does not identify the field that holds
   * it.
   */
  public static int attrIndexLowA0 = 20;
  public static int attrIndexLowA1 = 11;
  public static int attrIndexLowA4 = 7;
  public static int attrIndexLowA6 = 5;
  public static int attrIndexLowA7 = 9;
  /**
   * attrIndexA8Ext sits among the lowercase names and holds 45, one below attrIndexLowB8. From
   * there the suffix-8 names climb by one to 61 at attrIndexLowQ8. They resume at 64 with
   * attrIndexLowR8 and reach 72 at attrIndexLowZ8, just below attrIndexA8 at 73.
   */
  public static int attrIndexA8Ext = 45;
  public static int attrIndexLowB0 = 21;
  public static int attrIndexLowB1 = 12;
  public static int attrIndexLowB3 = 0;
  public static int attrIndexLowB4 = 8;
  public static int attrIndexLowB6 = 6;
  public static int attrIndexLowB7 = 10;
  public static int attrIndexLowB8 = 46;
  public static int attrIndexLowC0 = 22;
  public static int attrIndexLowC1 = 13;
  public static int attrIndexLowC2 = 0;
  public static int attrIndexLowC3 = 1;
  public static int attrIndexLowC4 = 9;
  public static int attrIndexLowC6 = 7;
  public static int attrIndexLowC7 = 12;
  public static int attrIndexLowC8 = 47;
  public static int attrIndexLowD0 = 23;
  public static int attrIndexLowD1 = 14;
  public static int attrIndexLowD2 = 1;
  public static int attrIndexLowD3 = 2;
  public static int attrIndexLowD6 = 8;
  public static int attrIndexLowD7 = 14;
  public static int attrIndexLowD8 = 48;
  public static int attrIndexLowE0 = 24;
  public static int attrIndexLowE1 = 15;
  public static int attrIndexLowE3 = 3;
  public static int attrIndexLowE4 = 0;
  public static int attrIndexLowE6 = 9;
  public static int attrIndexLowE8 = 49;
  public static int attrIndexLowF0 = 25;
  public static int attrIndexLowF1 = 16;
  public static int attrIndexLowF2 = 0;
  public static int attrIndexLowF3 = 4;
  public static int attrIndexLowF4 = 1;
  /**
   * attrIndexLowF7 and attrIndexLowH7 both hold 0, while attrIndexLowA7 and attrIndexLowQ7 both
   * hold 9. When an array changes, only the fields that follow that array need new values, and the
   * shared numbers give no hint which fields those are.
   */
  public static int attrIndexLowF7 = 0;
  public static int attrIndexLowF8 = 50;
  public static int attrIndexLowG0 = 26;
  public static int attrIndexLowG1 = 17;
  public static int attrIndexLowG2 = 1;
  public static int attrIndexLowG3 = 5;
  public static int attrIndexLowG4 = 2;
  public static int attrIndexLowG8 = 51;
  public static int attrIndexLowH1 = 18;
  public static int attrIndexLowH2 = 2;
  public static int attrIndexLowH3 = 6;
  public static int attrIndexLowH4 = 3;
  public static int attrIndexLowH7 = 0;
  public static int attrIndexLowH8 = 52;
  public static int attrIndexLowI1 = 19;
  public static int attrIndexLowI2 = 3;
  public static int attrIndexLowI4 = 4;
  public static int attrIndexLowI7 = 1;
  public static int attrIndexLowI8 = 53;
  public static int attrIndexLowJ1 = 20;
  public static int attrIndexLowJ2 = 4;
  public static int attrIndexLowJ3 = 0;
  public static int attrIndexLowJ4 = 5;
  public static int attrIndexLowJ7 = 2;
  public static int attrIndexLowJ8 = 54;
  public static int attrIndexLowK1 = 21;
  public static int attrIndexLowK2 = 5;
  public static int attrIndexLowK3 = 1;
  public static int attrIndexLowK4 = 6;
  public static int attrIndexLowK7 = 3;
  public static int attrIndexLowK8 = 55;
  /**
   * attrIndexLowL through attrIndexLowT take 0 through 8, and attrIndexLowL0 through
   * attrIndexLowT0 hold the same values letter for letter. They are still separate variables, so
   * assigning one leaves its twin unchanged.
   */
  public static int attrIndexLowL = 0;
  public static int attrIndexLowL0 = 0;
  public static int attrIndexLowL1 = 22;
  public static int attrIndexLowL2 = 6;
  public static int attrIndexLowL3 = 2;
  public static int attrIndexLowL4 = 7;
  public static int attrIndexLowL7 = 4;
  public static int attrIndexLowL8 = 56;
  public static int attrIndexLowM = 1;
  public static int attrIndexLowM0 = 1;
  public static int attrIndexLowM1 = 23;
  public static int attrIndexLowM2 = 7;
  public static int attrIndexLowM3 = 3;
  /**
   * attrIndexLowM4 is 11 although attrIndexLowL4 just above is 7, and attrIndexLowP4 later falls
   * back to 0. The suffix-4 values in this part do not track letter order.
   */
  public static int attrIndexLowM4 = 11;
  public static int attrIndexLowM6 = 0;
  public static int attrIndexLowM7 = 5;
  public static int attrIndexLowM8 = 57;
  public static int attrIndexLowN = 2;
  public static int attrIndexLowN0 = 2;
  public static int attrIndexLowN1 = 24;
  public static int attrIndexLowN2 = 8;
  public static int attrIndexLowN3 = 4;
  public static int attrIndexLowN4 = 12;
  public static int attrIndexLowN7 = 6;
  public static int attrIndexLowN8 = 58;
  public static int attrIndexLowO = 3;
  public static int attrIndexLowO0 = 3;
  public static int attrIndexLowO1 = 25;
  public static int attrIndexLowO2 = 9;
  public static int attrIndexLowO3 = 5;
  public static int attrIndexLowO7 = 7;
  public static int attrIndexLowO8 = 59;
  public static int attrIndexLowP = 4;
  public static int attrIndexLowP0 = 4;
  public static int attrIndexLowP1 = 26;
  public static int attrIndexLowP2 = 10;
  public static int attrIndexLowP3 = 6;
  public static int attrIndexLowP4 = 0;
  public static int attrIndexLowP6 = 0;
  public static int attrIndexLowP7 = 8;
  public static int attrIndexLowP8 = 60;
  public static int attrIndexLowQ = 5;
  public static int attrIndexLowQ0 = 5;
  public static int attrIndexLowQ1 = 27;
  public static int attrIndexLowQ2 = 11;
  public static int attrIndexLowQ3 = 7;
  public static int attrIndexLowQ4 = 1;
  /**
   * attrIndexLowQ5, attrIndexLowU5 and attrIndexLowX5 each hold 0, so each names the first entry
   * of whichever array it is used against.
   */
  public static int attrIndexLowQ5 = 0;
  public static int attrIndexLowQ6 = 1;
  public static int attrIndexLowQ7 = 9;
  public static int attrIndexLowQ8 = 61;
  public static int attrIndexLowR = 6;
  public static int attrIndexLowR0 = 6;
  public static int attrIndexLowR1 = 28;
  public static int attrIndexLowR2 = 12;
  public static int attrIndexLowR3 = 8;
  public static int attrIndexLowR4 = 2;
  public static int attrIndexLowR6 = 2;
  public static int attrIndexLowR7 = 10;
  public static int attrIndexLowR8 = 64;
  public static int attrIndexLowS = 7;
  public static int attrIndexLowS0 = 7;
  public static int attrIndexLowS1 = 29;
  public static int attrIndexLowS2 = 15;
  public static int attrIndexLowS3 = 9;
  public static int attrIndexLowS4 = 3;
  public static int attrIndexLowS6 = 3;
  public static int attrIndexLowS7 = 11;
  public static int attrIndexLowS8 = 65;
  public static int attrIndexLowT = 8;
  public static int attrIndexLowT0 = 8;
  public static int attrIndexLowT1 = 30;
  public static int attrIndexLowT2 = 16;
  public static int attrIndexLowT3 = 10;
  public static int attrIndexLowT4 = 4;
  public static int attrIndexLowT6 = 4;
  public static int attrIndexLowT7 = 12;
  public static int attrIndexLowT8 = 66;
  public static int attrIndexLowU0 = 9;
  public static int attrIndexLowU1 = 31;
  public static int attrIndexLowU3 = 11;
  public static int attrIndexLowU4 = 6;
  public static int attrIndexLowU5 = 0;
  public static int attrIndexLowU6 = 5;
  public static int attrIndexLowU7 = 13;
  public static int attrIndexLowU8 = 67;
  public static int attrIndexLowV0 = 10;
  public static int attrIndexLowV1 = 32;
  public static int attrIndexLowV2 = 0;
  public static int attrIndexLowV3 = 12;
  public static int attrIndexLowV4 = 7;
  public static int attrIndexLowV6 = 6;
  public static int attrIndexLowV7 = 14;
  public static int attrIndexLowV8 = 68;
  /**
   * attrIndexLowW, attrIndexLowX and attrIndexLowY take 0, 1 and 2, a short run of their own that
   * repeats the values of attrIndexLowL, attrIndexLowM and attrIndexLowN.
   */
  public static int attrIndexLowW = 0;
  public static int attrIndexLowW0 = 11;
  public static int attrIndexLowW1 = 33;
  public static int attrIndexLowW3 = 13;
  public static int attrIndexLowW4 = 8;
  public static int attrIndexLowW6 = 7;
  public static int attrIndexLowW7 = 15;
  public static int attrIndexLowW8 = 69;
  public static int attrIndexLowX = 1;
  public static int attrIndexLowX0 = 12;
  public static int attrIndexLowX1 = 34;
  public static int attrIndexLowX3 = 14;
  public static int attrIndexLowX4 = 9;
  public static int attrIndexLowX5 = 0;
  public static int attrIndexLowX6 = 8;
  public static int attrIndexLowX7 = 16;
  public static int attrIndexLowX8 = 70;
  public static int attrIndexLowY = 2;
  public static int attrIndexLowY0 = 13;
  public static int attrIndexLowY1 = 35;
  public static int attrIndexLowY3 = 15;
  public static int attrIndexLowY4 = 10;
  public static int attrIndexLowY6 = 9;
  public static int attrIndexLowY7 = 17;
  public static int attrIndexLowY8 = 71;
  public static int attrIndexLowZ0 = 14;
  public static int attrIndexLowZ1 = 36;
  public static int attrIndexLowZ3 = 16;
  public static int attrIndexLowZ6 = 10;
  public static int attrIndexLowZ7 = 18;
  /**
   * An index field is valid with an array only while its value is less than that array's length.
   * Shortening an array, or removing an id before a named position, can invalidate the fields that
   * name its later positions.
   */
  public static int attrIndexLowZ8 = 72;


  /**
   * attrSetAlpha has 29 entries at positions 0 to 28, in ascending numeric order like every array
   * in this class. A new id should keep that order, and each index field pointing at or past its
   * insertion point then moves up by one. The id 2130968970 sits at position 12 here but at other
   * positions in other arrays.
   */
  public static int[] attrSetAlpha= { 2130968645, 2130968652, 2130968653, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968916, 2130968937, 2130968938, 2130968970, 2130969105, 2130969113, 2130969119, 2130969120, 2130969124, 2130969137, 2130969160, 2130969279, 2130969403, 2130969457, 2130969465, 2130969466, 2130969575, 2130969579, 2130969702, 2130969716 };
  /**
   * A one-entry array has only position 0. Its single id 16842931 is also position 0 in
   * attrSetToolbar, attrSetText2 and attrSetMaterial.
   */
  public static int[] attrSetAndroidEnabled= { 16842931 };
  /**
   * 16843071 is position 0 here and in attrSetMenu, but position 11 in attrSetRange, where lower
   * ids come before it.
   */
  public static int[] attrSetAndroidVisible= { 16843071 };
  /**
   * The empty initializer gives a zero-length array. No index field is in range for it, and a read
   * that uses it as the id list has nothing to look up.
   */
  public static int[] attrSetEmpty= { };
  /**
   * attrSetFlags has six entries, positions 0 to 5. Its first two ids match the first two of
   * attrSetAlpha, but position 2 already differs: 2130968787 here and 2130968653 there. An index
   * used with both arrays therefore means the same id only at positions 0 and 1.
   */
  public static int[] attrSetFlags= { 2130968645, 2130968652, 2130968787, 2130969105, 2130969579, 2130969716 };
  /**
   * Two entries, so only positions 0 and 1 exist.
   */
  public static int[] attrSetGroup= { 2130969014, 2130969144 };
  /**
   * attrSetItem has eight entries. Its first id, 16842994, is position 1 in attrSetRound and in
   * attrSetHandle, because a lower id precedes it in each of those arrays.
   */
  public static int[] attrSetItem= { 16842994, 2130968717, 2130968720, 2130969268, 2130969269, 2130969398, 2130969522, 2130969530 };
  /**
   * attrSetLayout and attrSetLocale hold the same six ids in the same order but are distinct array
   * objects, since each initializer builds its own array. Arrays.equals reports them equal, ==
   * does not, and writing into one leaves the other unchanged.
   */
  public static int[] attrSetLayout= { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  /**
   * 16843161 is position 1 here but position 0 in attrSetPadding and attrSetMaxLine, so the same
   * id needs a different index depending on the array.
   */
  public static int[] attrSetMargin= { 16842960, 16843161 };
  public static int[] attrSetPadding= { 16843161, 16843849, 16843850, 16843851 };
  /**
   * attrSetState puts 2130968970 at position 3, after its three lower ids, while attrSetZoom holds
   * it at position 0 and attrSetAlpha at position 12. An index written for one of these arrays
   * does not carry over to another.
   */
  public static int[] attrSetState= { 16842964, 16843919, 16844096, 2130968970, 2130969015, 2130969257, 2130969258, 2130969259, 2130969565 };
  public static int[] attrSetTheme= { 2130969556, 2130969557, 2130969561, 2130969562 };
  public static int[] attrSetColor= { 2130969254, 2130969255, 2130969256 };
  /**
   * attrSetUnused is also empty and is a different object from attrSetEmpty, so comparing the two
   * with == gives false even though both have length 0.
   */
  public static int[] attrSetUnused= { };
  public static int[] attrSetSize= { 16843033, 2130969544, 2130969699, 2130969700 };
  public static int[] attrSetText= { 16843074, 2130969693, 2130969694, 2130969695 };
  /**
   * 16842804 opens attrSetTitle, attrSetStyle, attrSetDrawable, attrSetTrailing, attrSetZOrder,
   * attrSetAxis, attrSetXml and attrSetZone. Position 0 means that same id in each of them, while
   * their later positions differ.
   */
  public static int[] attrSetTitle= { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
  public static int[] attrSetStyle= { 16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968950, 2130968951, 2130968952, 2130968953, 2130968955, 2130968956, 2130968957, 2130968958, 2130968974, 2130969047, 2130969083, 2130969092, 2130969188, 2130969261, 2130969622, 2130969671 };
  /**
   * attrSetWidget lists two ids from the lower numeric range first and then its higher ids.
   * Because the order is ascending, a further lower-range id would go near the front and push
   * nearly every position in this long array up by one.
   */
  public static int[] attrSetWidget= { 16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968614, 2130968616, 2130968617, 2130968618, 2130968619, 2130968636, 2130968690, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968722, 2130968723, 2130968740, 2130968751, 2130968800, 2130968801, 2130968802, 2130968804, 2130968805, 2130968806, 2130968807, 2130968832, 2130968834, 2130968856, 2130968885, 2130968934, 2130968935, 2130968936, 2130968940, 2130968945, 2130968963, 2130968964, 2130968967, 2130968968, 2130968969, 2130969119, 2130969135, 2130969264, 2130969265, 2130969266, 2130969267, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969430, 2130969431, 2130969432, 2130969456, 2130969458, 2130969470, 2130969472, 2130969473, 2130969474, 2130969495, 2130969496, 2130969497, 2130969498, 2130969540, 2130969541, 2130969586, 2130969645, 2130969647, 2130969648, 2130969649, 2130969651, 2130969652, 2130969653, 2130969654, 2130969660, 2130969661, 2130969719, 2130969720, 2130969722, 2130969723, 2130969760, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776, 2130969777, 2130969778 };
  /**
   * attrSetView has 27 entries, positions 0 to 26. Larger index values such as attrIndexA1 at 37
   * fall outside it.
   */
  public static int[] attrSetView= { 2130968635, 2130968646, 2130968656, 2130968657, 2130968658, 2130968659, 2130968660, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130969121, 2130969122, 2130969187, 2130969337, 2130969341, 2130969410, 2130969412, 2130969758, 2130969759 };
  public static int[] attrSetBorder= { 16843065, 2130969110, 2130969138, 2130969143, 2130969350, 2130969514, 2130969516, 2130969731, 2130969734, 2130969741 };
  public static int[] attrSetShadow= { 2130968615, 2130968654, 2130968970, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969114, 2130969346, 2130969402, 2130969422, 2130969424, 2130969425, 2130969480 };
  public static int[] attrSetScroll= { 16843072, 2130968862, 2130969154, 2130969501, 2130969509 };
  /**
   * attrSetCorner and attrSetDensity begin with the same five ids. At position 5 they split:
   * 2130968680 here, 2130968887 there.
   */
  public static int[] attrSetCorner= { 16843039, 16843040, 16843840, 2130968654, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968685, 2130968686, 2130968687, 2130968688, 2130969099, 2130969284, 2130969285, 2130969286, 2130969422, 2130969424, 2130969425, 2130969429, 2130969501, 2130969509, 2130969513 };
  public static int[] attrSetIcon= { 2130968620 };
  public static int[] attrSetLabel= { 2130969469, 2130969512 };
  public static int[] attrSetMenu= { 16843071, 16843072, 2130968726, 2130968727, 2130968728, 2130968730, 2130968731, 2130968732, 2130968876, 2130968877, 2130968879, 2130968880, 2130968882 };
  public static int[] attrSetAnimation= { 2130968734 };
  public static int[] attrSetDivider= { 16843016, 2130968737, 2130968738, 2130968739 };
  /**
   * The pair 2130969501, 2130969509 recurs in many arrays, including this one. In attrSetPanel it
   * fills positions 0 and 1; elsewhere it sits deeper, depending on how many lower ids come first.
   */
  public static int[] attrSetDrawable= { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968743, 2130968744, 2130968748, 2130968749, 2130968752, 2130968753, 2130968754, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968767, 2130968768, 2130968769, 2130968771, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130969001, 2130969111, 2130969125, 2130969129, 2130969483, 2130969501, 2130969509, 2130969519, 2130969662, 2130969672 };
  public static int[] attrSetHint= { 2130968742, 2130968763, 2130968764, 2130968765, 2130969499, 2130969531, 2130969532 };
  public static int[] attrSetImage= { 2130969139, 2130969141, 2130969142 };
  public static int[] attrSetKey= { 2130968776, 2130968779 };
  public static int[] attrSetList= { 2130968777, 2130969315, 2130969500 };
  public static int[] attrSetNavigation= { 2130968791, 2130968792, 2130968793, 2130968883, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969032, 2130969094, 2130969340, 2130969489, 2130969491, 2130969566, 2130969702, 2130969704, 2130969705, 2130969712, 2130969715, 2130969718 };
  public static int[] attrSetOffset= { 2130969198, 2130969199 };
  public static int[] attrSetPopup= { 16843173, 16843551, 16844359, 2130968621, 2130969183 };
  public static int[] attrSetProgress= { 16843015, 2130968714, 2130968724, 2130968725 };
  /**
   * attrSetRange and attrSetTabs match through position 12. Tabs then inserts 16843189 and
   * 16843190, so 16843551, which is position 13 here, is position 15 in attrSetTabs. Every later
   * shared id is offset in the same way.
   */
  public static int[] attrSetRange= { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968674, 2130968675, 2130968676, 2130968736, 2130968866, 2130968949, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969392, 2130969393, 2130969438, 2130969445, 2130969745, 2130969747, 2130969761 };
  /**
   * attrSetSearch repeats much of attrSetRange but adds 16842965 through 16842969 right after its
   * first id. From position 1 on, the two arrays no longer line up.
   */
  public static int[] attrSetSearch= { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968674, 2130968675, 2130968676, 2130968736, 2130968863, 2130968866, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969192, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969253 };
  public static int[] attrSetSelect= { 2130968868, 2130969449 };
  /**
   * Beyond the two ids noted at attrSetRange, attrSetTabs also adds 2130968932 and ends at
   * 2130969747. Its length and tail positions therefore differ from attrSetRange as well.
   */
  public static int[] attrSetTabs= { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968674, 2130968675, 2130968676, 2130968736, 2130968866, 2130968932, 2130968949, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969392, 2130969393, 2130969438, 2130969445, 2130969745, 2130969747 };
  public static int[] attrSetTint= { 2130969182, 2130969564 };
  public static int[] attrSetToolbar= { 16842931, 2130969195, 2130969196, 2130969197, 2130969242, 2130969251, 2130969252 };
  public static int[] attrSetVideo= { 2130968634, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968917, 2130968918 };
  public static int[] attrSetWindow= { 2130968632, 2130968633, 2130968673, 2130968799, 2130968954, 2130969098, 2130969539, 2130969674 };
  public static int[] attrSetZoom= { 2130968970 };
  public static int[] attrSetAccent= { 2130968790, 2130968970, 2130969025, 2130969026, 2130969111, 2130969519, 2130969523 };
  /**
   * attrSetBadge's position 0 is 2130968677, the single id in attrSetBanner. Position 0 names that
   * same id in both arrays.
   */
  public static int[] attrSetBadge= { 2130968677, 2130968678 };
  /**
   * attrSetCard has 17 entries, positions 0 to 16, and holds 2130968970 at position 4. Its first
   * id, 16842766, also opens attrSetDuration, attrSetAlignment, attrSetEdge and attrSetWrap.
   */
  public static int[] attrSetCard= { 16842766, 2130968654, 2130968655, 2130968689, 2130968970, 2130969001, 2130969040, 2130969041, 2130969111, 2130969123, 2130969339, 2130969464, 2130969483, 2130969501, 2130969509, 2130969519, 2130969754 };
  public static int[] attrSetBanner= { 2130968677 };
  public static int[] attrSetChip= { 2130969171, 2130969262 };
  public static int[] attrSetDialog= { 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090 };
  public static int[] attrSetFont= { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969082, 2130969091, 2130969092, 2130969093, 2130969752 };
  public static int[] attrSetGravity= { 16843017, 16843264, 2130969096 };
  /**
   * 16842961 is position 2 here but position 1 in attrSetInset, which lacks the 16842960 between.
   */
  public static int[] attrSetHeight= { 16842755, 16842960, 16842961 };
  public static int[] attrSetInset= { 16842755, 16842961 };
  public static int[] attrSetKeyboard= { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
  public static int[] attrSetLine= { 16843173, 16844052 };
  public static int[] attrSetMenuItem= { 2130968623, 2130968708, 2130968884, 2130968905, 2130969420, 2130969484, 2130969485, 2130969487, 2130969763 };
  public static int[] attrSetNotification= { 2130969284, 2130969285, 2130969286, 2130969422, 2130969424, 2130969425, 2130969427, 2130969429 };
  /**
   * attrSetOrientation runs 16843551 through 16843560 unbroken and places 2130968909 at position
   * 12. attrSetPreference omits 16843552 and 16843553, so the same id is position 10 there.
   */
  public static int[] attrSetOrientation= { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968909, 2130969097, 2130969392, 2130969394, 2130969745, 2130969747 };
  /**
   * attrSetPreference and attrSetSeekBar agree through position 15. At position 16,
   * attrSetPreference has 2130969765 and attrSetSeekBar has 2130969764, and their remaining
   * entries stay one apart to the end.
   */
  public static int[] attrSetPreference= { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968909, 2130969097, 2130969392, 2130969394, 2130969745, 2130969747, 2130969765, 2130969766, 2130969767, 2130969768 };
  public static int[] attrSetRadio= { 2130968909, 2130968949, 2130969097, 2130969180, 2130969394, 2130969438, 2130969440, 2130969441, 2130969442, 2130969443, 2130969533, 2130969745 };
  public static int[] attrSetSeekBar= { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968909, 2130969097, 2130969392, 2130969394, 2130969745, 2130969747, 2130969764, 2130969765, 2130969766, 2130969767 };
  public static int[] attrSetSlider= { 2130969097, 2130969394, 2130969395, 2130969396, 2130969413, 2130969415, 2130969416, 2130969749, 2130969750, 2130969751 };
  /**
   * attrSetSpinner shares long runs with attrSetRange but leaves out several of its ids. Index
   * values from one array cannot be reused for the other past the first difference.
   */
  public static int[] attrSetSpinner= { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968674, 2130968675, 2130968676, 2130968736, 2130968866, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969338, 2130969343, 2130969349, 2130969353 };
  public static int[] attrSetSwitch= { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968938, 2130968943, 2130969344, 2130969517 };
  /**
   * attrSetText2 shares no id with attrSetText, so indices for one say nothing about the other.
   */
  public static int[] attrSetText2= { 16842931, 16842996, 16842997, 16843137 };
  public static int[] attrSetThumb= { 2130969136, 2130969140, 2130969740 };
  public static int[] attrSetTrack= { 16843436, 16843437 };
  public static int[] attrSetTransition= { 2130968647, 2130968648, 2130968649, 2130968650, 2130968654 };
  public static int[] attrSetAnchor= { 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292 };
  public static int[] attrSetBackground= { 16843296, 16843916, 2130968962, 2130969526, 2130969527, 2130969528, 2130969529 };
  /**
   * attrSetCollapse has 22 entries, positions 0 to 21. The ids 16843191 through 16843194 sit at
   * positions 1 to 4 here but at 0 to 3 in attrSetFooter.
   */
  public static int[] attrSetCollapse= { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968654, 2130968655, 2130968893, 2130968970, 2130969124, 2130969126, 2130969127, 2130969128, 2130969130, 2130969131, 2130969483, 2130969501, 2130969509, 2130969567, 2130969568, 2130969717 };
  public static int[] attrSetDuration= { 16842766, 2130968741, 2130969499, 2130969532 };
  public static int[] attrSetExpand= { 16843277, 2130968654, 2130968921, 2130968922, 2130968923, 2130968924, 2130969408, 2130969471, 2130969783, 2130969784, 2130969785 };
  public static int[] attrSetFooter= { 16843191, 16843192, 16843193, 16843194, 2130969152, 2130969164, 2130969165, 2130969172, 2130969173, 2130969178 };
  public static int[] attrSetHeader= { 16843237, 2130968729, 2130968743, 2130968745, 2130968746, 2130968747, 2130968748, 2130969483, 2130969501, 2130969509, 2130969558, 2130969567, 2130969568 };
  public static int[] attrSetLeading= { 16843015, 2130968714, 2130968716, 2130968718, 2130968719, 2130968724, 2130968735, 2130968750, 2130969003, 2130969010, 2130969756 };
  public static int[] attrSetMotion= { 2130969559, 2130969560 };
  public static int[] attrSetNested= { 2130968939, 2130968941, 2130968942, 2130968944, 2130969189 };
  public static int[] attrSetOverlay= { 2130968724, 2130969756 };
  public static int[] attrSetPanel= { 2130969501, 2130969509 };
  public static int[] attrSetRipple= { 2130969678, 2130969679, 2130969680, 2130969681, 2130969735, 2130969736, 2130969737 };
  public static int[] attrSetShape= { 16843958, 16844159, 2130969261 };
  /**
   * attrSetShape and attrSetTrailing share 16844159 and 2130969261 at positions 1 and 2, but their
   * position 0 ids differ.
   */
  public static int[] attrSetTrailing= { 16842804, 16844159, 2130969261 };
  public static int[] attrSetUnit= { 2130968654, 2130968778, 2130969181 };
  public static int[] attrSetVisibility= { 2130969280, 2130969282, 2130969402, 2130969576, 2130969703 };
  public static int[] attrSetAlignment= { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  /**
   * 16842754 opens both this array and attrSetRound, so position 0 names the same id in the two.
   */
  public static int[] attrSetBorderWidth= { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968622, 2130968869, 2130969130, 2130969131, 2130969411, 2130969515, 2130969725 };
  public static int[] attrSetCompat= { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969463, 2130969569 };
  public static int[] attrSetDelay= { 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359 };
  public static int[] attrSetEnd= { 2130968626, 2130968949, 2130969391, 2130969393, 2130969438, 2130969745 };
  public static int[] attrSetFraction= { 2130969414, 2130969417 };
  public static int[] attrSetGlow= { 2130968629, 2130968906, 2130969192, 2130969360, 2130969392, 2130969520 };
  public static int[] attrSetHue= { 2130968925, 2130969193 };
  public static int[] attrSetIndicator= { 2130969619, 2130969620, 2130969621 };
  public static int[] attrSetJoin= { 16843093, 16843097, 16843173, 2130969283, 2130969501 };
  public static int[] attrSetKnob= { 2130968613, 2130968654, 2130968970, 2130969150, 2130969151, 2130969156, 2130969157, 2130969161, 2130969162, 2130969163, 2130969175, 2130969176, 2130969177, 2130969178, 2130969186, 2130969345 };
  public static int[] attrSetLabelStyle= { 2130969104, 2130969159, 2130969347, 2130969422, 2130969427, 2130969429, 2130969501, 2130969509 };
  public static int[] attrSetMaterial= { 16842931, 16842964, 16842973, 16843039, 2130968692, 2130968941, 2130968942, 2130968960, 2130968970, 2130969104, 2130969151, 2130969153, 2130969155, 2130969156, 2130969157, 2130969158, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969174, 2130969176, 2130969178, 2130969179, 2130969345, 2130969501, 2130969509, 2130969570, 2130969571, 2130969572, 2130969573, 2130969726 };
  public static int[] attrSetNegative= { 2130968775, 2130969617 };
  public static int[] attrSetOpacity= { 2130968946, 2130968947, 2130968948, 2130969260, 2130969334, 2130969342, 2130969397, 2130969406, 2130969418, 2130969727, 2130969728, 2130969729 };
  public static int[] attrSetPositive= { 16843126, 16843465, 2130969419 };
  public static int[] attrSetQuality= { 2130969555 };
  public static int[] attrSetRotation= { 16842972, 16843551, 2130969231, 2130969392, 2130969761 };
  /**
   * The single id here is position 1 in attrSetList.
   */
  public static int[] attrSetScale= { 2130969315 };
  public static int[] attrSetTextColor= { 2130969351, 2130969757 };
  public static int[] attrSetUnitSize= { 2130969421, 2130969428 };
  public static int[] attrSetWeight= { 16842948, 16842987, 16842993, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969194, 2130969482, 2130969538, 2130969545 };
  public static int[] attrSetXOffset= { 2130969145 };
  public static int[] attrSetYOffset= { 2130968684 };
  public static int[] attrSetZOrder= { 16842804, 16843087, 16843088, 2130968654, 2130968926, 2130968928, 2130968970, 2130969095, 2130969112, 2130969402, 2130969567, 2130969568, 2130969701 };
  public static int[] attrSetAxis= { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968624, 2130968625, 2130968637, 2130968644, 2130968654, 2130968780, 2130968861, 2130968927, 2130969100, 2130969104, 2130969112, 2130969132, 2130969191, 2130969467, 2130969468, 2130969492, 2130969493, 2130969494, 2130969574, 2130969583, 2130969755, 2130969762 };
  public static int[] attrSetBounds= { 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898 };
  public static int[] attrSetCursor= { 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130969501, 2130969509, 2130969567, 2130969568 };
  public static int[] attrSetDensity= { 16843039, 16843040, 16843840, 2130968654, 2130968679, 2130968887, 2130969501, 2130969509 };
  /**
   * attrSetEdge ends with 2130969740, which is position 2 in attrSetThumb.
   */
  public static int[] attrSetEdge= { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969102, 2130969103, 2130969184, 2130969185, 2130969352, 2130969675, 2130969676, 2130969677, 2130969682, 2130969683, 2130969684, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692, 2130969696, 2130969697, 2130969698, 2130969731, 2130969732, 2130969733, 2130969738, 2130969739, 2130969740 };
  public static int[] attrSetFlip= { 2130969535, 2130969536, 2130969537 };
  public static int[] attrSetGrid= { 16843039, 2130968611, 2130968627, 2130968651, 2130968654, 2130968655, 2130968970, 2130969335, 2130969501, 2130969509 };
  public static int[] attrSetHoverColor= { 16842930, 16843126, 16843131, 16843362, 2130969457 };
  public static int[] attrSetInputType= { 16842960, 2130968867 };
  public static int[] attrSetLocale= { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  public static int[] attrSetMaxLine= { 16843161 };
  public static int[] attrSetNoise= { 2130968929 };
  public static int[] attrSetOption= { 16843044, 16843045, 16843074, 2130969521, 2130969543, 2130969584, 2130969585, 2130969587, 2130969685, 2130969686, 2130969687, 2130969730, 2130969742, 2130969743 };
  /**
   * 2130969756 is position 0 here, position 1 in attrSetOverlay and position 10, the last, in
   * attrSetLeading.
   */
  public static int[] attrSetPadEnd= { 2130969756 };
  public static int[] attrSetRound= { 16842754, 16842994, 16843087 };
  public static int[] attrSetSkin= { 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969611, 2130969612, 2130969614, 2130969615, 2130969616 };
  public static int[] attrSetTimeout= { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969083, 2130969092, 2130969622, 2130969671 };
  public static int[] attrSetVector= { 2130969666 };
  public static int[] attrSetWrap= { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968907, 2130968908, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969011, 2130969012, 2130969016, 2130969106, 2130969107, 2130969108, 2130969109, 2130969115, 2130969116, 2130969117, 2130969118, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969446, 2130969447, 2130969448, 2130969460, 2130969461, 2130969462, 2130969501, 2130969509, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969580, 2130969581, 2130969582 };
  public static int[] attrSetXml= { 16842804, 2130968999, 2130969000 };
  /**
   * The six consecutive ids 2130968870 through 2130968875 fill positions 5 to 10 here but
   * positions 3 to 8 in attrSetAlpha.
   */
  public static int[] attrSetYield= { 16842927, 16843072, 2130968715, 2130968788, 2130968789, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130969279, 2130969281, 2130969336, 2130969345, 2130969400, 2130969401, 2130969457, 2130969575, 2130969577, 2130969578, 2130969702, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969713, 2130969714 };
  public static int[] attrSetZone= { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968654, 2130969518 };
  /**
   * attrSetAction has 11 entries: 16843552 to 16843560 at positions 0 to 8, then 16843770 and
   * 16843840 at 9 and 10. attrSetOrientation holds the same ids one position later, because
   * 16843551 comes first there.
   */
  public static int[] attrSetAction= { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840 };
  public static int[] attrSetBorderStyle= { 16842960, 2130968643, 2130968864, 2130968865, 2130968965, 2130969193, 2130969389, 2130969438, 2130969546, 2130969744, 2130969746 };
  public static int[] attrSetCheck= { 2130968867, 2130969476, 2130969477, 2130969478, 2130969479 };
  public static int[] attrSetDisplay= { 16842752, 16842970, 2130969423, 2130969426, 2130969673 };
  public static int[] attrSetEntry= { 16842964, 2130968654, 2130968655 };
  /**
   * The single id 16842948 is also position 0 of attrSetRange, attrSetSearch, attrSetTabs,
   * attrSetSpinner and attrSetWeight.
   */
  public static int[] attrSetFocus= { 16842948 };
  /**
   * attrSetHandle has three entries. Its first id, 16842960, is position 0 in attrSetMargin but
   * position 1 in attrSetHeight.
   */
  public static int[] attrSetHandle= { 16842960, 16842994, 16842995 };
}
