/*
 * Base binding for a measured size: width, length and height measures, descriptions and a type
 * attribute. DimensionTypeOagis extends it with a user area, and Dimensions extends that with
 * weights, so in their XML these three measures and the descriptions come first. @XmlSeeAlso pulls
 * the subclass into any JAXB context built from this class.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionABIEType", propOrder = {
		"widthMeasure",
		"lengthMeasure",
		"heightMeasure",
		"descriptions"
})
@XmlSeeAlso({
		DimensionTypeOagis.class
})
public class DimensionABIEType {

	@XmlElement(name = "WidthMeasure")
	protected MeasureType widthMeasure;
	@XmlElement(name = "LengthMeasure")
	protected MeasureType lengthMeasure;
	@XmlElement(name = "HeightMeasure")
	protected MeasureType heightMeasure;
	@XmlElement(name = "Description")
	protected List<DescriptionType> descriptions;
	// When reading, NormalizedStringAdapter replaces tabs, carriage returns and line feeds with
	// spaces, so "a\nb" arrives as "a b"; written values go out unchanged.
	@XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String type;


	public MeasureType getWidthMeasure() {
		return widthMeasure;
	}


	public void setWidthMeasure(MeasureType value) {
		this.widthMeasure = value;
	}


	public MeasureType getLengthMeasure() {
		return lengthMeasure;
	}


	public void setLengthMeasure(MeasureType value) {
		this.lengthMeasure = value;
	}


	public MeasureType getHeightMeasure() {
		return heightMeasure;
	}


	public void setHeightMeasure(MeasureType value) {
		this.heightMeasure = value;
	}


	// Returns the live list, created on first call; each entry becomes a Description element
	// written after HeightMeasure.
	public List<DescriptionType> getDescriptions() {
		if (descriptions == null) {
			descriptions = new ArrayList<DescriptionType>();
		}
		return this.descriptions;
	}


	public String getType() {
		return type;
	}


	public void setType(String value) {
		this.type = value;
	}

}
