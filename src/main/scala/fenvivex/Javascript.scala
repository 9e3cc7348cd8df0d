/*
 * Turns a Foreign.Expression tree into JavaScript source text by recursing over its cases,
 * rendering strings and bracketed member names as single-quoted literals with backslashes, quotes
 * and line breaks escaped.
 */
package fenvivex

import anticipation.*
import gossamer.*
import xenophile.*
import spectacular.*


object Javascript:
  def serialize(expression: Foreign.Expression): Text =
    import Foreign.Expression.*

    expression match
      case Reference(name)                                => name
      // A true flag emits the member as a quoted bracket access, so member x-y on reference el
      // gives el['x-y'].
      case Select(expression, member, true)               => t"${serialize(expression)}[${quote(member)}]"
      case Select(expression, member, _)                  => t"${serialize(expression)}.${member}"
      case Apply(expression, arguments)                   => t"${serialize(expression)}(${arguments.map(serialize).join(t", ")})"
      case Index(expression, index)                       => t"${serialize(expression)}[${serialize(index)}]"
      case Literal(value)                                 => literal(value)

  private def literal(value: Any): Text = value match
    case string: String   => quote(string.tt)
    case boolean: Boolean => if boolean then t"true" else t"false"
    // Other values fall back to toString, so the number 3 gives 3.
    case other            => other.toString.tt

  private def quote(text: Text): Text =
    // Backslashes are escaped first; doing it later would double the backslashes added when
    // escaping quotes and line breaks.
    val escaped = text.s.replace("\\", "\\\\").nn.replace("'", "\\'").nn.replace("\n",
                      "\\n").nn.replace("\r", "\\r").nn.tt

    t"'${escaped}'"
