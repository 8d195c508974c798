// Stand-in for the AMap search SDK's com.amap.api.services.route.RideRouteResult (the app plans driving routes only).
package com.amap.api.services.route;

/**
 * Empty here, unlike the SDK's result; no search in this RouteSearch builds one.
 */
public class RideRouteResult {
}
