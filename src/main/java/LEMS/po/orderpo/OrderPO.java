/*
 * Serializable order holding only its ID, carried in receipt notes' order lists.
 */
package LEMS.po.orderpo;

import java.io.Serializable;

/**
 * 运单
 */
public class OrderPO implements Serializable {
    private String id;

    public OrderPO(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
