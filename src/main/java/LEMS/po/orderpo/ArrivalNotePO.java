/*
 * An arrival note carries only NotePO's ID and date.
 */
package LEMS.po.orderpo;

/**
 * 到达单
 */
public class ArrivalNotePO extends NotePO {
    public ArrivalNotePO(String id, String date) {
        super(id, date);
    }
}
