package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceSegmentResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PerformanceSegmentResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}SegmentResponseBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ProductionData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PersonnelActual" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EquipmentActual" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MaterialActual" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceSegmentResponseType", propOrder = {
    "productionDatas",
    "personnelActuals",
    "equipmentActuals",
    "materialActuals",
    "userArea"
})
@XmlRootElement(name = "PerformanceSegmentResponse")
public class PerformanceSegmentResponse extends SegmentResponseBaseType {

    // Properties inherited from SegmentResponseBaseType are written before these, because JAXB
    // places superclass content ahead of subclass content, as the schema extension requires. This
    // propOrder names only this class's own fields.
    @XmlElement(name = "ProductionData")
    protected java.util.List<ProductionData> productionDatas;
    // PersonnelActual, EquipmentActual and MaterialActual bind to general manufacturing types.
    // Only the element name marks them as actuals.
    @XmlElement(name = "PersonnelActual")
    protected java.util.List<ManufacturingPersonnelType> personnelActuals;
    @XmlElement(name = "EquipmentActual")
    protected java.util.List<EquipmentType> equipmentActuals;
    @XmlElement(name = "MaterialActual")
    protected java.util.List<ManufacturingMaterialType> materialActuals;
    // UserArea is the only single-valued property here, and it is written after the four lists.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the productionDatas property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the
     * productionDatas property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getProductionDatas().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ProductionData }
     */

    public java.util.List<ProductionData> getProductionDatas() {
        // Never returns null. The list is created on first call and kept, so even a read leaves an
        // empty list, which marshals to nothing.
        if (productionDatas == null) {
            productionDatas = new ArrayList<>();
        }
        // Live list: each entry becomes one ProductionData element, in list order.
        return productionDatas;
    }

    /**
     * Gets the value of the personnelActuals property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the
     * personnelActuals property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPersonnelActuals().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * ManufacturingPersonnelType }
     */

    public java.util.List<ManufacturingPersonnelType> getPersonnelActuals() {
        // The same lazy creation applies, and there is no setter, so contents change only through
        // the returned list.
        if (personnelActuals == null) {
            personnelActuals = new ArrayList<>();
        }
        return personnelActuals;
    }

    /**
     * Gets the value of the equipmentActuals property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the
     * equipmentActuals property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEquipmentActuals().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EquipmentType }
     */

    public java.util.List<EquipmentType> getEquipmentActuals() {
        // Creates an empty list on first call, and later calls return that same instance.
        if (equipmentActuals == null) {
            equipmentActuals = new ArrayList<>();
        }
        return equipmentActuals;
    }

    /**
     * Gets the value of the materialActuals property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the
     * materialActuals property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getMaterialActuals().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * ManufacturingMaterialType }
     */

    public java.util.List<ManufacturingMaterialType> getMaterialActuals() {
        // Null and empty behave the same when marshalling: no MaterialActual elements are written.
        if (materialActuals == null) {
            materialActuals = new ArrayList<>();
        }
        return materialActuals;
    }

    /**
     * Gets the value of the userArea property.
     *
     * @return possible object is {@link UserArea }
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     * @param value allowed object is {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
