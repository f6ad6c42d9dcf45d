/*
 * A transfer note carries only NotePO's ID and date.
 */
package LEMS.po.orderpo;

/**
 * 中转单
 */
public class TransferNotePO extends NotePO {
    public TransferNotePO(String id, String date) {
        super(id, date);
    }
}
