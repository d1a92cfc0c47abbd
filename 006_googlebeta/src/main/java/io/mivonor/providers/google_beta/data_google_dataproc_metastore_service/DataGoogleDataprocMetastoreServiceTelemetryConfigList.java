/*
 * Wraps a list attribute of a parent object so that Java code can fetch single entries by
 * position. The public constructor creates the paired jsii runtime object from the parent, the
 * attribute name and the set flag. get(index) returns a
 * DataGoogleDataprocMetastoreServiceTelemetryConfigOutputReference for the chosen entry.
 */
package io.mivonor.providers.google_beta.data_google_dataproc_metastore_service;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleDataprocMetastoreService.DataGoogleDataprocMetastoreServiceTelemetryConfigList")
public class DataGoogleDataprocMetastoreServiceTelemetryConfigList extends io.mivonor.mivonor.ComplexList {

    /**
     * Attaches to a runtime object that already exists rather than making a new one.
     */
    protected DataGoogleDataprocMetastoreServiceTelemetryConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Skips runtime creation so that a caller can do it, as the public constructor below does.
     */
    protected DataGoogleDataprocMetastoreServiceTelemetryConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleDataprocMetastoreServiceTelemetryConfigList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required. A null throws NullPointerException before
        // createNewObject is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public DataGoogleDataprocMetastoreServiceTelemetryConfigOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Forwards the index to the runtime's get method and casts the result to the entry handle
        // type.
        return (DataGoogleDataprocMetastoreServiceTelemetryConfigOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleDataprocMetastoreServiceTelemetryConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
