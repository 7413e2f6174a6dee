package hello.pickme.driver.Retro.ResponseModel;

/**
 * One emergency contact of the driver's area.
 */
public class SosModel {
    public String name;
    /**
     * A String, so leading zeros and a leading plus sign survive parsing.
     */
    public String number;
}
