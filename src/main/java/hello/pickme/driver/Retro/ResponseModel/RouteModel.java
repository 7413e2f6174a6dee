package hello.pickme.driver.Retro.ResponseModel;

import java.util.List;

/**
 * Directions between two points: the route's length in metres, its duration in seconds and the
 * points to draw.
 */
public class RouteModel {
    public double distance;
    public double duration;
    /**
     * Gson leaves this null when the answer has no points key.
     */
    public List<Point> points;

    public static class Point {
        public double lat;
        public double lng;
    }
}
