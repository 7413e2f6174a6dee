package hello.pickme.driver.Retro;

import hello.pickme.driver.Retro.ResponseModel.CountryModel;
import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Country lookup: the service's home country, with its dial code and flag.
 */
public interface GitHubCountryCode {

    /**
     * No query or body is sent; the answer is parsed straight into a CountryModel, not a
     * JsonObject like the backend calls.
     */
    @GET("lookup")
    Call<CountryModel> getCountryCode();
}
