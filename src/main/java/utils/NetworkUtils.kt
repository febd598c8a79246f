/*
 * Flattens every network interface's addresses in the order the system lists them, treating a null
 * list as empty, and returns the first non-loopback address of the requested family.
 */
package utils

import android.content.Context
import java.net.Inet4Address
import java.net.NetworkInterface

object NetworkUtils {
    /** The device's first non-loopback address: IPv4 for [type] 0, else IPv6; "" when there is none. */
    @JvmStatic
    fun getIpAddress(context: Context, type: Int): String =
        (NetworkInterface.getNetworkInterfaces()?.toList() ?: emptyList())
            .flatMap { it.inetAddresses.toList() }
            .firstOrNull { !it.isLoopbackAddress && (it is Inet4Address) == (type == 0) }
            ?.hostAddress ?: ""
}
