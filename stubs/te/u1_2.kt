// Stand-in: kotlinx.coroutines.CompletableJob (a SupervisorJob here), handing every call on to
// the real one.
package te

import kotlinx.coroutines.CompletableJob

class u1_2(job: CompletableJob) : e1_2, vd.f_2, CompletableJob by job {
    /** complete() (B0) */
    fun B0() = complete()
}
