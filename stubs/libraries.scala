// Stand-ins for the outside packages anticipation, gossamer, spectacular and xenophile.
package anticipation:
  opaque type Text = String
  extension (string: String) def tt: Text = string
  extension (text: Text) def s: String = text

package gossamer:
  import anticipation.*
  extension (context: StringContext) def t(arguments: Text*): Text = context.s(arguments*).tt
  extension (texts: List[Text]) def join(separator: Text): Text = texts.mkString(separator.s).tt

/**
 * Empty here, whereas the real spectacular library defines types and given instances.
 */
package object spectacular

package xenophile:
  import anticipation.*
  object Foreign:
    enum Expression:
      case Reference(name: Text)
      case Select(expression: Expression, member: Text, bracketed: Boolean)
      case Apply(expression: Expression, arguments: List[Expression])
      case Index(expression: Expression, index: Expression)
      case Literal(value: Any)
