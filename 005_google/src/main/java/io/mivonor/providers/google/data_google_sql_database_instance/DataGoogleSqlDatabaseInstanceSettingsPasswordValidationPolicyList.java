/*
 * Wraps a list-valued password validation policy attribute so that each element can be reached as
 * a typed output reference. A list is built from the parent resource, the attribute name and a
 * flag saying whether it wraps a set. get(index) then asks the jsii runtime for the element
 * reference at that position.
 */
package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsPasswordValidationPolicyList")
public class DataGoogleSqlDatabaseInstanceSettingsPasswordValidationPolicyList extends ComplexList {

    protected DataGoogleSqlDatabaseInstanceSettingsPasswordValidationPolicyList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation of the runtime object and create it themselves later.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsPasswordValidationPolicyList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleSqlDatabaseInstanceSettingsPasswordValidationPolicyList}.
     */
    public DataGoogleSqlDatabaseInstanceSettingsPasswordValidationPolicyList(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are passed by position as resource, attribute, wrapsSet; a null in any of them
        // throws NullPointerException before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleSqlDatabaseInstanceSettingsPasswordValidationPolicyOutputReference get(final @NotNull java.lang.Number index) {
        // The index is forwarded to the runtime's get method without a bounds check in Java, and
        // the runtime builds the element reference; a null index throws NullPointerException here
        // instead.
        return this.jsiiCall("get", DataGoogleSqlDatabaseInstanceSettingsPasswordValidationPolicyOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
