// ZXing's GeoParsedResult, under the name the code uses.
package results;

import com.google.zxing.client.result.GeoParsedResult;

/**
 * Copies coordinates and query only; ZXing's getGeoURI is omitted.
 */
public final class GeoContent extends parsing.ParsedContent {
    public final double latitude;
    public final double longitude;
    public final double altitude;
    public final String query;

    public GeoContent(GeoParsedResult real) {
        super(real);
        this.latitude = real.getLatitude();
        this.longitude = real.getLongitude();
        this.altitude = real.getAltitude();
        this.query = real.getQuery();
    }
}
