/*
 * Builds a call to alert on window with one string argument, then prints its serialized text.
 */
import soundness.*
import gossamer.*
import xenophile.Foreign.Expression.*

@main def example(): Unit =
  println(Javascript.serialize(Apply(Select(window, t"alert", false), List(Literal("Hello, world")))))
