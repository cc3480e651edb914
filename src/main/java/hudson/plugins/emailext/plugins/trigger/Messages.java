package hudson.plugins.emailext.plugins.trigger;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * These are static accessors for the trigger help texts. Every key appears twice, once returned as
 * a String and once as a Localizable.
 */
public class Messages {

    /**
     * The bundle is looked up by this class's name, so the Messages*.properties files must sit in
     * this same package. Renaming or moving the class breaks every lookup below.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * This resolves the text immediately, in the current locale. Each plain method and its
     * underscore twin must carry the same key string, or the two would show different texts.
     */
    public static String AbortedTrigger_HelpText() {
        return holder.format("AbortedTrigger.HelpText");
    }

    /**
     *  Localizable help text for the aborted trigger
     *
     **/
    public static Localizable _AbortedTrigger_HelpText() {
        // This returns a deferred handle rather than text. The key is resolved only when the
        // Localizable is rendered, so the text can follow the locale in effect at that later
        // point.
        return new Localizable(holder, "AbortedTrigger.HelpText");
    }

    public static String BuildingTrigger_HelpText() {
        return holder.format("BuildingTrigger.HelpText");
    }

    /**
     *  Localizable help text for the building trigger
     *
     **/
    public static Localizable _BuildingTrigger_HelpText() {
        return new Localizable(holder, "BuildingTrigger.HelpText");
    }

    public static String FixedTrigger_HelpText() {
        return holder.format("FixedTrigger.HelpText");
    }

    /**
     *  Localizable help text for the fixed trigger
     *
     **/
    public static Localizable _FixedTrigger_HelpText() {
        return new Localizable(holder, "FixedTrigger.HelpText");
    }

    public static String FailureTrigger_HelpText() {
        return holder.format("FailureTrigger.HelpText");
    }

    /**
     *  Localizable help text for the failure trigger
     *
     **/
    public static Localizable _FailureTrigger_HelpText() {
        return new Localizable(holder, "FailureTrigger.HelpText");
    }

    public static String UnstableTrigger_HelpText() {
        return holder.format("UnstableTrigger.HelpText");
    }

    /**
     *  Localizable help text for the unstable trigger
     *
     **/
    public static Localizable _UnstableTrigger_HelpText() {
        return new Localizable(holder, "UnstableTrigger.HelpText");
    }

    public static String StillUnstableTrigger_HelpText() {
        return holder.format("StillUnstableTrigger.HelpText");
    }

    /**
     *  Localizable help text for the still unstable trigger
     *
     **/
    public static Localizable _StillUnstableTrigger_HelpText() {
        return new Localizable(holder, "StillUnstableTrigger.HelpText");
    }

    public static String ImprovementTrigger_HelpText() {
        return holder.format("ImprovementTrigger.HelpText");
    }

    /**
     *  Localizable help text for the improvement trigger
     *
     **/
    public static Localizable _ImprovementTrigger_HelpText() {
        return new Localizable(holder, "ImprovementTrigger.HelpText");
    }

    public static String NotBuiltTrigger_HelpText() {
        return holder.format("NotBuiltTrigger.HelpText");
    }

    /**
     *  Localizable help text for the not built trigger
     *
     **/
    public static Localizable _NotBuiltTrigger_HelpText() {
        return new Localizable(holder, "NotBuiltTrigger.HelpText");
    }

    public static String PreBuildScriptTrigger_HelpText() {
        return holder.format("PreBuildScriptTrigger.HelpText");
    }

    /**
     *  Localizable help text for the pre-build script trigger
     *
     **/
    public static Localizable _PreBuildScriptTrigger_HelpText() {
        return new Localizable(holder, "PreBuildScriptTrigger.HelpText");
    }

    public static String RegressionTrigger_HelpText() {
        return holder.format("RegressionTrigger.HelpText");
    }

    /**
     *  Localizable help text for the regression trigger
     *
     **/
    public static Localizable _RegressionTrigger_HelpText() {
        return new Localizable(holder, "RegressionTrigger.HelpText");
    }

    public static String StillFailingTrigger_HelpText() {
        return holder.format("StillFailingTrigger.HelpText");
    }

    /**
     *  Localizable help text for the still failing trigger
     *
     **/
    public static Localizable _StillFailingTrigger_HelpText() {
        return new Localizable(holder, "StillFailingTrigger.HelpText");
    }

    public static String ScriptTrigger_HelpText() {
        return holder.format("ScriptTrigger.HelpText");
    }

    /**
     *  Localizable help text for the script trigger
     *
     **/
    public static Localizable _ScriptTrigger_HelpText() {
        return new Localizable(holder, "ScriptTrigger.HelpText");
    }

    /**
     * "FixedUnhealthyTrigger.HelpText" is distinct from "FixedTrigger.HelpText", so both keys need
     * an entry in each properties file.
     */
    public static String FixedUnhealthyTrigger_HelpText() {
        return holder.format("FixedUnhealthyTrigger.HelpText");
    }

    /**
     *  Localizable help text for the fixed unhealthy trigger
     *
     **/
    public static Localizable _FixedUnhealthyTrigger_HelpText() {
        return new Localizable(holder, "FixedUnhealthyTrigger.HelpText");
    }

    public static String SuccessTrigger_HelpText() {
        return holder.format("SuccessTrigger.HelpText");
    }

    /**
     *  Localizable help text for the success trigger
     *
     **/
    public static Localizable _SuccessTrigger_HelpText() {
        return new Localizable(holder, "SuccessTrigger.HelpText");
    }

    /**
     * "PreBuildTrigger.HelpText" is a separate key from "PreBuildScriptTrigger.HelpText" above.
     * Editing one leaves the other unchanged.
     */
    public static String PreBuildTrigger_HelpText() {
        return holder.format("PreBuildTrigger.HelpText");
    }

    /**
     *  Localizable help text for the pre-build trigger
     *
     **/
    public static Localizable _PreBuildTrigger_HelpText() {
        return new Localizable(holder, "PreBuildTrigger.HelpText");
    }
}
