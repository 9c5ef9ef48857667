/*
 * Marks a package list holding series as a separate type.
 */
package com.milenor.nanotv.DB;

public class PackageListSeries extends PackageList {

}
