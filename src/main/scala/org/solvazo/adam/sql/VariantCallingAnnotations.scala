/*
 * Converts variant-calling annotations between the Avro-generated VCA record and an immutable
 * Scala case class. fromAvro wraps each nullable boxed Avro field in Option and copies lists and
 * the attribute map into Scala collections. toAvro goes the other way. It sets only the Options
 * that are defined, and it writes a list or map for every collection field, using an empty one
 * when the Scala collection is empty.
 */
package org.solvazo.adam.sql

import java.util.{ HashMap, LinkedList }
import org.solvazo.formats.avro.{ VariantCallingAnnotations => VCA }
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._

object VariantCallingAnnotations {

  /**
   * Option(...) maps a null getter result to None, while the list and map getters are read without
   * a null check.
   */
  def fromAvro(record: VCA): VariantCallingAnnotations = {
    new VariantCallingAnnotations(
      filtersApplied = Option(record.getFiltersApplied).map(_.booleanValue),
      filtersPassed = Option(record.getFiltersPassed).map(_.booleanValue),
      filtersFailed = record.getFiltersFailed.toList,
      downsampled = Option(record.getDownsampled).map(_.booleanValue),
      baseQRankSum = Option(record.getBaseQRankSum).map(_.floatValue),
      fisherStrandBiasPValue = Option(record.getFisherStrandBiasPValue).map(_.floatValue),
      rmsMapQ = Option(record.getRmsMapQ).map(_.floatValue),
      mapq0Reads = Option(record.getMapq0Reads).map(_.intValue),
      mqRankSum = Option(record.getMqRankSum).map(_.floatValue),
      readPositionRankSum = Option(record.getReadPositionRankSum).map(_.floatValue),
      genotypePriors = record.getGenotypePriors.toSeq.map(_.floatValue),
      genotypePosteriors = record.getGenotypePosteriors.toSeq.map(_.floatValue),
      vqslod = Option(record.getVqslod).map(_.floatValue),
      culprit = Option(record.getCulprit),
      attributes = record.getAttributes.asScala.toMap)
  }
}

/**
 * Every field defaults to None or an empty collection, so an instance can be built with only the
 * annotations that are known. The attributes field accepts any scala.collection.Map.
 */
case class VariantCallingAnnotations(
    filtersApplied: Option[Boolean] = None,
    filtersPassed: Option[Boolean] = None,
    filtersFailed: Seq[String] = Nil,
    downsampled: Option[Boolean] = None,
    baseQRankSum: Option[Float] = None,
    fisherStrandBiasPValue: Option[Float] = None,
    rmsMapQ: Option[Float] = None,
    mapq0Reads: Option[Int] = None,
    mqRankSum: Option[Float] = None,
    readPositionRankSum: Option[Float] = None,
    genotypePriors: Seq[Float] = Nil,
    genotypePosteriors: Seq[Float] = Nil,
    vqslod: Option[Float] = None,
    culprit: Option[String] = None,
    attributes: scala.collection.Map[String, String] = Map()) {

  /**
   * Builds a fresh VCA, and an undefined Option leaves that Avro field untouched.
   */
  def toAvro: VCA = {
    val record = new VCA()
    filtersApplied.foreach(field => record.setFiltersApplied(field))
    filtersPassed.foreach(field => record.setFiltersPassed(field))

    // Empty collections are written as new empty Java collections rather than left unset, so the
    // record never holds null for these fields, which fromAvro's unguarded reads rely on.
    if (filtersFailed.nonEmpty) {
      record.setFiltersFailed(seqAsJavaList(filtersFailed))
    } else {
      record.setFiltersFailed(new LinkedList[String]())
    }

    downsampled.foreach(field => record.setDownsampled(field))
    baseQRankSum.foreach(field => record.setBaseQRankSum(field))
    fisherStrandBiasPValue.foreach(field => record.setFisherStrandBiasPValue(field))
    rmsMapQ.foreach(field => record.setRmsMapQ(field))
    mapq0Reads.foreach(field => record.setMapq0Reads(field))
    mqRankSum.foreach(field => record.setMqRankSum(field))
    readPositionRankSum.foreach(field => record.setReadPositionRankSum(field))

    if (genotypePriors.nonEmpty) {
      // Each Float is boxed to java.lang.Float for the Java list, so Seq(0.5f) becomes a
      // one-element list holding 0.5.
      record.setGenotypePriors(seqAsJavaList(genotypePriors.map(f => f: java.lang.Float)))
    } else {
      record.setGenotypePriors(new LinkedList[java.lang.Float]())
    }

    if (genotypePosteriors.nonEmpty) {
      record.setGenotypePosteriors(seqAsJavaList(genotypePosteriors.map(f => f: java.lang.Float)))
    } else {
      record.setGenotypePosteriors(new LinkedList[java.lang.Float]())
    }

    vqslod.foreach(field => record.setVqslod(field))
    culprit.foreach(field => record.setCulprit(field))

    if (attributes.nonEmpty) {
      // asJava wraps the Scala map as a java.util.Map view.
      record.setAttributes(attributes.asJava)
    } else {
      record.setAttributes(new HashMap[String, String]())
    }

    record
  }
}
