/*
 * Converts variant records between the Avro Java class and an immutable Scala case class with
 * Option and Seq fields. fromAvro wraps each getter in Option and unboxes Java numbers and
 * booleans. toAvro writes back only the fields that are set. The nested annotation takes the same
 * round trip through VariantAnnotation's fromAvro and toAvro.
 */
package org.solvazo.adam.sql

import org.solvazo.formats.avro.{ Variant => AvroVariant }
import scala.collection.JavaConversions._

object Variant extends Serializable {
  /**
   * Each boxed getter is wrapped in Option before unboxing. A null value then becomes None instead
   * of reaching Long2long or its peers, which throw on null.
   */
  def fromAvro(record: AvroVariant): Variant = {
    Variant(
      Option(record.getReferenceName),
      Option(record.getStart).map(Long2long),
      Option(record.getEnd).map(Long2long),
      record.getNames.toList,
      Option(record.getSplitFromMultiAllelic).map(Boolean2boolean),
      Option(record.getReferenceAllele),
      Option(record.getAlternateAllele),
      Option(record.getQuality).map(Double2double),
      Option(record.getFiltersApplied).map(Boolean2boolean),
      Option(record.getFiltersPassed).map(Boolean2boolean),
      record.getFiltersFailed.toList,
      Option(record.getAnnotation).map(VariantAnnotation.fromAvro))
  }
}

/**
 * Every field defaults to None or Nil, so a caller can set only the fields it knows, e.g.
 * Variant(start = Some(100L)).
 */
case class Variant(referenceName: Option[String] = None,
                   start: Option[Long] = None,
                   end: Option[Long] = None,
                   names: Seq[String] = Nil,
                   splitFromMultiAllelic: Option[Boolean] = None,
                   referenceAllele: Option[String] = None,
                   alternateAllele: Option[String] = None,
                   quality: Option[Double] = None,
                   filtersApplied: Option[Boolean] = None,
                   filtersPassed: Option[Boolean] = None,
                   filtersFailed: Seq[String] = Nil,
                   annotation: Option[VariantAnnotation] = None) {

  def toAvro: AvroVariant = {
    val record = new AvroVariant()
    // A None field is skipped and stays as the new record holds it.
    referenceName.foreach(record.setReferenceName(_))
    start.foreach(record.setStart(_))
    end.foreach(record.setEnd(_))
    // Empty names are set to a fresh empty list rather than left unset, so names is always a
    // non-null list after toAvro; filtersFailed below gets the same treatment.
    if (names.nonEmpty) record.setNames(names)
    else record.setNames(new java.util.LinkedList[String]())
    splitFromMultiAllelic.foreach(record.setSplitFromMultiAllelic(_))
    referenceAllele.foreach(record.setReferenceAllele(_))
    alternateAllele.foreach(record.setAlternateAllele(_))
    quality.foreach(record.setQuality(_))
    filtersApplied.foreach(record.setFiltersApplied(_))
    filtersPassed.foreach(record.setFiltersPassed(_))
    // The Scala Seq reaches the Java setter through the imported JavaConversions implicit
    // conversion.
    if (filtersFailed.nonEmpty) record.setFiltersFailed(filtersFailed)
    else record.setFiltersFailed(new java.util.LinkedList[String]())
    // A nested Avro annotation is built only when one is present.
    annotation.foreach(p => record.setAnnotation(p.toAvro))
    record
  }
}
