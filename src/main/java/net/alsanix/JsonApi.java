/*
 * Empty interface carrying the Marker annotation; it declares no methods.
 */
package net.alsanix;

@app.annotation.Marker()
public abstract interface JsonApi {
}
