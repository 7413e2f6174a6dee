package hello.pickme.driver.Retro.ResponseModel;

/**
 * The signed-in driver, as the backend sends it and as it is stored in the "driverdetails" pref.
 */
public class DriverModel {
    public int id;
    public String token;
    public String first_name;
    public String last_name;
    public String email;
    public String phone;
    public String vehicle_type_name;
    public String vehicle_number;
    public String vehicle_model;
    public String profile_pic;
    /**
     * These are ints, not booleans: Gson reads them as JSON numbers and fails on true or false.
     */
    public int is_approved;
    public int is_active;
}
