package LEMS.dataservice.orderdataservice;

import LEMS.po.orderpo.IncomePO;
import LEMS.po.orderpo.OrderPO;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;

/**
 * Receipt Order Data Service Interface
 */
public interface ReceiptRecordDataService extends Remote{
    /**
     * 查找收款单
     * @param collectionId 收款单ID
     * @return IncomePO
     * @throws RemoteException RMI检查异常
     */
    public IncomePO find(String collectionId) throws RemoteException;


    /**
     * 插入收款单
     * @param income IncomePO
     * @throws RemoteException RMI检查异常
     */
    public void insert(IncomePO income) throws RemoteException;


    /**
     * 更新收款单
     * @param income IncomePO
     * @throws RemoteException RMI检查异常
     */
    public void update(IncomePO income) throws RemoteException;


    /**
     * 删除收款单
     * @param collectionId 收款单ID
     * @throws RemoteException RMI检查异常
     */
    public void delete(String collectionId) throws RemoteException;


    /**
     * 生成收款单ID
     * @param departmentCode 营业厅编号
     * @param userId 营业厅管理人员ID
     * @return String 收款单ID
     * @throws RemoteException RMI检查异常
     */
    public String createID(String departmentCode, String userId) throws RemoteException;


    /**
     * 获得给定时间段内的所有已完成运单信息
     * @param former 早date
     * @param latter 晚date
     * @return ArrayList<OrderPO>
     * @throws RemoteException RMI检查异常
     */
    public ArrayList<OrderPO> getOrders(String former, String latter) throws RemoteException;


    /**
     * Returns every income record in one ArrayList. Unlike getOrders, it takes no date range, so
     * the full set is serialized across RMI on each call, and IncomePO and its fields must be
     * serializable. The declared ArrayList type is itself serializable.
     */
    public ArrayList<IncomePO> findAll() throws RemoteException;




}
