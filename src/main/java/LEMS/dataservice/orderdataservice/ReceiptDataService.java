package LEMS.dataservice.orderdataservice;

import LEMS.po.orderpo.ArrivalNotePO;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;

/**
 * Extends Remote, so when called remotely each ArrivalNotePO argument or result is a serialized
 * copy. Edits a caller makes to a returned note reach the server only when passed back, such as
 * through update.
 */
public interface ReceiptDataService extends Remote {
    /**
     * 查找
     * @param receiptId 到达单ID
     * @return ArrivalNotePO
     * @throws RemoteException RMI检查异常
     */
    public ArrivalNotePO find(String receiptId) throws RemoteException;


    /**
     * 插入
     * @param arrivalNote ArrivalNotePO
     * @throws RemoteException RMI检查异常
     */
    public void insert(ArrivalNotePO arrivalNote) throws RemoteException;


    /**
     * 更新
     * @param arrivalNote ArrivalNotePO
     * @throws RemoteException RMI检查异常
     */
    public void update(ArrivalNotePO arrivalNote) throws RemoteException;


    /**
     * 删除
     * @param receiptId 到达单ID
     * @throws RemoteException RMI检查异常
     */
    public void delete(String receiptId) throws RemoteException;


    /**
     * 创建到达单ID
     * @param departmentCode 营业厅编号
     * @param vehicleId 车辆ID
     * @return String 到达单ID
     * @throws RemoteException RMI检查异常
     */
    public String createID(String departmentCode, String vehicleId) throws RemoteException;


    /**
     * Returns all arrival notes in one list, so the whole set crosses RMI on each call.
     */
    public ArrayList<ArrivalNotePO> findAll() throws RemoteException;




}
