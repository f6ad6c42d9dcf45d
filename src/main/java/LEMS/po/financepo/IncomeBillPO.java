/*
 * Serializable income bill holding a date and an institution name, both set only by the
 * constructor; IncomeBillData filters on them by exact equality.
 */
package LEMS.po.financepo;

import java.io.Serializable;

/**
 * 收款单：日期与营业处
 */
public class IncomeBillPO implements Serializable {
    /** 日期mm-dd */
    private String date;
    /** 营业处名称 */
    private String institution;

    public IncomeBillPO(String date, String institution) {
        this.date = date;
        this.institution = institution;
    }

    public String getDate() {
        return date;
    }

    public String getInstitution() {
        return institution;
    }
}
