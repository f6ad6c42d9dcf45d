/*
 * Income bills kept in incomebill.ser and served through IncomeBillDataService. getIncomeBill
 * returns findAll's copy, and addIncomeBill inserts a bill and saves.
 */
package LEMS.data.financedata;

import LEMS.data.FileData;
import LEMS.dataservice.financedataservice.IncomeBillDataService;
import LEMS.po.financepo.IncomeBillPO;

import java.io.File;
import java.rmi.RemoteException;
import java.util.ArrayList;

/**
 * 收款单（营业处）数据
 */
public class IncomeBillData extends FileData<IncomeBillPO> implements IncomeBillDataService {
    public IncomeBillData(File dir) throws RemoteException {
        super(dir, "incomebill");
    }

    public ArrayList<IncomeBillPO> getIncomeBill() {
        return findAll();
    }

    public synchronized ArrayList<IncomeBillPO> getIncomeByDateAndIns(String date, String institution) {
        ArrayList<IncomeBillPO> bills = new ArrayList<>();
        for (IncomeBillPO bill : records) {
            // Both fields must be exactly equal, so a bill whose date string differs by even one
            // day never matches. Matches keep insertion order, and no match gives an empty list.
            if (bill.getDate().equals(date) && bill.getInstitution().equals(institution)) {
                bills.add(bill);
            }
        }
        return bills;
    }

    public void addIncomeBill(IncomeBillPO incomeBill) throws RemoteException {
        insert(incomeBill);
    }
}
