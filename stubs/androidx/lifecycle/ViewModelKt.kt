// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope) under its real name; the same scope as n0_2.h.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

val s0_2.viewModelScope: b5.a_2
    get() = n0_2.h(this)
