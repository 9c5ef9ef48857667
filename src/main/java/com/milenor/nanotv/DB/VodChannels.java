/*
 * Marks a channel list as a separate type, adding nothing.
 */
package com.milenor.nanotv.DB;

public class VodChannels extends Channels {

}
