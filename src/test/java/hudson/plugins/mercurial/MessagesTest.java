/*
 * Checks the message accessors in two ways: plain methods return formatted text at once, while
 * underscore-prefixed ones return an object rendered later by toString with a locale. Calls
 * without assertions pass as long as they do not throw, and the two messages that take an argument
 * are compared with exact English text.
 */
package hudson.plugins.mercurial;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {
    @Test
    public void formatsEachMessageNow() {
        // The returned strings are discarded on purpose, because only an exception would fail
        // these lines.
        Messages.MercurialSCM_dependent_changes_detected();
        Messages.MercurialStatus_mercurial();
        Messages.MercurialSCM_non_dependent_changes_detected();
        Messages.MercurialInstallation_mercurial();
        Messages.MercurialSCM_failed_to_compare_with_remote_repository();
        Messages.MercurialTagAction_BuildData();
        assertEquals("Failed to clone repo", Messages.MercurialSCM_failed_to_clone("repo"));
        assertEquals("Expected to get a revision number but got abc instead",
                Messages.HgExe_expected_to_get_a_revision_number_but_got_instead("abc"));
    }

    @Test
    public void rendersEachMessageLaterInALocaleWithoutItsOwnBundle() {
        // Under Japanese the asserted strings match the English ones in the other test, so
        // rendering must yield English wording.
        Locale locale = Locale.JAPANESE;
        Messages._MercurialSCM_dependent_changes_detected().toString(locale);
        Messages._MercurialStatus_mercurial().toString(locale);
        Messages._MercurialSCM_non_dependent_changes_detected().toString(locale);
        Messages._MercurialInstallation_mercurial().toString(locale);
        Messages._MercurialSCM_failed_to_compare_with_remote_repository().toString(locale);
        Messages._MercurialTagAction_BuildData().toString(locale);
        assertEquals("Expected to get a revision number but got abc instead",
                Messages._HgExe_expected_to_get_a_revision_number_but_got_instead("abc").toString(locale));
        assertEquals("Failed to clone repo", Messages._MercurialSCM_failed_to_clone("repo").toString(locale));
    }
}
