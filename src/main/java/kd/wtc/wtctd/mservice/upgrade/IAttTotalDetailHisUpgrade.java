/*
 * An interface that declares no methods, implemented by AttTotalDetailHisUpgrade.
 */
package kd.wtc.wtctd.mservice.upgrade;

public interface IAttTotalDetailHisUpgrade {}
