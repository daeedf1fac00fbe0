/*
 * An interface that declares no methods, implemented by AttTotalServiceImpl.
 */
package kd.wtc.wtctd.mservice.atttotal;

public interface IAttTotalService {}
