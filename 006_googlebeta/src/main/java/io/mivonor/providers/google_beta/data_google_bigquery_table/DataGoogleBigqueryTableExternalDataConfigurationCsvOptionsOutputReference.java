/*
 * Gives typed access to the CSV options block at one index under an attribute of a parent
 * resource. Each getter fetches a named property from the bound jsii runtime object through
 * jsiiGet and converts it to the Java type asked for, reading anew on every call with no Java-side
 * cache. The two allow flags come back as IResolvable, text settings as String and the leading-row
 * count as Number. internalValue reads or replaces the whole block as one struct. The object must
 * be bound, through a reference or the public constructor, before getters are used.
 */
package io.mivonor.providers.google_beta.data_google_bigquery_table;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableExternalDataConfigurationCsvOptionsOutputReference")
public class DataGoogleBigqueryTableExternalDataConfigurationCsvOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds to a runtime object that already exists, as when the runtime returns one to Java.
     */
    protected DataGoogleBigqueryTableExternalDataConfigurationCsvOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the base initialization mode without creating a runtime object here.
     */
    protected DataGoogleBigqueryTableExternalDataConfigurationCsvOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationCsvOptionsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleBigqueryTableExternalDataConfigurationCsvOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves this object unbound so the following engine call can create and attach
        // its runtime counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull runs on each argument before createNewObject, so a null fails fast with
        // its named message and no runtime object exists; the four arguments go in this fixed
        // order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returned as IResolvable, not a plain Java value, so it cannot be tested directly in Java
     * code.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getAllowJaggedRows() {
        return this.jsiiGet("allowJaggedRows", io.mivonor.mivonor.IResolvable.class);
    }

    /**
     * Same IResolvable form as the flag above.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getAllowQuotedNewlines() {
        return this.jsiiGet("allowQuotedNewlines", io.mivonor.mivonor.IResolvable.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEncoding() {
        return this.jsiiGet("encoding", java.lang.String.class);
    }

    /**
     * Read as a String, so a delimiter longer than one character is not rejected by this getter.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getFieldDelimiter() {
        return this.jsiiGet("fieldDelimiter", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQuote() {
        return this.jsiiGet("quote", java.lang.String.class);
    }

    /**
     * Typed as Number, so callers convert with intValue() or similar; this signature does not fix
     * the concrete subclass, which may be Integer or Double.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getSkipLeadingRows() {
        return this.jsiiGet("skipLeadingRows", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSourceColumnMatch() {
        return this.jsiiGet("sourceColumnMatch", java.lang.String.class);
    }

    /**
     * Reads the whole block as one struct; the annotation allows null, so check before use.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationCsvOptions getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationCsvOptions.class);
    }

    /**
     * Writes the whole block through jsiiSet in one step; null is accepted.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationCsvOptions value) {
        this.jsiiSet("internalValue", value);
    }

}
