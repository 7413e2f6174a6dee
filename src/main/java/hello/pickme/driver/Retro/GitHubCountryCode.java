package hello.pickme.driver.Retro;

import hello.pickme.driver.Retro.ResponseModel.CountryModel;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Country lookup: the country of a dial code (such as "+94"), or the service's home country when
 * the dial code is null, with its flag.
 */
public interface GitHubCountryCode {

    @GET("lookup")
    Call<CountryModel> getCountryCode(@Query("dial_code") String dialCode);
}
