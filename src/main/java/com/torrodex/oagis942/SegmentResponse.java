package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Manufacturing action taken in response to or different from the request to process a step of manufacturing during a specific time period.
 * 
 * <p>Java classe pour SegmentResponseType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SegmentResponseType">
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
@XmlType(name = "SegmentResponseType", propOrder = { "productionDatas", "personnelActuals", "equipmentActuals", "materialActuals", "userArea" })
@XmlRootElement(name = "SegmentResponse")
public class SegmentResponse
    extends SegmentResponseBaseType
{

    // Field access means JAXB reads and writes these fields directly, so the lazy creation in the
    // getters never runs during unmarshalling. A response without any ProductionData element
    // leaves this field null until getProductionDatas is first called. The names in propOrder must
    // match these field names exactly, or creating the JAXBContext fails. On marshal, these
    // elements are written after every element inherited from SegmentResponseBaseType.
    @XmlElement(name = "ProductionData")
    protected List<ProductionData> productionDatas;
    // Each of the four lists maps one repeated element. An empty list and a null list marshal the
    // same way: no element is written for either.
    @XmlElement(name = "PersonnelActual")
    protected List<ManufacturingPersonnelType> personnelActuals;
    @XmlElement(name = "EquipmentActual")
    protected List<EquipmentType> equipmentActuals;
    @XmlElement(name = "MaterialActual")
    protected List<ManufacturingMaterialType> materialActuals;
    // A single optional element. When it is null, UserArea is left out of the output, and it stays
    // the last element of this type.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the productionDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productionDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductionDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductionData }
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     {@link ProductionData }
     * 
     */
    public List<ProductionData> getProductionDatas() {
        // The list is created on first access so callers can add items without checking for null.
        // Later calls return the same instance, so whatever is added through it is what gets
        // marshalled.
        if (productionDatas == null) {
            productionDatas = new ArrayList<ProductionData>();
        }
        return this.productionDatas;
    }

    /**
     * Gets the value of the personnelActuals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personnelActuals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonnelActuals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManufacturingPersonnelType }
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     {@link ManufacturingPersonnelType }
     * 
     */
    public List<ManufacturingPersonnelType> getPersonnelActuals() {
        // This uses the same lazy creation as getProductionDatas. Calling the getter alone adds no
        // element to the output, because the list it creates is empty.
        if (personnelActuals == null) {
            personnelActuals = new ArrayList<ManufacturingPersonnelType>();
        }
        return this.personnelActuals;
    }

    /**
     * Gets the value of the equipmentActuals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentActuals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentActuals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentType }
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     {@link EquipmentType }
     * 
     */
    public List<EquipmentType> getEquipmentActuals() {
        // This uses the same lazy creation. Element order inside the list is kept on both marshal
        // and unmarshal.
        if (equipmentActuals == null) {
            equipmentActuals = new ArrayList<EquipmentType>();
        }
        return this.equipmentActuals;
    }

    /**
     * Gets the value of the materialActuals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the materialActuals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaterialActuals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManufacturingMaterialType }
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     {@link ManufacturingMaterialType }
     * 
     */
    public List<ManufacturingMaterialType> getMaterialActuals() {
        // This uses the same lazy creation. Removing items from the returned list removes them
        // from the marshalled document.
        if (materialActuals == null) {
            materialActuals = new ArrayList<ManufacturingMaterialType>();
        }
        return this.materialActuals;
    }

    /**
     * The UserArea element provides an extensibility point for
     * 								anyone to add any type of information to an object. This element
     * 								should be populated with care, considering that use of this area by
     * 								its very nature limits the reusability of the object. It should be
     * 								used to hold any information that is business object-specific,
     * 								application-version-specific, or related to customer
     * 								implementation-specific information.
     * 
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * The UserArea element provides an extensibility point for
     * 								anyone to add any type of information to an object. This element
     * 								should be populated with care, considering that use of this area by
     * 								its very nature limits the reusability of the object. It should be
     * 								used to hold any information that is business object-specific,
     * 								application-version-specific, or related to customer
     * 								implementation-specific information.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        // Passing null drops UserArea from the next marshal.
        this.userArea = value;
    }

}
