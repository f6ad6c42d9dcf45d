/*
 * A load note carries only NotePO's ID and date.
 */
package LEMS.po.orderpo;

/**
 * 装车单
 */
public class LoadNotePO extends NotePO {
    public LoadNotePO(String id, String date) {
        super(id, date);
    }
}
