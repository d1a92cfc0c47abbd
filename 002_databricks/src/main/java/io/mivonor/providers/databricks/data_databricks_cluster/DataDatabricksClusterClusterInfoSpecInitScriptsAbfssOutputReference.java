/*
 * Gives Java access to an abfss init-script block held by the jsii runtime. The public constructor
 * creates the matching runtime object. After that, no getter or setter keeps Java-side state: each
 * call reads or writes a named property of that object through Kernel. destination and
 * destinationInput are separate properties, and internalValue reads or replaces the whole block as
 * one struct.
 */
package io.mivonor.providers.databricks.data_databricks_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecInitScriptsAbfssOutputReference")
public class DataDatabricksClusterClusterInfoSpecInitScriptsAbfssOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists instead of creating a new one.
     */
    protected DataDatabricksClusterClusterInfoSpecInitScriptsAbfssOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksClusterClusterInfoSpecInitScriptsAbfssOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksClusterClusterInfoSpecInitScriptsAbfssOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksClusterClusterInfoSpecInitScriptsAbfssOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are null-checked before createNewObject runs, so a null argument throws
        // NullPointerException with the named message, and no runtime object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getDestinationInput() {
        // This is a fresh kernel read on every call with no caching, and it may return null,
        // unlike getDestination, which is marked @NotNull.
        return (String) Kernel.get(this, "destinationInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDestination() {
        return (String) Kernel.get(this, "destination", NativeType.forClass(String.class));
    }

    public void setDestination(@NotNull final String value) {
        // Null is rejected on the Java side before the kernel is called.
        Kernel.set(this, "destination", Objects.requireNonNull(value, "destination is required"));
    }

    @Nullable
    public DataDatabricksClusterClusterInfoSpecInitScriptsAbfss getInternalValue() {
        return (DataDatabricksClusterClusterInfoSpecInitScriptsAbfss) Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksClusterClusterInfoSpecInitScriptsAbfss.class));
    }

    /**
     * Unlike setDestination, this setter passes null through to the kernel.
     */
    public void setInternalValue(@Nullable final DataDatabricksClusterClusterInfoSpecInitScriptsAbfss value) {
        Kernel.set(this, "internalValue", value);
    }

}
