// Stand-in for the component container that Firebase's registrars are given.
@file:Suppress("ClassName")

package androidx.appcompat.widget

class i4_2
