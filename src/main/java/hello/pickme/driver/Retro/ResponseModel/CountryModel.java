package hello.pickme.driver.Retro.ResponseModel;

/**
 * The country a phone number starts with: its dial code and flag.
 */
public class CountryModel {
    /**
     * The snake-case names are the JSON keys; renaming them breaks Gson's mapping.
     */
    public String dial_code;
    public String flag;
}
