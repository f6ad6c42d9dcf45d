package LEMS.dataservice.financedataservice;

import LEMS.po.financepo.IncomeBillPO;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;

/**
 * Extends Remote, so every method declares RemoteException, and each IncomeBillPO passed or
 * returned is copied by value over RMI and must be serializable.
 */
public interface IncomeBillDataService extends Remote {

    /**
     * 获取所有收款单信息
     * @return  给出所有收款单信息
     * @throws RemoteException  跨域
     */
    public ArrayList<IncomeBillPO> getIncomeBill() throws RemoteException;

    /**
     * 获取指定日期范围内的特定营业处的收款单
     * @param date                  根据日期mm-dd
     * @param institution           营业处名称
     * @return                      该日期范围内的特定营业处收款单
     * @throws RemoteException      跨域
     */
    public ArrayList<IncomeBillPO> getIncomeByDateAndIns(String date, String institution) throws RemoteException;

    /**
     * 添加收款单
     * @param incomeBill 收款单
     * @throws RemoteException 跨域
     */
    public void addIncomeBill(IncomeBillPO incomeBill) throws RemoteException;
}
