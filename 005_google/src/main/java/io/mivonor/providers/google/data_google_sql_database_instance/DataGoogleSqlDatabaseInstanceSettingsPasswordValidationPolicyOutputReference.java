/*
 * Reads the fields of one password validation policy element of a SQL instance's settings through
 * the jsii runtime. It is built from the parent resource, attribute name, element index and set
 * flag, and it is the type that the matching list's get(index) returns. Each getter fetches one
 * property by name on every call, with flags returned as IResolvable handles and counts as Number.
 * internalValue exposes or replaces the whole policy struct.
 */
package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsPasswordValidationPolicyOutputReference")
public class DataGoogleSqlDatabaseInstanceSettingsPasswordValidationPolicyOutputReference extends ComplexObject {

    protected DataGoogleSqlDatabaseInstanceSettingsPasswordValidationPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstanceSettingsPasswordValidationPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleSqlDatabaseInstanceSettingsPasswordValidationPolicyOutputReference}.
     */
    public DataGoogleSqlDatabaseInstanceSettingsPasswordValidationPolicyOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The same positional order as the settings reference applies here: resource, attribute,
        // index, set flag. The null checks run first and throw before any runtime object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull java.lang.String getComplexity() {
        return this.jsiiGet("complexity", java.lang.String.class);
    }


    public @NotNull io.mivonor.mivonor.IResolvable getDisallowUsernameSubstring() {
        return this.jsiiGet("disallowUsernameSubstring", io.mivonor.mivonor.IResolvable.class);
    }


    public @NotNull io.mivonor.mivonor.IResolvable getEnablePasswordPolicy() {
        return this.jsiiGet("enablePasswordPolicy", io.mivonor.mivonor.IResolvable.class);
    }


    /**
     * minLength and reuseInterval are Numbers while passwordChangeInterval is a String, so callers
     * must handle the two interval values differently.
     */
    public @NotNull java.lang.Number getMinLength() {
        return this.jsiiGet("minLength", java.lang.Number.class);
    }


    public @NotNull java.lang.String getPasswordChangeInterval() {
        return this.jsiiGet("passwordChangeInterval", java.lang.String.class);
    }


    public @NotNull java.lang.Number getReuseInterval() {
        return this.jsiiGet("reuseInterval", java.lang.Number.class);
    }


    public @Nullable DataGoogleSqlDatabaseInstanceSettingsPasswordValidationPolicy getInternalValue() {
        return this.jsiiGet("internalValue", DataGoogleSqlDatabaseInstanceSettingsPasswordValidationPolicy.class);
    }

    /**
     * Replaces the whole policy struct in the runtime at once. This class has no per-field
     * setters, so changing one field means supplying a full struct.
     */
    public void setInternalValue(@Nullable final DataGoogleSqlDatabaseInstanceSettingsPasswordValidationPolicy value) {
        this.jsiiSet("internalValue", value);
    }

}
