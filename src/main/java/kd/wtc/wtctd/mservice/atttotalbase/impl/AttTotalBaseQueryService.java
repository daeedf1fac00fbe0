/*
 * A class implementing IAttTotalBaseQueryService that declares no fields or methods of its own.
 */
package kd.wtc.wtctd.mservice.atttotalbase.impl;

public class AttTotalBaseQueryService implements IAttTotalBaseQueryService {}
