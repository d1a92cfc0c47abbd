/*
 * Gives live access to the autoscaled rollout policy block of a parent object. Every read and
 * write goes to the jsii kernel rather than to Java fields. The public constructor needs both the
 * parent and an attribute name. The wait-for-drain duration is offered in two forms: the
 * configured input, which may be null, and the attribute value, which is declared non-null. It
 * also has a setter and a reset. internalValue reads or replaces the whole block as an autoscaled
 * rollout policy struct.
 */
package io.mivonor.providers.google_beta.google_container_node_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicyOutputReference")
public class GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicyOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the kernel already holds, without creating anything new.
     */
    @SuppressWarnings("unused")
    protected GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicyOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull throws a NullPointerException that names the missing argument before
        // createNewObject asks the kernel to build the backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetWaitForDrainDuration() {
        // Clearing happens on the kernel side, which is the only way to unset the duration,
        // because the setter rejects null.
        software.amazon.jsii.Kernel.call(this, "resetWaitForDrainDuration", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getWaitForDrainDurationInput() {
        // Returns only what was configured, so it may be null, unlike getWaitForDrainDuration
        // below, which reads the attribute itself.
        return software.amazon.jsii.Kernel.get(this, "waitForDrainDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getWaitForDrainDuration() {
        return software.amazon.jsii.Kernel.get(this, "waitForDrainDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setWaitForDrainDuration(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here with a NullPointerException, so resetWaitForDrainDuration is the
        // way to remove the value.
        software.amazon.jsii.Kernel.set(this, "waitForDrainDuration", java.util.Objects.requireNonNull(value, "waitForDrainDuration is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy value) {
        // Unlike the duration setter, this one accepts null for the whole block.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
