package org.solvazo.adam.sql

import org.solvazo.formats.avro.{ Variant => AvroVariant }

/**
 * Builds a Variant from the command line, sends it through Avro's binary encoding and back, and
 * prints the decoded record.
 *
 * Arguments: reference name, start, end, reference allele, alternate allele.
 */
object Example {
  def main(args: Array[String]): Unit = {
    if (args.length != 5) {
      System.err.println("usage: Example referenceName start end referenceAllele alternateAllele")
      sys.exit(1)
    }
    val Array(referenceName, start, end, referenceAllele, alternateAllele) = args
    val variant = Variant(
      referenceName = Some(referenceName),
      start = Some(start.toLong),
      end = Some(end.toLong),
      referenceAllele = Some(referenceAllele),
      alternateAllele = Some(alternateAllele),
      annotation = Some(VariantAnnotation(
        transcriptEffects = Seq(TranscriptEffect(alternateAllele = Some(alternateAllele))))))

    val decoded = AvroVariant.fromByteBuffer(variant.toAvro.toByteBuffer)
    println(decoded)
    println("round trip equal: " + (Variant.fromAvro(decoded) == variant))
  }
}
