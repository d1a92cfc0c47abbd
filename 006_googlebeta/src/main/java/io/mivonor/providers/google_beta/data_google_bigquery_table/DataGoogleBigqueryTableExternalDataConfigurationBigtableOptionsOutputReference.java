/*
 * Gives typed access to one Bigtable options block, found by index under an attribute of a parent
 * resource. Getters read named properties from the bound jsii runtime object through jsiiGet each
 * time they are called, keeping nothing in Java fields. The columnFamily getter hands back a list
 * wrapper, so navigation runs options, then column families, then columns, each step picked by
 * index. Three flags are returned as IResolvable, and internalValue reads or replaces the whole
 * block as a struct.
 */
package io.mivonor.providers.google_beta.data_google_bigquery_table;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsOutputReference")
public class DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds this wrapper to an existing runtime object instead of creating a new one.
     */
    protected DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by subclasses to choose the base initialization without a runtime call here.
     */
    protected DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, so the runtime object is made and attached only by the next
        // line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its named message before
        // createNewObject runs, so no half-made runtime object is left; arguments are passed
        // positionally in the listed order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list wrapper, not the families themselves; call get with an index on it to reach
     * one family entry.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyList getColumnFamily() {
        return this.jsiiGet("columnFamily", io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyList.class);
    }

    /**
     * Returned as IResolvable rather than a plain Java value, like the other two flags below.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getIgnoreUnspecifiedColumnFamilies() {
        return this.jsiiGet("ignoreUnspecifiedColumnFamilies", io.mivonor.mivonor.IResolvable.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getOutputColumnFamiliesAsJson() {
        return this.jsiiGet("outputColumnFamiliesAsJson", io.mivonor.mivonor.IResolvable.class);
    }

    /**
     * Same IResolvable form as the flags above, so it needs the framework's handling before its
     * value is usable in Java.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getReadRowkeyAsString() {
        return this.jsiiGet("readRowkeyAsString", io.mivonor.mivonor.IResolvable.class);
    }

    /**
     * Reads the whole block as a struct; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationBigtableOptions getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationBigtableOptions.class);
    }

    /**
     * Replaces the whole block at once through jsiiSet; null is allowed by the annotation.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationBigtableOptions value) {
        this.jsiiSet("internalValue", value);
    }

}
