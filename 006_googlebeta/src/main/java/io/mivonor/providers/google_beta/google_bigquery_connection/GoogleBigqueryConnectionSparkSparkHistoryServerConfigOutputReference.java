/*
 * Wraps the Spark history server config block of a parent resource so that Java can read and
 * change its Dataproc cluster field. Every member forwards to the jsii kernel by property name, so
 * the Java object holds no copy of the value. It is created through the public constructor with a
 * parent and an attribute name, while the protected constructors serve the runtime and subclasses.
 */
package io.mivonor.providers.google_beta.google_bigquery_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBigqueryConnection.GoogleBigqueryConnectionSparkSparkHistoryServerConfigOutputReference")
public class GoogleBigqueryConnectionSparkSparkHistoryServerConfigOutputReference extends ComplexObject {

    protected GoogleBigqueryConnectionSparkSparkHistoryServerConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleBigqueryConnectionSparkSparkHistoryServerConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleBigqueryConnectionSparkSparkHistoryServerConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleBigqueryConnectionSparkSparkHistoryServerConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Checks both arguments for null before registering the new object with the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetDataprocCluster() {
        // Void kernel call that takes no arguments.
        software.amazon.jsii.Kernel.call(this, "resetDataprocCluster", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable by annotation, while getDataprocCluster is annotated not null.
     */
    public @org.jetbrains.annotations.Nullable String getDataprocClusterInput() {
        return software.amazon.jsii.Kernel.get(this, "dataprocClusterInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getDataprocCluster() {
        return software.amazon.jsii.Kernel.get(this, "dataprocCluster", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataprocCluster(final @org.jetbrains.annotations.NotNull String value) {
        // A null value throws a NullPointerException reading "dataprocCluster is required" and
        // never reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "dataprocCluster", java.util.Objects.requireNonNull(value, "dataprocCluster is required"));
    }

    public @org.jetbrains.annotations.Nullable GoogleBigqueryConnectionSparkSparkHistoryServerConfig getInternalValue() {
        // Reads the whole block as one GoogleBigqueryConnectionSparkSparkHistoryServerConfig
        // struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleBigqueryConnectionSparkSparkHistoryServerConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleBigqueryConnectionSparkSparkHistoryServerConfig value) {
        // Accepts null without a check, unlike setDataprocCluster.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
