/*
 * Declares nine distinct DashboardConfig constants with no fields. Because equals is not
 * overridden, they differ only by identity and compare by reference.
 */
package app.club15.viewmodel;

public final class DashboardConfig {
    public static final DashboardConfig keyC;
    public static final DashboardConfig keyD;
    public static final DashboardConfig keyE;
    public static final DashboardConfig keyF;
    public static final DashboardConfig keyG;
    public static final DashboardConfig keyH;
    public static final DashboardConfig keyI;
    /**
     * keyA and keyB come from field initializers. Those run in textual order before the static
     * block, which then creates keyC through keyI in that order.
     */
    public static final DashboardConfig keyA = new DashboardConfig();
    public static final DashboardConfig keyB = new DashboardConfig();
    
    static {
        DashboardConfig dashboardConfig = new DashboardConfig();
        keyC = dashboardConfig;
        DashboardConfig dashboardConfig5 = new DashboardConfig();
        keyD = dashboardConfig5;
        DashboardConfig dashboardConfig6 = new DashboardConfig();
        keyE = dashboardConfig6;
        DashboardConfig dashboardConfig7 = new DashboardConfig();
        keyF = dashboardConfig7;
        DashboardConfig dashboardConfig8 = new DashboardConfig();
        keyG = dashboardConfig8;
        DashboardConfig dashboardConfig9 = new DashboardConfig();
        keyH = dashboardConfig9;
        DashboardConfig dashboardConfig10 = new DashboardConfig();
        keyI = dashboardConfig10;
    }
}
