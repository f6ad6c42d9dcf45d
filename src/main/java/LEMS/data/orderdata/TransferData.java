/*
 * Transfer notes stored in transfer.ser, with NoteData's ID lookup, update, delete and ID creation
 * served through TransferDataService.
 */
package LEMS.data.orderdata;

import LEMS.data.NoteData;
import LEMS.dataservice.orderdataservice.TransferDataService;
import LEMS.po.orderpo.TransferNotePO;

import java.io.File;
import java.rmi.RemoteException;

/**
 * 中转单数据
 */
public class TransferData extends NoteData<TransferNotePO> implements TransferDataService {
    public TransferData(File dir) throws RemoteException {
        super(dir, "transfer");
    }
}
