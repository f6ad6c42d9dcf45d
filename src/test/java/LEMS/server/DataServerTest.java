/*
 * Starts DataServer once for the whole class on a free port, with a temporary data directory. Each
 * test looks up a service by its interface name and calls it through RMI, so arguments and results
 * cross by serialization. All tests share that server and its files, so each assertion holds only
 * while no other test writes to the same service. Only TransferDataService is used by two tests,
 * and the ID "restart" cannot match any ID createID builds there.
 */
package LEMS.server;

import LEMS.data.orderdata.TransferData;
import LEMS.dataservice.financedataservice.IncomeBillDataService;
import LEMS.dataservice.orderdataservice.LoadDataService;
import LEMS.dataservice.orderdataservice.ReceiptDataService;
import LEMS.dataservice.orderdataservice.ReceiptRecordDataService;
import LEMS.dataservice.orderdataservice.SendingDataService;
import LEMS.dataservice.orderdataservice.TransferDataService;
import LEMS.dataservice.orderdataservice.VehicleLoadDataService;
import LEMS.po.financepo.IncomeBillPO;
import LEMS.po.orderpo.ArrivalNotePO;
import LEMS.po.orderpo.DeliveryNotePO;
import LEMS.po.orderpo.IncomePO;
import LEMS.po.orderpo.LoadNotePO;
import LEMS.po.orderpo.OrderPO;
import LEMS.po.orderpo.TransferNotePO;
import LEMS.po.orderpo.VehicleLoadNotePO;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * 启动数据服务器，经RMI注册表调用七个数据服务
 */
public class DataServerTest {
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    private static Registry registry;

    @BeforeClass
    public static void start() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port, and closing the socket frees it for the
        // registry.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // main is called directly, so the registry and the stores live in this JVM; it returns
        // once the services are bound.
        DataServer.main(new String[] {String.valueOf(port), folder.getRoot().getPath()});
        registry = LocateRegistry.getRegistry("localhost", port);
    }

    @Test
    public void incomeBills() throws Exception {
        IncomeBillDataService service = (IncomeBillDataService) registry.lookup("IncomeBillDataService");
        service.addIncomeBill(new IncomeBillPO("12-16", "鼓楼营业处"));
        service.addIncomeBill(new IncomeBillPO("12-16", "仙林营业处"));
        assertEquals(2, service.getIncomeBill().size());
        // Only the bill matching both date and institution comes back, and a query for the next
        // day matches nothing.
        ArrayList<IncomeBillPO> bills = service.getIncomeByDateAndIns("12-16", "仙林营业处");
        assertEquals(1, bills.size());
        assertEquals("仙林营业处", bills.get(0).getInstitution());
        assertTrue(service.getIncomeByDateAndIns("12-17", "仙林营业处").isEmpty());
    }

    @Test
    public void loadNotes() throws Exception {
        LoadDataService service = (LoadDataService) registry.lookup("LoadDataService");
        // The slash is stripped from the part, and with no records yet the first free number is
        // 00001.
        assertEquals("025000121600001", service.createID("025000", "12/16"));
        service.insert(new LoadNotePO("025000121600001", "2026-12-16"));
        // With 00001 stored, createID skips it and returns 00002.
        assertEquals("025000121600002", service.createID("025000", "12/16"));
        service.insert(new LoadNotePO("025000121600002", "2026-12-16"));
        // update replaces the record holding the same ID, so its date changes, and delete then
        // leaves a single record.
        service.update(new LoadNotePO("025000121600001", "2026-12-17"));
        service.delete("025000121600002");
        assertEquals("2026-12-17", service.find("025000121600001").getDate());
        assertEquals(1, service.findAll().size());
        assertNull(service.find("025000121600002"));
    }

    @Test
    public void completedOrdersBetweenDates() throws Exception {
        ReceiptRecordDataService service = (ReceiptRecordDataService) registry.lookup("ReceiptRecordDataService");
        // The receipts dated on the two range bounds are included and the two a day outside are
        // not; orders come out in insertion order.
        service.insert(new IncomePO("1", "2026-11-30", orders("before")));
        service.insert(new IncomePO("2", "2026-12-01", orders("first")));
        service.insert(new IncomePO("3", "2026-12-05", orders("last")));
        service.insert(new IncomePO("4", "2026-12-06", orders("after")));
        ArrayList<OrderPO> orders = service.getOrders("2026-12-01", "2026-12-05");
        assertEquals(2, orders.size());
        assertEquals("first", orders.get(0).getId());
        assertEquals("last", orders.get(1).getId());
    }

    /**
     * Builds a mutable list holding one order with the given ID.
     */
    private static ArrayList<OrderPO> orders(String id) {
        return new ArrayList<>(Arrays.asList(new OrderPO(id)));
    }

    @Test
    public void otherNotes() throws Exception {
        ReceiptDataService arrivals = (ReceiptDataService) registry.lookup("ReceiptDataService");
        // The hyphen is dropped, but the Chinese character and the letter stay, since both count
        // as letters.
        String id = arrivals.createID("025000", "苏A-1234");
        assertEquals("025000苏A123400001", id);
        arrivals.insert(new ArrivalNotePO(id, "2026-12-16"));
        assertNotNull(arrivals.find(id));

        SendingDataService deliveries = (SendingDataService) registry.lookup("SendingDataService");
        id = deliveries.createID("025000", "0001");
        assertEquals("025000000100001", id);
        deliveries.insert(new DeliveryNotePO(id, "2026-12-16"));
        assertNotNull(deliveries.find(id));

        TransferDataService transfers = (TransferDataService) registry.lookup("TransferDataService");
        // The hyphens in the date argument are dropped, leaving only its digits after the code.
        id = transfers.createID("0250", "2026-12-16");
        assertEquals("02502026121600001", id);
        transfers.insert(new TransferNotePO(id, "2026-12-16"));
        assertNotNull(transfers.find(id));

        VehicleLoadDataService vehicleLoads = (VehicleLoadDataService) registry.lookup("VehicleLoadDataService");
        id = vehicleLoads.createID("025000", "12/16");
        assertEquals("025000121600001", id);
        vehicleLoads.insert(new VehicleLoadNotePO(id, "2026-12-16"));
        assertNotNull(vehicleLoads.find(id));
    }

    @Test
    public void recordsOutliveRestart() throws Exception {
        TransferDataService service = (TransferDataService) registry.lookup("TransferDataService");
        service.insert(new TransferNotePO("restart", "2026-12-16"));
        // A second TransferData reads transfer.ser from the same folder, so finding the record
        // shows that insert saved it to disk.
        assertEquals("2026-12-16", new TransferData(folder.getRoot()).find("restart").getDate());
    }
}
