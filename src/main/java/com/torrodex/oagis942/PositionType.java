/*
 * Maps a position as up to three separate measures, for degrees, minutes and seconds, plus a
 * direction code. Each part is optional and is held independently. The class never combines or
 * converts the measures, so a position with only DegreeMeasure is valid here. It has no root
 * element name and is only marshalled as the content of an element declared elsewhere.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PositionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DegreeMeasure" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MinuteMeasure" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SecondMeasure" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DirectionCode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionType", propOrder = {
    "degreeMeasure",
    "minuteMeasure",
    "secondMeasure",
    "directionCode"
})
public class PositionType {

    // Written first because of propOrder, and omitted when null.
    @XmlElement(name = "DegreeMeasure")
    protected MeasureType degreeMeasure;
    // Kept separate from degrees; nothing carries overflow, so a minute value of 75 is stored and
    // written as is.
    @XmlElement(name = "MinuteMeasure")
    protected MeasureType minuteMeasure;
    // Independent of the degree and minute fields, and never checked against a range.
    @XmlElement(name = "SecondMeasure")
    protected MeasureType secondMeasure;
    // Always the last child in output, after whichever measures are present.
    @XmlElement(name = "DirectionCode")
    protected CodeType directionCode;

    // Returns the stored reference, possibly null; no whole-position value is derived.
    public MeasureType getDegreeMeasure() {
        return degreeMeasure;
    }

    // Setting one measure does not clear or adjust the others.
    public void setDegreeMeasure(MeasureType value) {
        this.degreeMeasure = value;
    }

    public MeasureType getMinuteMeasure() {
        return minuteMeasure;
    }

    public void setMinuteMeasure(MeasureType value) {
        this.minuteMeasure = value;
    }

    public MeasureType getSecondMeasure() {
        return secondMeasure;
    }

    public void setSecondMeasure(MeasureType value) {
        this.secondMeasure = value;
    }

    public CodeType getDirectionCode() {
        return directionCode;
    }

    // Null removes DirectionCode from the output.
    public void setDirectionCode(CodeType value) {
        this.directionCode = value;
    }

}
