/*
 * Gives typed Java access to the blue-green settings block of a parent resource, forwarding every
 * call by property or method name to the jsii kernel object created by the public constructor. The
 * two nested policies are written whole through put methods. They are read back as output
 * reference objects for further navigation, and as structs through their Input getters.
 * nodePoolSoakDuration is a plain string property. getInternalValue and setInternalValue exchange
 * the whole block as the GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsOutputReference")
public class GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsOutputReference extends ComplexObject {

    /**
     * Used to wrap an object that already exists in the kernel.
     */
    protected GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // A null resource or attribute fails with a NullPointerException before the kernel is
        // called. The two values are passed in this order when the kernel-side object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required")});
    }

    /**
     * Sends the whole policy struct in one call, for example one built with waitForDrainDuration
     * set; a null struct is rejected with the message value is required.
     */
    public void putAutoscaledRolloutPolicy(final @NotNull GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy value) {
        Kernel.call(this, "putAutoscaledRolloutPolicy", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putStandardRolloutPolicy(final @NotNull GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy value) {
        Kernel.call(this, "putStandardRolloutPolicy", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * The resets are the only calls here that act on these properties without sending a value,
     * since the put methods and setNodePoolSoakDuration reject null.
     */
    public void resetAutoscaledRolloutPolicy() {
        Kernel.call(this, "resetAutoscaledRolloutPolicy", NativeType.VOID);
    }

    public void resetNodePoolSoakDuration() {
        Kernel.call(this, "resetNodePoolSoakDuration", NativeType.VOID);
    }

    public void resetStandardRolloutPolicy() {
        Kernel.call(this, "resetStandardRolloutPolicy", NativeType.VOID);
    }

    /**
     * Returns the output reference type defined alongside this class rather than the struct, so
     * nested properties can be read and changed through its own getters and setters.
     */
    public @NotNull GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicyOutputReference getAutoscaledRolloutPolicy() {
        return Kernel.get(this, "autoscaledRolloutPolicy", NativeType.forClass(GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicyOutputReference.class));
    }

    public @NotNull GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicyOutputReference getStandardRolloutPolicy() {
        return Kernel.get(this, "standardRolloutPolicy", NativeType.forClass(GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicyOutputReference.class));
    }

    /**
     * The Input getters return the configured struct or string and are nullable, while
     * getNodePoolSoakDuration below is annotated non-null.
     */
    public @Nullable GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy getAutoscaledRolloutPolicyInput() {
        return Kernel.get(this, "autoscaledRolloutPolicyInput", NativeType.forClass(GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy.class));
    }

    public @Nullable String getNodePoolSoakDurationInput() {
        return Kernel.get(this, "nodePoolSoakDurationInput", NativeType.forClass(String.class));
    }

    public @Nullable GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy getStandardRolloutPolicyInput() {
        return Kernel.get(this, "standardRolloutPolicyInput", NativeType.forClass(GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy.class));
    }

    public @NotNull String getNodePoolSoakDuration() {
        return Kernel.get(this, "nodePoolSoakDuration", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected before any kernel call with the message nodePoolSoakDuration is required.
     */
    public void setNodePoolSoakDuration(final @NotNull String value) {
        Kernel.set(this, "nodePoolSoakDuration", Objects.requireNonNull(value, "nodePoolSoakDuration is required"));
    }

    public @Nullable GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings.class));
    }

    /**
     * Accepts null, unlike the other setters here, and passes the value to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings value) {
        Kernel.set(this, "internalValue", value);
    }

}
