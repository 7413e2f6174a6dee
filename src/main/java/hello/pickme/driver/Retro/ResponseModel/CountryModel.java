package hello.pickme.driver.Retro.ResponseModel;

/**
 * The country a phone number starts with: its dial code and flag.
 */
public class CountryModel {
    public String country_code;
    public String country_name;
    public String dial_code;
    public String flag;
}
