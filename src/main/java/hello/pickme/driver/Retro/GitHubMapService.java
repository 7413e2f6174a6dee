package hello.pickme.driver.Retro;

import hello.pickme.driver.Retro.ResponseModel.RouteModel;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Directions service: the route between two points given as "lat,lng".
 */
public interface GitHubMapService {

    /**
     * Both points go as query values in "lat,lng" form, and the answer is parsed directly into a
     * RouteModel.
     */
    @GET("directions")
    Call<RouteModel> getDirections(@Query("origin") String origin, @Query("destination") String destination);
}
