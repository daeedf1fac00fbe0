/*
 * A class implementing IAttTotalBaseHisUpgrade that declares no fields or methods of its own.
 */
package kd.wtc.wtctd.mservice.upgrade;

public class AttTotalBaseHisUpgrade implements IAttTotalBaseHisUpgrade {}
