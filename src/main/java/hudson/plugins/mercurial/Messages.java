/*
 * Static accessors for the plugin's localized messages. Each message key has two methods: one
 * returns the text formatted right away, and the underscore-prefixed one returns a Localizable
 * that holds the key and arguments so the text can be rendered later. Every method reads from the
 * single bundle holder, and none of them keeps other state.
 */
package hudson.plugins.mercurial;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {
    /**
     * Created once when the class loads and shared by every accessor. It is resolved from this
     * class, so the message keys below must exist in the bundle that belongs to it.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The String form formats at call time, so the returned text is fixed in whatever locale
     * applies at that moment.
     */
    public static String MercurialSCM_dependent_changes_detected() {
        return holder.format("MercurialSCM.dependent_changes_detected");
    }

    /**
     * The Localizable form defers formatting, so the text can be rendered later in a viewer's
     * locale.
     */
    public static Localizable _MercurialSCM_dependent_changes_detected() {
        return new Localizable(holder, "MercurialSCM.dependent_changes_detected");
    }

    public static String MercurialStatus_mercurial() {
        return holder.format("MercurialStatus.mercurial");
    }

    public static Localizable _MercurialStatus_mercurial() {
        return new Localizable(holder, "MercurialStatus.mercurial");
    }

    public static String MercurialSCM_non_dependent_changes_detected() {
        return holder.format("MercurialSCM.non_dependent_changes_detected");
    }

    public static Localizable _MercurialSCM_non_dependent_changes_detected() {
        return new Localizable(holder, "MercurialSCM.non_dependent_changes_detected");
    }

    public static String MercurialInstallation_mercurial() {
        return holder.format("MercurialInstallation.mercurial");
    }

    public static Localizable _MercurialInstallation_mercurial() {
        return new Localizable(holder, "MercurialInstallation.mercurial");
    }

    /**
     * The value in arg1 is passed to the formatter as the message's first argument.
     */
    public static String MercurialSCM_failed_to_clone(final Object arg1) {
        return holder.format("MercurialSCM.failed_to_clone", arg1);
    }

    public static Localizable _MercurialSCM_failed_to_clone(final Object arg1) {
        return new Localizable(holder, "MercurialSCM.failed_to_clone", arg1);
    }

    /**
     * Both forms pass arg1 through as the single message argument.
     */
    public static String HgExe_expected_to_get_a_revision_number_but_got_instead(final Object arg1) {
        return holder.format("HgExe.expected_to_get_a_revision_number_but_got_instead", arg1);
    }

    public static Localizable _HgExe_expected_to_get_a_revision_number_but_got_instead(final Object arg1) {
        return new Localizable(holder, "HgExe.expected_to_get_a_revision_number_but_got_instead", arg1);
    }

    public static String MercurialSCM_failed_to_compare_with_remote_repository() {
        return holder.format("MercurialSCM.failed_to_compare_with_remote_repository");
    }

    public static Localizable _MercurialSCM_failed_to_compare_with_remote_repository() {
        return new Localizable(holder, "MercurialSCM.failed_to_compare_with_remote_repository");
    }

    public static String MercurialTagAction_BuildData() {
        return holder.format("MercurialTagAction.BuildData");
    }

    public static Localizable _MercurialTagAction_BuildData() {
        return new Localizable(holder, "MercurialTagAction.BuildData");
    }

}
