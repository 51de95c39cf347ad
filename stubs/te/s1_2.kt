// Stand-in: kotlinx.coroutines.StandaloneCoroutine: the Job that launch returns, handing every
// call on to the real one.
package te

import kotlinx.coroutines.Job

class s1_2(job: Job) : e1_2, Job by job
