/*
 * Exposes one EFS access point entry, chosen by index from a list on a parent resource, as
 * properties held in the jsii kernel. The public constructor creates the kernel object, and every
 * getter and setter then forwards to it by name, so nothing is cached in Java. The ...Input
 * getters are nullable and the plain getters are declared non-null. Setters reject null before any
 * value is sent. internalValue reads or replaces the whole entry at once.
 */
package io.mivonor.providers.aws.bedrockagentcore_agent_runtime;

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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreAgentRuntime.BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPointOutputReference")
public class BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPointOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, so no new kernel object is created.
     */
    protected BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPointOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves the choice of initialization to the caller and creates no kernel object here.
     */
    protected BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPointOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPointOutputReference} from
     * the provided {@link IInterpolatingParent} which is the parent resource.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPointOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode only prepares the Java side, so the next line must create the kernel object
        // before any property call works.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the kernel sees them, so a missing index or
        // set flag fails here with a NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads a separate kernel property from accessPointArn and may return null.
     */
    public @Nullable String getAccessPointArnInput() {
        return Kernel.get(this, "accessPointArnInput", NativeType.forClass(String.class));
    }

    /**
     * Reads a separate kernel property from mountPath and may return null.
     */
    public @Nullable String getMountPathInput() {
        return Kernel.get(this, "mountPathInput", NativeType.forClass(String.class));
    }

    public @NotNull String getAccessPointArn() {
        return Kernel.get(this, "accessPointArn", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with "accessPointArn is required" and is never sent
     * to the kernel.
     */
    public void setAccessPointArn(final @NotNull String value) {
        Kernel.set(this, "accessPointArn", Objects.requireNonNull(value, "accessPointArn is required"));
    }

    public @NotNull String getMountPath() {
        return Kernel.get(this, "mountPath", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with "mountPath is required" and is never sent to
     * the kernel.
     */
    public void setMountPath(final @NotNull String value) {
        Kernel.set(this, "mountPath", Objects.requireNonNull(value, "mountPath is required"));
    }

    /**
     * Typed as Object because the setters can store either a token or a struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Null is passed to the kernel unchecked, unlike the field setters above.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the token overload. A struct made with its builder already has
     * both fields, because build() rejects null for either one.
     */
    public void setInternalValue(final @Nullable BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPoint value) {
        Kernel.set(this, "internalValue", value);
    }

}
