/*
 * Exposes the cran block of a cluster library spec as a live reference whose getters, setters and
 * reset forward by property name to an object held by the jsii kernel, with no Java fields of its
 * own. It is built either by wrapping an existing kernel object reference or by asking the engine
 * to create a new one tied to a parent and an attribute name. The Input getters are nullable,
 * while the package and repo getters read the attribute under its own name. internalValue reads or
 * replaces the whole block as a DataDatabricksClusterClusterInfoSpecLibraryCran struct.
 */
package io.mivonor.providers.databricks.data_databricks_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecLibraryCranOutputReference")
public class DataDatabricksClusterClusterInfoSpecLibraryCranOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, identified by objRef, so no new kernel object is
     * created.
     */
    protected DataDatabricksClusterClusterInfoSpecLibraryCranOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to ComplexObject and registers nothing with the
     * engine.
     */
    protected DataDatabricksClusterClusterInfoSpecLibraryCranOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksClusterClusterInfoSpecLibraryCranOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksClusterClusterInfoSpecLibraryCranOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing parent or attribute fails in Java
        // with NullPointerException before the engine registers this instance as a new kernel
        // object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the optional repo through the kernel method resetRepo; package has no matching reset.
     */
    public void resetRepo() {
        software.amazon.jsii.Kernel.call(this, "resetRepo", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads packageInput, which may be null, unlike getPackageValue, which is declared non-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getPackageInput() {
        return software.amazon.jsii.Kernel.get(this, "packageInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getRepoInput() {
        return software.amazon.jsii.Kernel.get(this, "repoInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPackageValue() {
        // The Java name packageValue maps to the kernel property package, the same key the Cran
        // struct writes in its JSON.
        return software.amazon.jsii.Kernel.get(this, "package", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPackageValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The null check's message uses the kernel name package, not the Java name.
        software.amazon.jsii.Kernel.set(this, "package", Objects.requireNonNull(value, "package is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getRepo() {
        return software.amazon.jsii.Kernel.get(this, "repo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected here even though repo is optional in the struct; call resetRepo to clear it
     * instead.
     */
    public void setRepo(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "repo", Objects.requireNonNull(value, "repo is required"));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksClusterClusterInfoSpecLibraryCran getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecLibraryCran.class));
    }

    /**
     * Accepts null and replaces the whole block in one kernel set rather than field by field.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksClusterClusterInfoSpecLibraryCran value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
