/*
 * Constant ids for data-binding variables; _all, value 0, stands for every bindable property at
 * once.
 */
package hello.pickme.driver;

public class BR {
    public static final int _all = 0;
    public static final int emergencyName = 1;
    public static final int emergencyNumber = 2;
    public static final int viewModel = 3;
    public static final int viewModels = 4;
    public static final int viewModelss = 5;
}
