// Stand-in for Ktor's HttpResponseContainer.
package app.response

class ResponseContainer(val type: TypeInfo, val body: Any)
