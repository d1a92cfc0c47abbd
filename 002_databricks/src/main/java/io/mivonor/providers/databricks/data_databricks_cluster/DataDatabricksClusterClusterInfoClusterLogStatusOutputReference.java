/*
 * Reads and writes a nested cluster-log status value kept in a jsii runtime object. The class
 * holds no Java state, so getInternalValue and setInternalValue both pass through the runtime
 * property "internalValue".
 */
package io.mivonor.providers.databricks.data_databricks_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoClusterLogStatusOutputReference")
public class DataDatabricksClusterClusterInfoClusterLogStatusOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches this Java object to a runtime object that already exists, without creating a new
     * one.
     */
    protected DataDatabricksClusterClusterInfoClusterLogStatusOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the base initializes itself.
     */
    protected DataDatabricksClusterClusterInfoClusterLogStatusOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The null checks run before createNewObject, so a missing argument fails with
     * NullPointerException and no runtime object is created.
     */
    public DataDatabricksClusterClusterInfoClusterLogStatusOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the runtime for its current value and converts it to the log-status struct type. The
     * result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoClusterLogStatus getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoClusterLogStatus.class));
    }

    /**
     * The value is sent to the runtime, and later calls to getInternalValue read it back from
     * there.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoClusterLogStatus value) {
        this.jsiiSet("internalValue", value);
    }
}
