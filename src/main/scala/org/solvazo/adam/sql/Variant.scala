package org.solvazo.adam.sql

import org.solvazo.formats.avro.{ Variant => VariantProduct }
import scala.collection.JavaConversions._

object Variant extends Serializable {
  def fromAvro(record: VariantProduct): Variant = {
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

  def toAvro: VariantProduct = {
    val avroModel = new VariantProduct()
    // A None field is skipped and stays as the new record holds it.
    referenceName.foreach(avroModel.setReferenceName(_))
    start.foreach(avroModel.setStart(_))
    end.foreach(avroModel.setEnd(_))
    // Empty names are set to a fresh empty list rather than left unset, so names is always a
    // non-null list after toAvro; filtersFailed below gets the same treatment.
    if (names.nonEmpty) avroModel.setNames(names)
    else avroModel.setNames(new java.util.LinkedList[String]())
    // The ascription boxes the Scala Boolean for the setter.
    splitFromMultiAllelic.foreach(x => avroModel.setSplitFromMultiAllelic(x: java.lang.Boolean))
    referenceAllele.foreach(avroModel.setReferenceAllele(_))
    alternateAllele.foreach(avroModel.setAlternateAllele(_))
    quality.foreach(x => avroModel.setQuality(x: java.lang.Double))
    filtersApplied.foreach(x => avroModel.setFiltersApplied(x: java.lang.Boolean))
    filtersPassed.foreach(x => avroModel.setFiltersPassed(x: java.lang.Boolean))
    if (filtersFailed.nonEmpty) avroModel.setFiltersFailed(filtersFailed)
    else avroModel.setFiltersFailed(new java.util.LinkedList[String]())
    annotation.foreach(p => avroModel.setAnnotation(p.toAvro))
    avroModel
  }
}
