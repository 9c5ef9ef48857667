/*
 * Marks a package list holding films as a separate type.
 */
package com.milenor.nanotv.DB;

public class PackageListFilms extends PackageList {

}
