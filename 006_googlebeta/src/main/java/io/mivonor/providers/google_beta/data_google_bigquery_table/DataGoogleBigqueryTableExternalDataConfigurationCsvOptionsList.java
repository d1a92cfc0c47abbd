package io.mivonor.providers.google_beta.data_google_bigquery_table;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * Must match the registered jsii type name so returned objects map back to this list class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableExternalDataConfigurationCsvOptionsList")
public class DataGoogleBigqueryTableExternalDataConfigurationCsvOptionsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a runtime object that already exists, and performs no argument checks.
     */
    protected DataGoogleBigqueryTableExternalDataConfigurationCsvOptionsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleBigqueryTableExternalDataConfigurationCsvOptionsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationCsvOptionsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleBigqueryTableExternalDataConfigurationCsvOptionsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Initializes the Java side only. The peer is created on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are positional in jsii constructor order. Null in any of them throws
        // NullPointerException before reaching the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationCsvOptionsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is neither range-checked nor converted here, and a null index fails locally.
        // Each call returns a fresh reference object.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationCsvOptionsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
