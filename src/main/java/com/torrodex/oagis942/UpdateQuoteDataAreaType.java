package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateQuoteDataAreaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UpdateQuoteDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Update"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Quote" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateQuoteDataAreaType", propOrder = { "update", "quotes" })
public class UpdateQuoteDataAreaType {

	// Fields are bound directly because the access type is FIELD, so propOrder names fields, not
	// XML names; Update is written before every Quote. required only marks the schema, and a null
	// update is left out when marshalling.
	@XmlElement(name = "Update", required = true)
	protected Update update;
	@XmlElement(name = "Quote", required = true)
	protected List<Quote> quotes;

	/**
	 * Gets the value of the update property.
	 *
	 * @return possible object is {@link Update }
	 *
	 */
	public Update getUpdate() {
		return update;
	}

	/**
	 * Sets the value of the update property.
	 *
	 * @param value allowed object is {@link Update }
	 *
	 */
	public void setUpdate(Update value) {
		this.update = value;
	}

	/**
	 * Gets the value of the quotes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the quotes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getQuotes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Quote }
	 *
	 *
	 */
	public List<Quote> getQuotes() {
		// There is no setter, so the list is created here on first access and callers fill it
		// through this getter. An empty list writes no Quote element, though the schema needs at
		// least one.
		if (quotes == null) {
			quotes = new ArrayList<Quote>();
		}
		return this.quotes;
	}

}
