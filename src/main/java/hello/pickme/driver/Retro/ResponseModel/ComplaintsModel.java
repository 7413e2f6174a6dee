package hello.pickme.driver.Retro.ResponseModel;

import java.util.List;

/**
 * Answer of the complaint calls: the complaint titles to choose from.
 */
public class ComplaintsModel {
    public boolean success;
    public String successMessage;
    public String errorMessage;
    /**
     * Gson leaves this null when the JSON has no complaints key.
     */
    public List<CompLaint> complaints;

    public static class CompLaint {
        public int id;
        public String title;
    }
}
