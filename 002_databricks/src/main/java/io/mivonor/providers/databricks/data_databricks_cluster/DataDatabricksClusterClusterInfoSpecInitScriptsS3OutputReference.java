/*
 * Exposes the S3 block of an init-script entry as a ComplexObject bound to a parent and attribute
 * name. Its internalValue moves through the JSII runtime as a
 * DataDatabricksClusterClusterInfoSpecInitScriptsS3 struct.
 */
package io.mivonor.providers.databricks.data_databricks_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecInitScriptsS3OutputReference")
public class DataDatabricksClusterClusterInfoSpecInitScriptsS3OutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksClusterClusterInfoSpecInitScriptsS3OutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Adopts an existing runtime reference.
        super(objRef);
    }

    protected DataDatabricksClusterClusterInfoSpecInitScriptsS3OutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass choose the initialization mode; nothing is created.
        super(initializationMode);
    }

    public DataDatabricksClusterClusterInfoSpecInitScriptsS3OutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments must be non-null; a null one throws before the engine creates the runtime
        // object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsS3 getInternalValue() {
        // Reads internalValue as the S3 struct; null is possible.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsS3.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScriptsS3 value) {
        // Writes internalValue on the runtime object, and null is allowed.
        this.jsiiSet("internalValue", value);
    }
}
