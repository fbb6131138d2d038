package app.tasks

class SaveActionRunner(
private val repository: Repository,
private val query: F.Y_2<*>,
private val results: z0.w_2,
private val settings: y.e0_2,
private val store: z0.m_2,
private val `sink`: z0.o_2
  ) {
  // Collects changes of the query state; the repository is released however collection ends.
  suspend fun run(): Unit {
    try {
      // SaveAction receives the same repository that the finally block releases once collection
      // stops.
      F.p_2.W { query.value }.e(SaveAction(repository, results, settings, store, `sink`))
    } finally {
      Releaser.release(repository)
    }
  }
}
