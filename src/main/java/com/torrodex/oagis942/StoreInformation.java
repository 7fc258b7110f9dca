package com.torrodex.oagis942;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StoreInformationType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;complexType name="StoreInformationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BaseComplexType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ShopSign" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RetailChainName" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PilotStoreIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ITIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}FaxIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TurnoverObjectivesAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ShelfSpaceCapacity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OpeningDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}StoreExtension" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UpdateDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SelfCompetition" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}StoreChannel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PostalCodeSurveyFrequency" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SellingPriceDiscrepancy" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TrocPeriodIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MaximumRefundCashAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RelocationDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OxDisplayLoyaltyMessageIndicator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreInformationType", propOrder = { "shopSign", "retailChainName", "pilotStoreIndicator",
		"itIndicator", "faxIndicator", "turnoverObjectivesAmount", "shelfSpaceCapacity", "openingDateTime",
		"storeExtension", "updateDateTime", "selfCompetition", "storeChannels", "postalCodeSurveyFrequency",
		"sellingPriceDiscrepancy", "trocPeriodIndicator", "maximumRefundCashAmount", "relocationDateTime",
		"oxDisplayLoyaltyMessageIndicator" })
@XmlRootElement(name = "StoreInformation")
public class StoreInformation {

	// propOrder lists all 18 fields, and renaming any field needs the same change there or JAXB
	// context creation fails. Output order follows propOrder, which matches the schema sequence.
	@XmlElement(name = "ShopSign")
	protected NameType shopSign;
	@XmlElement(name = "RetailChainName")
	protected NameType retailChainName;
	// These indicators are Boolean wrappers rather than boolean, so an absent element stays null
	// instead of becoming false. A null value omits the element on output.
	@XmlElement(name = "PilotStoreIndicator")
	protected Boolean pilotStoreIndicator;
	// The element name ITIndicator comes only from this annotation; the field is itIndicator and
	// the accessors are isITIndicator and setITIndicator.
	@XmlElement(name = "ITIndicator")
	protected Boolean itIndicator;
	@XmlElement(name = "FaxIndicator")
	protected Boolean faxIndicator;
	@XmlElement(name = "TurnoverObjectivesAmount")
	protected AmountType turnoverObjectivesAmount;
	@XmlElement(name = "ShelfSpaceCapacity")
	protected MeasureType shelfSpaceCapacity;
	// Kept as raw text through anySimpleType, so no date format is checked when reading or
	// writing.
	@XmlElement(name = "OpeningDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String openingDateTime;
	@XmlElement(name = "StoreExtension")
	protected StoreExtension storeExtension;
	// Raw text like OpeningDateTime, and nothing here compares the two values.
	@XmlElement(name = "UpdateDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String updateDateTime;
	@XmlElement(name = "SelfCompetition")
	protected SelfCompetition selfCompetition;
	// StoreChannel is the only repeating element in this type. Entries are written in list order
	// between SelfCompetition and PostalCodeSurveyFrequency.
	@XmlElement(name = "StoreChannel")
	protected List<StoreChannel> storeChannels;
	// BigInteger has no upper bound, so large values read from XML do not overflow here.
	// Converting with intValue() silently truncates anything above 2147483647.
	@XmlElement(name = "PostalCodeSurveyFrequency")
	protected BigInteger postalCodeSurveyFrequency;
	@XmlElement(name = "SellingPriceDiscrepancy")
	protected SellingPriceDiscrepancy sellingPriceDiscrepancy;
	@XmlElement(name = "TrocPeriodIndicator")
	protected Boolean trocPeriodIndicator;
	@XmlElement(name = "MaximumRefundCashAmount")
	protected AmountType maximumRefundCashAmount;
	// Raw text, with no date check.
	@XmlElement(name = "RelocationDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String relocationDateTime;
	@XmlElement(name = "OxDisplayLoyaltyMessageIndicator")
	protected Boolean oxDisplayLoyaltyMessageIndicator;

	/**
	 * Obtient la valeur de la propriété shopSign.
	 *
	 * @return possible object is {@link NameType }
	 *
	 */
	public NameType getShopSign() {
		return shopSign;
	}

	/**
	 * Définit la valeur de la propriété shopSign.
	 *
	 * @param value allowed object is {@link NameType }
	 *
	 */
	public void setShopSign(NameType value) {
		this.shopSign = value;
	}

	/**
	 * Obtient la valeur de la propriété retailChainName.
	 *
	 * @return possible object is {@link NameType }
	 *
	 */
	public NameType getRetailChainName() {
		return retailChainName;
	}

	/**
	 * Définit la valeur de la propriété retailChainName.
	 *
	 * @param value allowed object is {@link NameType }
	 *
	 */
	public void setRetailChainName(NameType value) {
		this.retailChainName = value;
	}

	/**
	 * Obtient la valeur de la propriété pilotStoreIndicator.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isPilotStoreIndicator() {
		// This returns Boolean, so a bare if (isPilotStoreIndicator()) throws NullPointerException
		// when the element was absent. Use Boolean.TRUE.equals(...) for a null-tolerant test.
		return pilotStoreIndicator;
	}

	/**
	 * Définit la valeur de la propriété pilotStoreIndicator.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setPilotStoreIndicator(Boolean value) {
		this.pilotStoreIndicator = value;
	}

	/**
	 * Obtient la valeur de la propriété itIndicator.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isITIndicator() {
		// May be null, so the same unboxing rule applies.
		return itIndicator;
	}

	/**
	 * Définit la valeur de la propriété itIndicator.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setITIndicator(Boolean value) {
		this.itIndicator = value;
	}

	/**
	 * Obtient la valeur de la propriété faxIndicator.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isFaxIndicator() {
		// May be null when FaxIndicator was absent.
		return faxIndicator;
	}

	/**
	 * Définit la valeur de la propriété faxIndicator.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setFaxIndicator(Boolean value) {
		this.faxIndicator = value;
	}

	/**
	 * Obtient la valeur de la propriété turnoverObjectivesAmount.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getTurnoverObjectivesAmount() {
		return turnoverObjectivesAmount;
	}

	/**
	 * Définit la valeur de la propriété turnoverObjectivesAmount.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setTurnoverObjectivesAmount(AmountType value) {
		this.turnoverObjectivesAmount = value;
	}

	/**
	 * Obtient la valeur de la propriété shelfSpaceCapacity.
	 *
	 * @return possible object is {@link MeasureType }
	 *
	 */
	public MeasureType getShelfSpaceCapacity() {
		return shelfSpaceCapacity;
	}

	/**
	 * Définit la valeur de la propriété shelfSpaceCapacity.
	 *
	 * @param value allowed object is {@link MeasureType }
	 *
	 */
	public void setShelfSpaceCapacity(MeasureType value) {
		this.shelfSpaceCapacity = value;
	}

	/**
	 * Obtient la valeur de la propriété openingDateTime.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOpeningDateTime() {
		// Returned as read; parsing and validation are left to the caller.
		return openingDateTime;
	}

	/**
	 * Définit la valeur de la propriété openingDateTime.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOpeningDateTime(String value) {
		this.openingDateTime = value;
	}

	/**
	 * Obtient la valeur de la propriété storeExtension.
	 *
	 * @return possible object is {@link StoreExtension }
	 *
	 */
	public StoreExtension getStoreExtension() {
		return storeExtension;
	}

	/**
	 * Définit la valeur de la propriété storeExtension.
	 *
	 * @param value allowed object is {@link StoreExtension }
	 *
	 */
	public void setStoreExtension(StoreExtension value) {
		this.storeExtension = value;
	}

	/**
	 * Obtient la valeur de la propriété updateDateTime.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUpdateDateTime() {
		return updateDateTime;
	}

	/**
	 * Définit la valeur de la propriété updateDateTime.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUpdateDateTime(String value) {
		this.updateDateTime = value;
	}

	/**
	 * Obtient la valeur de la propriété selfCompetition.
	 *
	 * @return possible object is {@link SelfCompetition }
	 *
	 */
	public SelfCompetition getSelfCompetition() {
		return selfCompetition;
	}

	/**
	 * Définit la valeur de la propriété selfCompetition.
	 *
	 * @param value allowed object is {@link SelfCompetition }
	 *
	 */
	public void setSelfCompetition(SelfCompetition value) {
		this.selfCompetition = value;
	}

	/**
	 * Gets the value of the storeChannels property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the storeChannels property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getStoreChannels().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link StoreChannel }
	 *
	 *
	 */
	public List<StoreChannel> getStoreChannels() {
		// Never null, and edits to the returned list are what gets marshalled.
		if (storeChannels == null) {
			storeChannels = new ArrayList<StoreChannel>();
		}
		return this.storeChannels;
	}

	/**
	 * Obtient la valeur de la propriété postalCodeSurveyFrequency.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getPostalCodeSurveyFrequency() {
		// Null when the element was absent, so check before calling arithmetic methods.
		return postalCodeSurveyFrequency;
	}

	/**
	 * Définit la valeur de la propriété postalCodeSurveyFrequency.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setPostalCodeSurveyFrequency(BigInteger value) {
		this.postalCodeSurveyFrequency = value;
	}

	/**
	 * Obtient la valeur de la propriété sellingPriceDiscrepancy.
	 *
	 * @return possible object is {@link SellingPriceDiscrepancy }
	 *
	 */
	public SellingPriceDiscrepancy getSellingPriceDiscrepancy() {
		return sellingPriceDiscrepancy;
	}

	/**
	 * Définit la valeur de la propriété sellingPriceDiscrepancy.
	 *
	 * @param value allowed object is {@link SellingPriceDiscrepancy }
	 *
	 */
	public void setSellingPriceDiscrepancy(SellingPriceDiscrepancy value) {
		this.sellingPriceDiscrepancy = value;
	}

	/**
	 * Obtient la valeur de la propriété trocPeriodIndicator.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isTrocPeriodIndicator() {
		// May be null, so avoid auto-unboxing.
		return trocPeriodIndicator;
	}

	/**
	 * Définit la valeur de la propriété trocPeriodIndicator.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setTrocPeriodIndicator(Boolean value) {
		this.trocPeriodIndicator = value;
	}

	/**
	 * Obtient la valeur de la propriété maximumRefundCashAmount.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getMaximumRefundCashAmount() {
		return maximumRefundCashAmount;
	}

	/**
	 * Définit la valeur de la propriété maximumRefundCashAmount.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setMaximumRefundCashAmount(AmountType value) {
		this.maximumRefundCashAmount = value;
	}

	/**
	 * Obtient la valeur de la propriété relocationDateTime.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRelocationDateTime() {
		// Raw text, possibly null.
		return relocationDateTime;
	}

	/**
	 * Définit la valeur de la propriété relocationDateTime.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRelocationDateTime(String value) {
		this.relocationDateTime = value;
	}

	/**
	 * Obtient la valeur de la propriété oxDisplayLoyaltyMessageIndicator.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isOxDisplayLoyaltyMessageIndicator() {
		// May be null when the element was absent.
		return oxDisplayLoyaltyMessageIndicator;
	}

	/**
	 * Définit la valeur de la propriété oxDisplayLoyaltyMessageIndicator.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setOxDisplayLoyaltyMessageIndicator(Boolean value) {
		this.oxDisplayLoyaltyMessageIndicator = value;
	}

}
