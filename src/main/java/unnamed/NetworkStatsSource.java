/*
 * A class without members, taken as the source parameter of the NetworkStats build methods.
 */
package unnamed;

public class NetworkStatsSource {
}
