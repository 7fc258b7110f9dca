package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         An action taken to retrieve the latest version of a data object from the specified application area.
 *       
 * 
 * <p>Java class for SyncType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.openapplications.org/oagis/9>ActionVerbType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncType")
@XmlRootElement(name = "Sync")
public class Sync
    extends ActionVerbType
{


}
