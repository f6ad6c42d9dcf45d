/*
 * Receipt notes stored in income.ser with NoteData's ID operations. getOrders gathers the orders
 * of every receipt dated within a range.
 */
package LEMS.data.orderdata;

import LEMS.data.NoteData;
import LEMS.dataservice.orderdataservice.ReceiptRecordDataService;
import LEMS.po.orderpo.IncomePO;
import LEMS.po.orderpo.OrderPO;

import java.io.File;
import java.rmi.RemoteException;
import java.util.ArrayList;

/**
 * 收款单数据
 */
public class ReceiptRecordData extends NoteData<IncomePO> implements ReceiptRecordDataService {
    public ReceiptRecordData(File dir) throws RemoteException {
        super(dir, "income");
    }

    /**
     * 日期（yyyy-MM-dd）从former到latter（含两端）的收款单上的运单，即已完成运单
     */
    public synchronized ArrayList<OrderPO> getOrders(String former, String latter) {
        ArrayList<OrderPO> orders = new ArrayList<>();
        for (IncomePO income : records) {
            // Plain string comparison orders yyyy-MM-dd strings by date, and both bounds are
            // inclusive. A receipt dated exactly former or latter is counted, while one a day
            // before former is not.
            if (income.getDate().compareTo(former) >= 0 && income.getDate().compareTo(latter) <= 0) {
                orders.addAll(income.getOrders());
            }
        }
        return orders;
    }
}
