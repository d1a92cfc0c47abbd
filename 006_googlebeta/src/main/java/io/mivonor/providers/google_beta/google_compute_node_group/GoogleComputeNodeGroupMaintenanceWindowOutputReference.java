/*
 * Exposes the maintenance window block of a compute node group to Java by forwarding each read and
 * write, by property name, to a matching object held in the jsii runtime; no state is kept on the
 * Java side. The public constructor creates that runtime object for a parent and attribute, while
 * the protected ones wrap an object that already exists. Start time can be read back as the
 * configured input, which may be null, or as the resolved value, or the whole block can be swapped
 * through internalValue.
 */
package io.mivonor.providers.google_beta.google_compute_node_group;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference to the maintenance window block of a compute node group.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeNodeGroup.GoogleComputeNodeGroupMaintenanceWindowOutputReference")
public class GoogleComputeNodeGroupMaintenanceWindowOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by its reference; no new runtime object is created.
     */
    protected GoogleComputeNodeGroupMaintenanceWindowOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller; the public constructor uses this with JSII mode and then
     * creates the runtime object itself.
     */
    protected GoogleComputeNodeGroupMaintenanceWindowOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeNodeGroupMaintenanceWindowOutputReference} from an existing reference.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleComputeNodeGroupMaintenanceWindowOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is asked to create the runtime object,
        // so a missing one throws NullPointerException with its "is required" message and nothing
        // is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getStartTimeInput() {
        // Unlike getStartTime this reads "startTimeInput" and may return null, which lets callers
        // tell whether a start time was set at all.
        return Kernel.get(this, "startTimeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getStartTime() {
        return Kernel.get(this, "startTime", NativeType.forClass(String.class));
    }

    /**
     * Sets the time at which the maintenance window starts.
     */
    public void setStartTime(@NotNull final String value) {
        // A null value throws before the kernel is reached, so the runtime property is left
        // unchanged.
        Kernel.set(this, "startTime", Objects.requireNonNull(value, "startTime is required"));
    }

    @Nullable
    public GoogleComputeNodeGroupMaintenanceWindow getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeNodeGroupMaintenanceWindow.class));
    }

    public void setInternalValue(@Nullable final GoogleComputeNodeGroupMaintenanceWindow value) {
        // Sets the whole block as one struct; unlike setStartTime, null is passed on unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
