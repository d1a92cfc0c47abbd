/*
 * Gives a parent resource's nested snapshot block a Java handle that forwards to an object held by
 * the jsii kernel. The block's struct, LakehouseMonitorSnapshot, declares no properties. The only
 * accessors are therefore getInternalValue and setInternalValue, which read or replace the whole
 * block through Kernel.get and Kernel.set under the name internalValue.
 */
package io.mivonor.providers.databricks.lakehouse_monitor;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.lakehouseMonitor.LakehouseMonitorSnapshotOutputReference")
public class LakehouseMonitorSnapshotOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected LakehouseMonitorSnapshotOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LakehouseMonitorSnapshotOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorSnapshotOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public LakehouseMonitorSnapshotOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null-checks the parent and attribute name before asking the jsii engine to create the
        // backing object; a null argument throws NullPointerException with the given message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorSnapshot getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorSnapshot.class));
    }

    /**
     * Null is forwarded to the kernel as is; this is the only setter here with no null check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorSnapshot value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
