/*
 * Gives typed access to the spark block of a parent resource and forwards each call to the jsii
 * runtime object. The two nested blocks are handled in three ways. The put methods replace a block
 * with a struct value, and the reset methods call the runtime's reset for that block. The plain
 * getters return a nested output reference, while the Input getters return the raw struct or null.
 * getServiceAccountId reads a string property that has no setter here. internalValue reads or
 * replaces the whole spark block as a BigqueryConnectionSpark struct.
 */
package io.mivonor.providers.google.bigquery_connection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.bigqueryConnection.BigqueryConnectionSparkOutputReference")
public class BigqueryConnectionSparkOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected BigqueryConnectionSparkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BigqueryConnectionSparkOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public BigqueryConnectionSparkOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime object is created. Null fails with a
        // NullPointerException that names the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putMetastoreServiceConfig(
            final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkMetastoreServiceConfig value) {
        // The struct is passed as the only argument of the runtime call. Null is rejected before
        // that call, so put cannot be used to clear the block.
        software.amazon.jsii.Kernel.call(this, "putMetastoreServiceConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSparkHistoryServerConfig(
            final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkSparkHistoryServerConfig value) {
        // Same null rule as putMetastoreServiceConfig: a null struct fails before reaching the
        // runtime.
        software.amazon.jsii.Kernel.call(this, "putSparkHistoryServerConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMetastoreServiceConfig() {
        // The runtime reset method is called with no arguments and no return value.
        software.amazon.jsii.Kernel.call(this, "resetMetastoreServiceConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSparkHistoryServerConfig() {
        software.amazon.jsii.Kernel.call(this, "resetSparkHistoryServerConfig", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkMetastoreServiceConfigOutputReference getMetastoreServiceConfig() {
        // Returns an output reference rather than a struct. Reads and writes on that reference go
        // to the runtime object, unlike the struct returned by getMetastoreServiceConfigInput.
        return software.amazon.jsii.Kernel.get(this, "metastoreServiceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkMetastoreServiceConfigOutputReference.class));
    }

    @NotNull
    public java.lang.String getServiceAccountId() {
        // Read-only in this class: there is no setter or reset for serviceAccountId.
        return software.amazon.jsii.Kernel.get(this, "serviceAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkSparkHistoryServerConfigOutputReference getSparkHistoryServerConfig() {
        // Like getMetastoreServiceConfig, returns a NotNull output reference for the nested block
        // rather than its struct value.
        return software.amazon.jsii.Kernel.get(this, "sparkHistoryServerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkSparkHistoryServerConfigOutputReference.class));
    }

    @Nullable
    public io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkMetastoreServiceConfig getMetastoreServiceConfigInput() {
        // Returns the block's struct value, which may be null. In contrast,
        // getMetastoreServiceConfig is declared NotNull.
        return software.amazon.jsii.Kernel.get(this, "metastoreServiceConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkMetastoreServiceConfig.class));
    }

    @Nullable
    public io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkSparkHistoryServerConfig getSparkHistoryServerConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "sparkHistoryServerConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkSparkHistoryServerConfig.class));
    }

    @Nullable
    public io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSpark getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSpark.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSpark value) {
        // Null is passed to the runtime without a check, unlike the put methods.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
