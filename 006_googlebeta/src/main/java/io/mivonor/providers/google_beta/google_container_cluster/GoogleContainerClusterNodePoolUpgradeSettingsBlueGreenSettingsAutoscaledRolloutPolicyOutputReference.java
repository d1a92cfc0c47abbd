/*
 * Gives typed Java access to the autoscaled rollout policy block of a parent resource. Every read,
 * write and reset is forwarded by name to the jsii kernel object created in the public
 * constructor. The waitForDrainDuration property has a nullable input getter, a non-null getter, a
 * null-rejecting setter and a reset. internalValue exchanges the whole block as a
 * GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy struct.
 */
package io.mivonor.providers.google_beta.google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicyOutputReference")
public class GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicyOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel instead of creating one.
     */
    protected GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are null-checked before the kernel is reached, so a null fails with a
        // NullPointerException naming the parameter. They are then passed in this order to create
        // the kernel-side object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required")});
    }

    public void resetWaitForDrainDuration() {
        Kernel.call(this, "resetWaitForDrainDuration", NativeType.VOID);
    }

    /**
     * Returns what was set for the property, which may be null, whereas the plain getter below is
     * annotated as never null.
     */
    public @Nullable String getWaitForDrainDurationInput() {
        return Kernel.get(this, "waitForDrainDurationInput", NativeType.forClass(String.class));
    }

    public @NotNull String getWaitForDrainDuration() {
        return Kernel.get(this, "waitForDrainDuration", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected before any kernel call; resetWaitForDrainDuration is the member that acts
     * on this property without sending a value.
     */
    public void setWaitForDrainDuration(final @NotNull String value) {
        Kernel.set(this, "waitForDrainDuration", Objects.requireNonNull(value, "waitForDrainDuration is required"));
    }

    public @Nullable GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy.class));
    }

    /**
     * Unlike the property setter, this accepts null and hands it to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy value) {
        Kernel.set(this, "internalValue", value);
    }

}
