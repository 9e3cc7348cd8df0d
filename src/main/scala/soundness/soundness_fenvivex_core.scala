package soundness

import language.dynamics

export fenvivex.{Browser, Javascript}
export fenvivex.Browser.{document, window}
