package hello.pickme.driver.utilz.Exception;

/**
 * A failed backend call: a readable message and the backend's error code (0 when it sent none).
 */
public class CustomException extends Exception {
    private int code;

    /**
     * Pass 0 as the code when the backend sent none; getCode returns it unchanged.
     */
    public CustomException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
