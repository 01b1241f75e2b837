// Stand-in for SnapshotMutationPolicy: under NEVER_EQUAL every write of a state counts as a change.
package runtime;

public enum EqualityPolicy {
    STRUCTURAL, REFERENTIAL, NEVER_EQUAL
}
