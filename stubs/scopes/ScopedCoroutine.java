// Stand-in for kotlinx's ScopeCoroutine: a job that belongs to a scope builder.
package scopes;

import jobs.JobImpl;

public class ScopedCoroutine extends JobImpl {
}
