package io.mivonor.providers.google_beta.data_google_bigquery_table;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this Java class to its jsii type. It must stay identical to the name
 * registered in the module, or objects coming back from the runtime will not map to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyList")
public class DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime. Nothing new is created, so no
     * argument checks run here.
     */
    protected DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode sets up the Java side only. The runtime object comes into being on the next
        // line, and the constructor is unusable until that call succeeds.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments travel by position, so their order must match the jsii constructor. Each
        // requireNonNull throws NullPointerException before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is not range-checked here, and a null index fails locally. Each call asks the
        // runtime for a reference to that position.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
