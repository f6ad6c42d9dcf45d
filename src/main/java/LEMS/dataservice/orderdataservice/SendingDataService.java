package LEMS.dataservice.orderdataservice;

import LEMS.po.orderpo.DeliveryNotePO;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;

/**
 * Sending Order Data Service Interface
 */
public interface SendingDataService extends Remote{
    /**
     * 查找派件单
     * @param sendingID 派件单ID
     * @return DeliveryNotePO
     * @throws RemoteException RMI检查异常
     */
    public DeliveryNotePO find(String sendingID) throws RemoteException;


    /**
     * 插入派件单
     * @param deliveryNote DeliveryNotePO
     * @throws RemoteException RMI检查异常
     */
    public void insert(DeliveryNotePO deliveryNote) throws RemoteException;


    /**
     * 更新派件单
     * @param deliveryNote DeliveryNotePO
     * @throws RemoteException RMI检查异常
     */
    public void update(DeliveryNotePO deliveryNote) throws RemoteException;


    /**
     * 删除派件单
     * @param sendingID 派件单ID
     * @throws RemoteException RMI检查异常
     */
    public void delete(String sendingID) throws RemoteException;


    /**
     * 创建派件单ID
     * @param departmentCode 营业厅编号
     * @param userId 营业厅管理人员ID
     * @return String 派件单ID
     * @throws RemoteException RMI检查异常
     */
    public String createID(String departmentCode, String userId)  throws RemoteException;


    /**
     * Returns every delivery note as one ArrayList, so the whole set is serialized across RMI on
     * each call. The declared ArrayList type is itself serializable, so it can cross RMI as a
     * return value without conversion.
     */
    public ArrayList<DeliveryNotePO> findAll() throws RemoteException;



}
