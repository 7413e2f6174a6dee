package hello.pickme.driver.utilz;

/**
 * Values shared with the backend.
 */
public class Constants {

    /**
     * Codes the backend sends in "error_code" when a driver must sign in again.
     */
    public static class ErrorCode {
        /**
         * These values must match what the backend sends in error_code.
         */
        public static final int TOKEN_EXPIRED = 1001;
        public static final int TOKEN_MISMATCHED = 1002;
        public static final int INVALID_LOGIN = 1003;
    }
}
