/*
 * Refers to one S3 files access point element inside a list or set attribute of a parent resource.
 * Through this reference callers read the configured inputs and the current values of the two
 * fields, set or reset each field, and read or replace the whole element through internalValue.
 * All state is held by the runtime, and each method forwards to it by name.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPointOutputReference")
public class BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPointOutputReference extends ComplexObject {

    protected BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPointOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPointOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The index and set flag tell the runtime which element of the parent attribute this object
     * stands for. Nulls are rejected in argument order.
     */
    public BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPointOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards the reset by name; this is the way to drop a value, because the setter below does
     * not accept null.
     */
    public void resetAccessPointArn() {
        software.amazon.jsii.Kernel.call(this, "resetAccessPointArn", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMountPath() {
        software.amazon.jsii.Kernel.call(this, "resetMountPath", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable because it reports only what was configured, unlike getAccessPointArn,
     * which is declared non-null.
     */
    public @Nullable java.lang.String getAccessPointArnInput() {
        return software.amazon.jsii.Kernel.get(this, "accessPointArnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getMountPathInput() {
        return software.amazon.jsii.Kernel.get(this, "mountPathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared non-null even though the struct field is optional. The value comes from the runtime
     * as a String.
     */
    public @NotNull java.lang.String getAccessPointArn() {
        return software.amazon.jsii.Kernel.get(this, "accessPointArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with the message "accessPointArn is required" before any kernel call is made.
     */
    public void setAccessPointArn(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "accessPointArn", java.util.Objects.requireNonNull(value, "accessPointArn is required"));
    }

    public @NotNull java.lang.String getMountPath() {
        return software.amazon.jsii.Kernel.get(this, "mountPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with the message "mountPath is required"; resetMountPath is the way to drop the
     * value.
     */
    public void setMountPath(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "mountPath", java.util.Objects.requireNonNull(value, "mountPath is required"));
    }

    /**
     * Returns the whole element, either a token or a struct, as a nullable Object.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * There are two overloads for a token or a struct, so a bare literal null needs a cast to pick
     * one.
     */
    public void setInternalValue(final @Nullable BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPoint value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
