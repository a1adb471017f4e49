// Stand-in for Compose foundation's MutatePriority under the name mutation.MutationPriority (the enum implements it).
package mutation;

public interface MutationPriority {
}
