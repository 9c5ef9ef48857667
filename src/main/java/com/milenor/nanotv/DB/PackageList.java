/*
 * Gives a list of string-keyed maps its own package type.
 */
package com.milenor.nanotv.DB;

import java.util.ArrayList;
import java.util.Map;

public class PackageList extends ArrayList<Map<String, Object>> {

}
