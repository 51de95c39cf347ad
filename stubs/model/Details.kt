// Stand-in: the details record the lookup service's details API answers with.
package model

class Details(val value: Any?, val label: Any?)
