/*
 * Gives typed, read-mostly access to one column-family entry of a Bigtable options block, located
 * by index under an attribute of a parent resource. Each getter asks the bound jsii runtime object
 * for a named property through jsiiGet and converts it to the requested Java type, so no value is
 * kept in Java fields and every call reads afresh. The column getter returns a further list
 * wrapper, so a caller walks family, then column by index. internalValue reads or replaces the
 * whole entry as one struct. An instance must be bound to a runtime object, through a reference or
 * the public constructor, before any getter is used.
 */
package io.mivonor.providers.google_beta.data_google_bigquery_table;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyOutputReference")
public class DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, as when the runtime returns such a
     * reference to Java.
     */
    protected DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick how the base object is set up without creating a runtime counterpart in
     * this constructor.
     */
    protected DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves this Java object unbound, so the next line can create the runtime
        // counterpart and attach it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked while the array is built, so a null throws NullPointerException
        // with the named message before the engine is called and no runtime object is made; the
        // four values are passed by position in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list wrapper over the column attribute rather than the column values, so items are
     * then fetched from it by index.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyColumnList getColumn() {
        return this.jsiiGet("column", io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyColumnList.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEncoding() {
        return this.jsiiGet("encoding", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFamilyId() {
        return this.jsiiGet("familyId", java.lang.String.class);
    }

    /**
     * Comes back as IResolvable, not a plain Java value, so it cannot be used directly in a Java
     * condition.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getOnlyReadLatest() {
        return this.jsiiGet("onlyReadLatest", io.mivonor.mivonor.IResolvable.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getType() {
        return this.jsiiGet("type", java.lang.String.class);
    }

    /**
     * Reads the entry as one struct; the annotation allows null, so callers must check before use.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily.class);
    }

    /**
     * Writes the whole entry in one step through jsiiSet rather than field by field; null is
     * accepted.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily value) {
        this.jsiiSet("internalValue", value);
    }

}
