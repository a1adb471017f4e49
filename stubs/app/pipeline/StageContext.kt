// Stand-in for Ktor's PipelineContext (plain).
package app.pipeline

abstract class StageContext(val context: Any) {
    abstract suspend fun proceedWith(subject: Any): Any
}
