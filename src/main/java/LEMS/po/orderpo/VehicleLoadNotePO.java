/*
 * A vehicle load note carries only NotePO's ID and date.
 */
package LEMS.po.orderpo;

/**
 * 车辆装载单
 */
public class VehicleLoadNotePO extends NotePO {
    public VehicleLoadNotePO(String id, String date) {
        super(id, date);
    }
}
