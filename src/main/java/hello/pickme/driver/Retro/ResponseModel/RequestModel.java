/*
 * Holds one flat shape for many answers: an outcome with its messages, the driver, a single ride
 * request with its bill, and the lists the list screens fill. Any field an answer leaves out keeps
 * its Java default: null for objects and lists, and 0 or false for numbers and flags. Readers must
 * check a list or nested object for null before using it.
 */
package hello.pickme.driver.Retro.ResponseModel;

import java.util.List;

/**
 * The backend's answer to the app's calls and the ride request pushed on the socket: the
 * outcome, the driver, the ride request's fields, its bill, and the lists the screens load.
 */
public class RequestModel {
    public boolean success;
    public String successMessage;
    public String errorMessage;
    public DriverModel driver;

    public int request_id;
    public String status;
    public String date;
    public String user_name;
    public String user_pic;
    public String user_phone;
    public float user_rating;
    public String pickup_address;
    public double pickup_lat;
    public double pickup_lng;
    public String drop_address;
    public double drop_lat;
    public double drop_lng;
    public String payment_mode;
    public String vehicle_type_icon;
    public int time_left;
    /**
     * Bill amounts are plain doubles, with the currency kept apart as a string, so formatting and
     * rounding are left to whoever shows them.
     */
    public Bill bill;

    public List<HistoryModel> history;
    public boolean last_page;
    public List<SosModel> sos;
    public List<AreaModel> areas;
    public List<VehicleType> types;
    public List<CancelReason> reasons;
    public List<Language> languages;

    public static class Bill {
        public String currency;
        public double distance;
        public double time;
        public double base_price;
        public double price_per_distance;
        public double distance_cost;
        public double price_per_time;
        public double time_cost;
        public double waiting_price;
        public double referral_bonus;
        public double promo_bonus;
        public double service_tax;
        public double wallet_amount;
        public boolean is_wallet_trip;
        public double total;
    }

    public static class VehicleType {
        public int id;
        public String name;
    }

    public static class CancelReason {
        public int id;
        public String reason;
    }

    public static class Language {
        public String code;
        public String name;
    }
}
