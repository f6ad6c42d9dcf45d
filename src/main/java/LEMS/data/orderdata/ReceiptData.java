/*
 * Arrival notes stored in arrival.ser, with NoteData's ID lookup, update, delete and ID creation
 * served through ReceiptDataService.
 */
package LEMS.data.orderdata;

import LEMS.data.NoteData;
import LEMS.dataservice.orderdataservice.ReceiptDataService;
import LEMS.po.orderpo.ArrivalNotePO;

import java.io.File;
import java.rmi.RemoteException;

/**
 * 到达单数据
 */
public class ReceiptData extends NoteData<ArrivalNotePO> implements ReceiptDataService {
    public ReceiptData(File dir) throws RemoteException {
        super(dir, "arrival");
    }
}
