/*
 * A receipt note that also carries the orders it covers; getOrders returns the stored list itself.
 */
package LEMS.po.orderpo;

import java.util.ArrayList;

/**
 * 收款单：收款的运单
 */
public class IncomePO extends NotePO {
    private ArrayList<OrderPO> orders;

    public IncomePO(String id, String date, ArrayList<OrderPO> orders) {
        super(id, date);
        this.orders = orders;
    }

    public ArrayList<OrderPO> getOrders() {
        return orders;
    }
}
