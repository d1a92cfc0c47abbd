/*
 * Gives live access to the blue-green settings block of a parent object, and every operation is
 * forwarded to the jsii kernel. Nested policy blocks are written with put methods that take the
 * struct form. They are read back through getters that return their own output-reference objects.
 * The soak duration string has a getter, a setter and a reset, like a plain attribute. Each
 * optional part has an Input getter for its configured value, which may be null, and a reset
 * method that clears it. internalValue reads or replaces the whole block at once as a blue-green
 * settings struct.
 */
package io.mivonor.providers.google_beta.google_container_node_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsOutputReference")
public class GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the kernel already holds.
     */
    @SuppressWarnings("unused")
    protected GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null on the Java side before the kernel is asked to
        // create the backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putAutoscaledRolloutPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy value) {
        // Replaces the nested block with the given struct. Null is rejected with a
        // NullPointerException, so resetAutoscaledRolloutPolicy is the way to remove the block.
        software.amazon.jsii.Kernel.call(this, "putAutoscaledRolloutPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStandardRolloutPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy value) {
        // Works the same way for the standard policy, so null is rejected and
        // resetStandardRolloutPolicy removes the block.
        software.amazon.jsii.Kernel.call(this, "putStandardRolloutPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAutoscaledRolloutPolicy() {
        // Clears the configured autoscaled policy on the kernel side. This is the counterpart to
        // putAutoscaledRolloutPolicy, which cannot take null.
        software.amazon.jsii.Kernel.call(this, "resetAutoscaledRolloutPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNodePoolSoakDuration() {
        // Clears the soak duration, because setNodePoolSoakDuration refuses null.
        software.amazon.jsii.Kernel.call(this, "resetNodePoolSoakDuration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStandardRolloutPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetStandardRolloutPolicy", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicyOutputReference getAutoscaledRolloutPolicy() {
        // Returns an output-reference object for the nested block, declared non-null, through
        // which its fields can be read and set. getAutoscaledRolloutPolicyInput instead returns
        // the configured struct or null.
        return software.amazon.jsii.Kernel.get(this, "autoscaledRolloutPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicyOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicyOutputReference getStandardRolloutPolicy() {
        return software.amazon.jsii.Kernel.get(this, "standardRolloutPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicyOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy getAutoscaledRolloutPolicyInput() {
        // Returns the struct as configured, or null when nothing was put.
        return software.amazon.jsii.Kernel.get(this, "autoscaledRolloutPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNodePoolSoakDurationInput() {
        // Returns the configured duration, which may be null, unlike getNodePoolSoakDuration,
        // which is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "nodePoolSoakDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy getStandardRolloutPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "standardRolloutPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getNodePoolSoakDuration() {
        // Reads the attribute value from the kernel rather than the configured input.
        return software.amazon.jsii.Kernel.get(this, "nodePoolSoakDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNodePoolSoakDuration(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected locally, so the value can only be removed through
        // resetNodePoolSoakDuration.
        software.amazon.jsii.Kernel.set(this, "nodePoolSoakDuration", java.util.Objects.requireNonNull(value, "nodePoolSoakDuration is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettings getInternalValue() {
        // Reads the whole block as one struct, and the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettings.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettings value) {
        // Replaces the whole block at once and accepts null, unlike the per-field setters and put
        // methods.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
