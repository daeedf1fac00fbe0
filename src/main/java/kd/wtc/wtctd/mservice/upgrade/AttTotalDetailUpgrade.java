/*
 * A class implementing IAttTotalDetailUpgrade that declares no fields or methods of its own.
 */
package kd.wtc.wtctd.mservice.upgrade;

public class AttTotalDetailUpgrade implements IAttTotalDetailUpgrade {}
