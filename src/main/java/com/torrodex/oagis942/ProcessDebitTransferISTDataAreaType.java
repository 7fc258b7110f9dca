package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ellaria.xsd.pain.v001_001_01.Pain00100101;

/**
 * propOrder puts Process ahead of every DebitTransferIST element. A renamed field must also be
 * renamed here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDebitTransferISTDataAreaType", propOrder = {
    "process",
    "debitTransferISTs"
})
public class ProcessDebitTransferISTDataAreaType {

    @XmlElement(name = "Process", required = true)
    protected Process process;
    // Each item is written as a repeated DebitTransferIST element with no wrapper element. The
    // items are of type Pain00100101 from a separate package.
    @XmlElement(name = "DebitTransferIST", required = true)
    protected List<Pain00100101> debitTransferISTs;

    /**
     * Recupère la valeur de la propriété process.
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
     * Définit la valeur de la propriété process.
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
     * Gets the value of the debitTransferISTs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the debitTransferISTs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDebitTransferISTs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pain00100101 }
     * 
     * 
     */
    public List<Pain00100101> getDebitTransferISTs() {
        // Created on first access, so this getter never returns null. Callers change the contents
        // in place because there is no setter.
        if (debitTransferISTs == null) {
            debitTransferISTs = new ArrayList<Pain00100101>();
        }
        return this.debitTransferISTs;
    }

}
