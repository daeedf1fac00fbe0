/*
 * A class implementing IAttTotalDetailHisUpgrade that declares no fields or methods of its own.
 */
package kd.wtc.wtctd.mservice.upgrade;

public class AttTotalDetailHisUpgrade implements IAttTotalDetailHisUpgrade {}
