package io.mivonor.providers.google_beta.data_google_bigquery_table;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * Must match the registered jsii type name exactly so the runtime can map returned objects to this
 * class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsList")
public class DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used by the runtime to wrap an existing peer object, so no new object is created.
     */
    protected DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Initializes only the Java side. Creating the runtime object is the next step, and it has
        // to follow this one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Positional arguments in jsii constructor order. A null in any of them throws
        // NullPointerException before the runtime call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // No bounds check happens here, and a null index throws locally. The result is an output
        // reference for that position, not a copy of its data.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
