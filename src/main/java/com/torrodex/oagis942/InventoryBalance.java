package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour InventoryBalanceType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="InventoryBalanceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}InventoryBalanceTypeOagis">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LineNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Party" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TypedAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CountryOfOriginCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Type" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}InventoryDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UnloadedQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BayQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BaseUnitQuantity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryBalanceType", propOrder = {
    "ids",
    "lineNumber",
    "parties",
    "typedAmounts",
    "countryOfOriginCode",
    "type",
    "inventoryDateTime",
    "unloadedQuantity",
    "bayQuantity",
    "baseUnitQuantity"
})
@XmlRootElement(name = "InventoryBalance")
public class InventoryBalance
    extends InventoryBalanceTypeOagis
{

    // This class extends InventoryBalanceTypeOagis, so every inherited element is marshalled
    // first, base UserArea included, and these fields follow in this propOrder. For example, ID is
    // written after the base UserArea, not next to Item. Names in this propOrder must match fields
    // declared in this class only.
    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;
    // LineNumber is held as an IdentifierType rather than a numeric type, so no numeric range or
    // sequence is enforced here.
    @XmlElement(name = "LineNumber")
    protected IdentifierType lineNumber;
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    @XmlElement(name = "TypedAmount")
    protected List<TypedAmount> typedAmounts;
    @XmlElement(name = "CountryOfOriginCode")
    protected CountryCodeType countryOfOriginCode;
    @XmlElement(name = "Type")
    protected CodeType type;
    // anySimpleType keeps the value as a plain String. JAXB neither parses nor reformats it as a
    // date-time, so the string set here is written verbatim and an unparseable value is not
    // rejected.
    @XmlElement(name = "InventoryDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String inventoryDateTime;
    // UnloadedQuantity, BayQuantity and BaseUnitQuantity are independent optional fields. Each is
    // omitted on its own when null, and nothing relates them to each other or to the inherited
    // Quantity.
    @XmlElement(name = "UnloadedQuantity")
    protected QuantityType unloadedQuantity;
    @XmlElement(name = "BayQuantity")
    protected QuantityType bayQuantity;
    @XmlElement(name = "BaseUnitQuantity")
    protected QuantityType baseUnitQuantity;

    /**
     * Gets the value of the ids property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ids property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentifierType }
     *
     *
     */
    public List<IdentifierType> getIDS() {
        // The getter keeps its name getIDS. It never returns null: the first call stores an empty
        // list, and later calls return that same list.
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        return this.ids;
    }

    /**
     * Obtient la valeur de la propriété lineNumber.
     *
     * @return possible object is
     * {@link IdentifierType }
     *
     */
    public IdentifierType getLineNumber() {
        return lineNumber;
    }

    /**
     * Définit la valeur de la propriété lineNumber.
     *
     * @param value allowed object is
     * {@link IdentifierType }
     *
     */
    public void setLineNumber(IdentifierType value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the parties property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parties property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PartyType }
     *
     *
     */
    public List<PartyType> getParties() {
        // Lazily created and kept. An empty list writes no Party element, exactly as a list never
        // touched.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

    /**
     * Gets the value of the typedAmounts property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the typedAmounts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypedAmounts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TypedAmount }
     *
     *
     */
    public List<TypedAmount> getTypedAmounts() {
        // Same lazy rule. TypedAmount entries are written after all Party entries and before
        // CountryOfOriginCode.
        if (typedAmounts == null) {
            typedAmounts = new ArrayList<TypedAmount>();
        }
        return this.typedAmounts;
    }

    /**
     * Obtient la valeur de la propriété countryOfOriginCode.
     *
     * @return possible object is
     * {@link CountryCodeType }
     *
     */
    public CountryCodeType getCountryOfOriginCode() {
        return countryOfOriginCode;
    }

    /**
     * Définit la valeur de la propriété countryOfOriginCode.
     *
     * @param value allowed object is
     * {@link CountryCodeType }
     *
     */
    public void setCountryOfOriginCode(CountryCodeType value) {
        this.countryOfOriginCode = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return possible object is
     * {@link CodeType }
     *
     */
    public CodeType getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     *
     * @param value allowed object is
     * {@link CodeType }
     *
     */
    public void setType(CodeType value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété inventoryDateTime.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInventoryDateTime() {
        return inventoryDateTime;
    }

    /**
     * Définit la valeur de la propriété inventoryDateTime.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setInventoryDateTime(String value) {
        // Any string, including null, is accepted. A null value omits InventoryDateTime from the
        // output.
        this.inventoryDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété unloadedQuantity.
     *
     * @return possible object is
     * {@link QuantityType }
     *
     */
    public QuantityType getUnloadedQuantity() {
        return unloadedQuantity;
    }

    /**
     * Définit la valeur de la propriété unloadedQuantity.
     *
     * @param value allowed object is
     * {@link QuantityType }
     *
     */
    public void setUnloadedQuantity(QuantityType value) {
        this.unloadedQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété bayQuantity.
     *
     * @return possible object is
     * {@link QuantityType }
     *
     */
    public QuantityType getBayQuantity() {
        return bayQuantity;
    }

    /**
     * Définit la valeur de la propriété bayQuantity.
     *
     * @param value allowed object is
     * {@link QuantityType }
     *
     */
    public void setBayQuantity(QuantityType value) {
        this.bayQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété baseUnitQuantity.
     *
     * @return possible object is
     * {@link QuantityType }
     *
     */
    public QuantityType getBaseUnitQuantity() {
        return baseUnitQuantity;
    }

    /**
     * Définit la valeur de la propriété baseUnitQuantity.
     *
     * @param value allowed object is
     * {@link QuantityType }
     *
     */
    public void setBaseUnitQuantity(QuantityType value) {
        this.baseUnitQuantity = value;
    }

}
