package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is a root element extending HeaderType. Header elements come first, then ProcessCode, then
 * every ManufacturingSubProcess.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturingProcessType", propOrder = {
    "processCode",
    "manufacturingSubProcesses"
})
@XmlRootElement(name = "ManufacturingProcess")
public class ManufacturingProcess
    extends HeaderType
{

    @XmlElement(name = "ProcessCode")
    protected CodeType processCode;
    @XmlElement(name = "ManufacturingSubProcess")
    protected List<ManufacturingSubProcess> manufacturingSubProcesses;
    // This is an attribute, not an element, so it lies outside propOrder. It is qualified with the
    // namespace in the annotation. An unqualified type attribute in a document does not bind here,
    // and marshalling writes it with a prefix for that namespace. On unmarshal,
    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces, so
    // "A<tab>B" reads as "A B". Marshalling writes the string unchanged.
    @XmlAttribute(name = "type", namespace = "http://www.oxylane.com/oxit/oagis942")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    /**
     * Obtient la valeur de la propri?t? processCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getProcessCode() {
        return processCode;
    }

    /**
     * D?finit la valeur de la propri?t? processCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setProcessCode(CodeType value) {
        this.processCode = value;
    }

    /**
     * Gets the value of the manufacturingSubProcesses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the manufacturingSubProcesses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturingSubProcesses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManufacturingSubProcess }
     * 
     * 
     */
    public List<ManufacturingSubProcess> getManufacturingSubProcesses() {
        // Never returns null. Sub-processes are written in list order.
        if (manufacturingSubProcesses == null) {
            manufacturingSubProcesses = new ArrayList<ManufacturingSubProcess>();
        }
        return this.manufacturingSubProcesses;
    }

    /**
     * Obtient la valeur de la propri?t? type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * D?finit la valeur de la propri?t? type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
