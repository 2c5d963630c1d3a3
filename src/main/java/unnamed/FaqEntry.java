package unnamed;

/** One question of the help screen's FAQ and its answer. */
public final class FaqEntry {
    public final String question;
    public final String answer;

    public FaqEntry(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
