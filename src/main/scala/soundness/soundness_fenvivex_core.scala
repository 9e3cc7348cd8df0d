package soundness

import language.experimental.pureFunctions
import language.dynamics

export fenvivex.{Browser, Javascript}
export fenvivex.Browser.{document, window}
