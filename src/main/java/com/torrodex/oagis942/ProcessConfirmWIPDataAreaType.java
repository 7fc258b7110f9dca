package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProcessConfirmWIPDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessConfirmWIPDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Process" type="{http://www.openapplications.org/oagis/9}ProcessType"/>
 *         &lt;element name="ConfirmWIP" type="{http://www.openapplications.org/oagis/9}ConfirmWIP" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessConfirmWIPDataAreaType", propOrder = {
    "process",
    "confirmWIPs"
})
public class ProcessConfirmWIPDataAreaType {

    // propOrder keeps Process ahead of the ConfirmWIP entries, in line with the schema sequence.
    @XmlElement(name = "Process", required = true)
    protected Process process;
    // The schema asks for at least one ConfirmWIP, since no minOccurs is given. This class does
    // not check that, and an empty list marshals to no elements.
    @XmlElement(name = "ConfirmWIP", required = true)
    protected List<ConfirmWIP> confirmWIPs;

    /**
     * Obtient la valeur de la propriété process.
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
     * Gets the value of the confirmWIPs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confirmWIPs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfirmWIPs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfirmWIP }
     * 
     * 
     */
    public List<ConfirmWIP> getConfirmWIPs() {
        // The list is created lazily and then reused, so edits to the returned list are kept.
        // Unmarshalling sets the field directly, without calling this method.
        if (confirmWIPs == null) {
            confirmWIPs = new ArrayList<ConfirmWIP>();
        }
        return this.confirmWIPs;
    }

}
