/*
 * Names a list of string-keyed maps as its own type.
 */
package com.milenor.nanotv.DB;

import java.util.ArrayList;
import java.util.Map;

public class Channels extends ArrayList<Map<String, Object>> {

}
