// Stand-in for Compose's recomposer work item (a composition to recompose).
package app.state

class RecomposeItem(@JvmField val composer: I.z_2)
