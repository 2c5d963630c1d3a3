// Stand-in for Compose UI's AlignmentLines as the placement pass reads them: whether the parent's layout used them this pass and the pass before.
package unnamed;

public class AlignmentState {
    public boolean usedDuringPlacement;
    public boolean previouslyUsed;
}
