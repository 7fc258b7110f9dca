/*
 * Binds a Statistic root element as a key/value pair: StatisticKey and StatisticValue text
 * elements, written in that order, plus a code attribute. All three are plain strings stored as
 * given, with no whitespace adapter, so text is kept exactly as read.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticType", propOrder = {
    "statisticKey",
    "statisticValue"
})
@XmlRootElement(name = "Statistic")
public class Statistic {

    @XmlElement(name = "StatisticKey")
    protected String statisticKey;
    @XmlElement(name = "StatisticValue")
    protected String statisticValue;
    // Written as an attribute of Statistic rather than a child element, so it does not appear in
    // propOrder.
    @XmlAttribute(name = "code")
    protected String code;

    public String getStatisticKey() {
        return statisticKey;
    }

    public void setStatisticKey(String value) {
        this.statisticKey = value;
    }

    public String getStatisticValue() {
        return statisticValue;
    }

    public void setStatisticValue(String value) {
        this.statisticValue = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
