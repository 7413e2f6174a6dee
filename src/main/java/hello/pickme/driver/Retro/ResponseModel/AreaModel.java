package hello.pickme.driver.Retro.ResponseModel;

/**
 * One service area a driver can sign up for.
 */
public class AreaModel {
    /**
     * Gson fills these by field name, so the names must match the JSON keys.
     */
    public int id;
    public String name;
}
