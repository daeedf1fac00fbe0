/*
 * A class implementing IAttTotalPerAttPeriodIdUpgrade that declares no fields or methods of its
 * own.
 */
package kd.wtc.wtctd.mservice.upgrade;

public class AttTotalPerAttPeriodIdUpgrade implements IAttTotalPerAttPeriodIdUpgrade {}
