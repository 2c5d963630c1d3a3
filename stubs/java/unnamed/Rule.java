// Stand-in for the rule message that a RuleList holds; no member of it is called.
package unnamed;

public class Rule {
}
