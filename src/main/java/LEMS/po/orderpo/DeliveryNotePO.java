/*
 * A delivery note carries only NotePO's ID and date.
 */
package LEMS.po.orderpo;

/**
 * 派件单
 */
public class DeliveryNotePO extends NotePO {
    public DeliveryNotePO(String id, String date) {
        super(id, date);
    }
}
