/*
 * A class implementing IAttTotalBaseUpgrade that declares no fields or methods of its own.
 */
package kd.wtc.wtctd.mservice.upgrade;

public class AttTotalBaseUpgrade implements IAttTotalBaseUpgrade {}
