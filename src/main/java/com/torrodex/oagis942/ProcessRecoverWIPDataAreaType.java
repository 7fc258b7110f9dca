/*
 * Binds the data area of a process-recover-WIP message: one Process element followed by one or
 * more RecoverWIP elements. The propOrder list fixes that order in output, whatever order the
 * accessors are called in. Because field access is declared, JAXB reads and writes both fields
 * directly during marshalling and unmarshalling, so the accessors serve application code only. The
 * list field starts null and is created by its getter on first use.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessRecoverWIPDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessRecoverWIPDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Process"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RecoverWIP" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRecoverWIPDataAreaType", propOrder = {
    "process",
    "recoverWIPs"
})
public class ProcessRecoverWIPDataAreaType {

    // The required flag describes the schema mapping only; setProcess still stores whatever it is
    // given, null included, and getProcess returns it unchanged.
    @XmlElement(name = "Process", required = true)
    protected Process process;
    // At least one RecoverWIP is expected by the mapping, but an empty list is not rejected by any
    // code in this class.
    @XmlElement(name = "RecoverWIP", required = true)
    protected java.util.List<RecoverWIP> recoverWIPs;

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link Process }
     *     
     */
    public Process getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link Process }
     *     
     */
    public void setProcess(Process value) {
        this.process = value;
    }

    /**
     * Gets the value of the recoverWIPs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recoverWIPs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecoverWIPs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecoverWIP }
     * 
     * 
     */
    public java.util.List<RecoverWIP> getRecoverWIPs() {
        // The field stays null until the first call here or until unmarshalling fills it. The
        // first call swaps null for an empty ArrayList, and every later call returns that same
        // instance.
        if (recoverWIPs == null) {
            recoverWIPs = new ArrayList<>();
        }
        return this.recoverWIPs;
    }

}
