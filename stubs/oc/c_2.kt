// Stand-in: io.ktor.client.request.HttpRequestData: a the url (c() its text), f the attributes (e = get).
package oc

class c_2(@JvmField val a: Url, @JvmField val f: Attributes) {
    class Url(private val text: String) {
        fun c(): String = text

        override fun toString(): String = text
    }

    class Attributes(private val values: Map<Any?, Any?>) {
        fun e(key: Any?): Any? = values[key]
    }
}
