/*
 * Reads the fields of one telemetry entry inside a list attribute of a parent object. The entry is
 * located by the parent, the attribute name, its position and whether the list wraps a set, and
 * these are passed to the runtime when the handle is built. getLogFormat fetches the one scalar
 * field by name on each call. getInternalValue and setInternalValue read or replace the entry as a
 * whole struct.
 */
package io.mivonor.providers.google_beta.data_google_dataproc_metastore_service;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleDataprocMetastoreService.DataGoogleDataprocMetastoreServiceTelemetryConfigOutputReference")
public class DataGoogleDataprocMetastoreServiceTelemetryConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds to a runtime object returned by jsii.
     */
    protected DataGoogleDataprocMetastoreServiceTelemetryConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleDataprocMetastoreServiceTelemetryConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleDataprocMetastoreServiceTelemetryConfigOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order, and the four values reach the runtime constructor in
        // that same order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLogFormat() {
        // Read from the runtime on every call, so no value is cached in this object.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "logFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataGoogleDataprocMetastoreServiceTelemetryConfig getInternalValue() {
        // May return null, unlike getLogFormat, which is annotated NotNull.
        return (DataGoogleDataprocMetastoreServiceTelemetryConfig) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleDataprocMetastoreServiceTelemetryConfig.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataGoogleDataprocMetastoreServiceTelemetryConfig value) {
        // Sets the property on the runtime object. A null value is allowed by the annotation and
        // is passed through.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
