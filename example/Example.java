import hudson.plugins.mercurial.Messages;
import java.util.Locale;

/** Prints one message formatted now and one rendered later in the locale given: Example ARG LOCALE */
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.MercurialSCM_failed_to_clone(args[0]));
        System.out.println(Messages._HgExe_expected_to_get_a_revision_number_but_got_instead(args[0])
                .toString(Locale.forLanguageTag(args[1])));
    }
}
