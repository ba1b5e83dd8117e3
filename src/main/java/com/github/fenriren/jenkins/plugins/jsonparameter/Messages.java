/*
 * Pairs each message key with two static accessors that share one resource bundle holder. The
 * plain-named method formats the text at once. The underscore-prefixed twin returns a Localizable
 * that keeps the key and arguments and renders them only when asked, so a later caller can pick
 * the locale. Arguments are positional, and no method reads the bundle except through the shared
 * holder.
 */
package com.github.fenriren.jenkins.plugins.jsonparameter;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Localization messages for JSON Parameter plugin
 * 
 * This class provides structured access to localized messages
 * with placeholder substitution.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Created once when the class loads. ResourceBundleHolder.get finds the Messages bundle that
     * sits beside this class, and keeping it static lets every accessor reuse that single lookup
     * instead of loading it again on each call.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The key strings must match the properties file exactly. Renaming one here without renaming
     * it there breaks the lookup for both methods of the pair.
     */
    public static String error_jenkins_item_not_found() {
        return holder.format("error.jenkins_item_not_found");
    }

    public static Localizable _error_jenkins_item_not_found() {
        return new Localizable(holder, "error.jenkins_item_not_found");
    }

    public static String placeholder_config_file_id() {
        return holder.format("placeholder.config_file_id");
    }

    public static Localizable _placeholder_config_file_id() {
        return new Localizable(holder, "placeholder.config_file_id");
    }

    /**
     * The four arguments fill the numbered placeholders {0} through {3} in the order they are
     * passed. Swapping two of them changes the meaning of the rendered message without causing any
     * error.
     */
    public static String error_http_request_failed(Object arg0, Object arg1, Object arg2, Object arg3) {
        return holder.format("error.http_request_failed", arg0, arg1, arg2, arg3);
    }

    /**
     * The arguments are captured when this is called but are formatted only when the Localizable
     * is rendered. This means their string form is taken at rendering time, not at creation time.
     */
    public static Localizable _error_http_request_failed(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new Localizable(holder, "error.http_request_failed", arg0, arg1, arg2, arg3);
    }

    public static String error_no_parameter() {
        return holder.format("error.no_parameter");
    }

    public static Localizable _error_no_parameter() {
        return new Localizable(holder, "error.no_parameter");
    }

    public static String error_missing_query() {
        return holder.format("error.missing_query");
    }

    public static Localizable _error_missing_query() {
        return new Localizable(holder, "error.missing_query");
    }

    public static String error_no_data() {
        return holder.format("error.no_data");
    }

    public static Localizable _error_no_data() {
        return new Localizable(holder, "error.no_data");
    }

    public static String error_empty_username() {
        return holder.format("error.empty_username");
    }

    public static Localizable _error_empty_username() {
        return new Localizable(holder, "error.empty_username");
    }

    public static String error_no_job_context() {
        return holder.format("error.no_job_context");
    }

    public static Localizable _error_no_job_context() {
        return new Localizable(holder, "error.no_job_context");
    }

    /**
     * The single argument fills placeholder {0} in the bundle pattern.
     */
    public static String error_config_id_not_found(Object arg0) {
        return holder.format("error.config_id_not_found", arg0);
    }

    public static Localizable _error_config_id_not_found(Object arg0) {
        return new Localizable(holder, "error.config_id_not_found", arg0);
    }

    public static String error_unsupported_credential_type(Object arg0) {
        return holder.format("error.unsupported_credential_type", arg0);
    }

    public static Localizable _error_unsupported_credential_type(Object arg0) {
        return new Localizable(holder, "error.unsupported_credential_type", arg0);
    }

    public static String error_missing_refName() {
        return holder.format("error.missing_refName");
    }

    public static Localizable _error_missing_refName() {
        return new Localizable(holder, "error.missing_refName");
    }

    public static String placeholder_no_reference_value() {
        return holder.format("placeholder.no_reference_value");
    }

    public static Localizable _placeholder_no_reference_value() {
        return new Localizable(holder, "placeholder.no_reference_value");
    }

    public static String placeholder_select_option() {
        return holder.format("placeholder.select_option");
    }

    public static Localizable _placeholder_select_option() {
        return new Localizable(holder, "placeholder.select_option");
    }

    /**
     * Formatting uses the current default locale. Callers that need a different locale should use
     * the Localizable twin below instead.
     */
    public static String error_parameter_not_found(Object arg0) {
        return holder.format("error.parameter_not_found", arg0);
    }

    public static Localizable _error_parameter_not_found(Object arg0) {
        return new Localizable(holder, "error.parameter_not_found", arg0);
    }
}
