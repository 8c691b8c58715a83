/**
 * Puts this package's JAXB types in the producer service namespace.
 */
@XmlSchema(namespace = "http://producer.collector.flexiq.torriria.com/")
package com.torriria.producer;

import javax.xml.bind.annotation.XmlSchema;
