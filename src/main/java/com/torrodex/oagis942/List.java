/*
 * Root element List whose content comes entirely from ShowType, adding no fields of its own.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListType")
@XmlRootElement(name = "List")
public class List
    extends ShowType
{


}
