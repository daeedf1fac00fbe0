/*
 * A class implementing IAttTotalService that declares no fields or methods of its own.
 */
package kd.wtc.wtctd.mservice.atttotal;

public class AttTotalServiceImpl implements IAttTotalService {}
