package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * {@ModelObject.Annotations}&lt;annotation&gt; &lt;appinfo source="http://www.openapplications.org/oagi/naming"&gt;&lt;name&gt;Video&lt;/name&gt;&lt;/appinfo&gt; &lt;/annotation&gt;
 *
 * {@ModelObject.Definition}The Video object is used to represent video.
 *
 *
 *
 * <p>
 * Java class for VideoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VideoType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}com.torrodex.oagis942.unqualifieddatatypes:1.1.VideoType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoType")
public class VideoType
		extends com.torrodex.oagis942.unqualifieddatatypes.v1_1.VideoType {

}
