/*
 * An interface that declares no methods, implemented by AttTotalBaseQueryService.
 */
package kd.wtc.wtctd.mservice.atttotalbase.impl;

public interface IAttTotalBaseQueryService {}
