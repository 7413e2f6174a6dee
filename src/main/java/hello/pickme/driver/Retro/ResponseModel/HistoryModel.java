package hello.pickme.driver.Retro.ResponseModel;

/**
 * One row of the driver's trip history.
 */
public class HistoryModel {
    public int request_id;
    public String date;
    public String pickup_address;
    public String drop_address;
    /**
     * A String here, while RequestModel.Bill keeps its total as a double.
     */
    public String total;
    public String user_pic;
    public String vehicle_type_icon;
    public int is_cancelled;
}
