/*
 * Gives Java access to the Spark block of a parent resource attribute and forwards every member to
 * the jsii kernel by property name. Nested blocks are handled in two ways: put methods send a
 * whole struct built with its Builder and reset methods are the matching calls, while the
 * metastore and history getters return further output references for single fields. The Input
 * getters return the struct form instead and are annotated nullable. getServiceAccountId has no
 * matching setter here, so that value can only be read.
 */
package io.mivonor.providers.google_beta.google_bigquery_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBigqueryConnection.GoogleBigqueryConnectionSparkOutputReference")
public class GoogleBigqueryConnectionSparkOutputReference extends ComplexObject {

    protected GoogleBigqueryConnectionSparkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleBigqueryConnectionSparkOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleBigqueryConnectionSparkOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleBigqueryConnectionSparkOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected before the kernel call, so the error names the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putMetastoreServiceConfig(final @org.jetbrains.annotations.NotNull GoogleBigqueryConnectionSparkMetastoreServiceConfig value) {
        // Passes the whole struct as one argument; a null struct throws with "value is required"
        // instead of reaching the kernel.
        software.amazon.jsii.Kernel.call(this, "putMetastoreServiceConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSparkHistoryServerConfig(final @org.jetbrains.annotations.NotNull GoogleBigqueryConnectionSparkSparkHistoryServerConfig value) {
        software.amazon.jsii.Kernel.call(this, "putSparkHistoryServerConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Void call with no arguments, the counterpart of putMetastoreServiceConfig.
     */
    public void resetMetastoreServiceConfig() {
        software.amazon.jsii.Kernel.call(this, "resetMetastoreServiceConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSparkHistoryServerConfig() {
        software.amazon.jsii.Kernel.call(this, "resetSparkHistoryServerConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns an output reference rather than a struct, so single fields can be reached through
     * it, as in getMetastoreServiceConfig().getMetastoreService().
     */
    public @org.jetbrains.annotations.NotNull GoogleBigqueryConnectionSparkMetastoreServiceConfigOutputReference getMetastoreServiceConfig() {
        return software.amazon.jsii.Kernel.get(this, "metastoreServiceConfig", software.amazon.jsii.NativeType.forClass(GoogleBigqueryConnectionSparkMetastoreServiceConfigOutputReference.class));
    }

    /**
     * This class has only a getter for serviceAccountId, so the value is read-only here.
     */
    public @org.jetbrains.annotations.NotNull String getServiceAccountId() {
        return software.amazon.jsii.Kernel.get(this, "serviceAccountId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull GoogleBigqueryConnectionSparkSparkHistoryServerConfigOutputReference getSparkHistoryServerConfig() {
        return software.amazon.jsii.Kernel.get(this, "sparkHistoryServerConfig", software.amazon.jsii.NativeType.forClass(GoogleBigqueryConnectionSparkSparkHistoryServerConfigOutputReference.class));
    }

    /**
     * Struct form of the same block, annotated nullable where getMetastoreServiceConfig is not.
     */
    public @org.jetbrains.annotations.Nullable GoogleBigqueryConnectionSparkMetastoreServiceConfig getMetastoreServiceConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "metastoreServiceConfigInput", software.amazon.jsii.NativeType.forClass(GoogleBigqueryConnectionSparkMetastoreServiceConfig.class));
    }

    public @org.jetbrains.annotations.Nullable GoogleBigqueryConnectionSparkSparkHistoryServerConfig getSparkHistoryServerConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "sparkHistoryServerConfigInput", software.amazon.jsii.NativeType.forClass(GoogleBigqueryConnectionSparkSparkHistoryServerConfig.class));
    }

    /**
     * Reads the full Spark block as one GoogleBigqueryConnectionSpark value, such as one built
     * with its Builder.
     */
    public @org.jetbrains.annotations.Nullable GoogleBigqueryConnectionSpark getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleBigqueryConnectionSpark.class));
    }

    /**
     * No null check here, unlike the put methods, so a null is passed to the kernel as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleBigqueryConnectionSpark value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
