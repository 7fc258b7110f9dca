package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * MaintenanceROA Machine Base Type representation
 * 
 * <p>Classe Java pour MachineBaseType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MachineBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ResourceBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MachineID" type="{http://www.openapplications.org/oagis/9}ItemIDType" minOccurs="0"/&gt;
 *         &lt;element name="SerialNumber" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="FixedAssetCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{http://www.openapplications.org/oagis/9}StatusType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MachineBaseType", propOrder = {
    "machineID",
    "serialNumber",
    "fixedAssetCode",
    "status"
})
@XmlSeeAlso({
    // This class is abstract, so JAXB cannot instantiate it. Listing Machine gives the context a
    // concrete type to create when reading content declared as MachineBaseType.
    Machine.class
})
public abstract class MachineBaseType
    extends ResourceBaseType
{

    // These four elements follow the ResourceBaseType elements and precede subclass elements such
    // as Machine's UserArea. All are optional, so a null field simply leaves its element out.
    @XmlElement(name = "MachineID")
    protected ItemIDType machineID;
    // This allows a single SerialNumber, unlike the repeatable SerialNumber list in LotTypeOagis.
    @XmlElement(name = "SerialNumber")
    protected IdentifierType serialNumber;
    @XmlElement(name = "FixedAssetCode")
    protected CodeType fixedAssetCode;
    @XmlElement(name = "Status")
    protected StatusType status;

    /**
     * Obtient la valeur de la propri√©t√© machineID.
     * 
     * @return
     *     possible object is
     *     {@link ItemIDType }
     *     
     */
    public ItemIDType getMachineID() {
        return machineID;
    }

    /**
     * D√©finit la valeur de la propri√©t√© machineID.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemIDType }
     *     
     */
    public void setMachineID(ItemIDType value) {
        this.machineID = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© serialNumber.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getSerialNumber() {
        return serialNumber;
    }

    /**
     * D√©finit la valeur de la propri√©t√© serialNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSerialNumber(IdentifierType value) {
        this.serialNumber = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© fixedAssetCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFixedAssetCode() {
        return fixedAssetCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© fixedAssetCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFixedAssetCode(CodeType value) {
        this.fixedAssetCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© status.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * D√©finit la valeur de la propri√©t√© status.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
