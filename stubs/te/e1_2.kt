// Stand-in: kotlinx.coroutines.JobSupport, seen by the first commit as a Job that it cancels (b).
package te

interface e1_2 : l1_2
