/*
 * Java proxy over a nested configuration object held in the jsii kernel, exposing agent runtime
 * ARN, ID and name strings plus three nested configuration blocks. It keeps no Java fields: every
 * getter, setter, put and reset forwards by property or method name through Kernel, so the kernel
 * object is the only shared state. An instance must be bound to a kernel object first, either by
 * wrapping an existing reference or through the public constructor. The put methods accept a
 * resolvable or a list of the matching configuration type and can type-check it before forwarding.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the kernel-side type name, because jsii uses it to pick this Java class when
 * the kernel hands back an instance of that type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentOutputReference")
public class BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists; nothing new is created on the kernel side.
     */
    protected BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation; in JSII mode the proxy has no kernel object until
     * createNewObject runs.
     */
    protected BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the proxy unbound so the next line can create the kernel object and
        // attach it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order, so the first missing one throws
        // NullPointerException naming it before any kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sets the filesystem configuration block from a resolvable or a list of filesystem
     * configuration items; the lifecycle and network put methods below follow the same steps.
     */
    public void putFilesystemConfiguration(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is on; otherwise any non-null
        // object is forwarded as is.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted values are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject rather than a subclass. A null value throws NullPointerException here
            // from getClass, before the requireNonNull message below can apply.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                // The message lists the accepted types and the received class; passing a String,
                // for example, reports class java.lang.String.
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration> items = (java.util.List<BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration>)value;
                {
                    for (final BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration item : items) {
                    }
                }
            }
        }
        // With checking off, a null value is caught here with the message "value is required";
        // otherwise the value goes unchanged to the kernel method of the same name.
        Kernel.call(this, "putFilesystemConfiguration", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putFilesystemConfiguration, for lifecycle configuration items.
     */
    public void putLifecycleConfiguration(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentLifecycleConfiguration>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentLifecycleConfiguration> items = (java.util.List<BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentLifecycleConfiguration>)value;
                {
                    for (final BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentLifecycleConfiguration item : items) {
                    }
                }
            }
        }
        Kernel.call(this, "putLifecycleConfiguration", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract again, for network configuration items.
     */
    public void putNetworkConfiguration(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentNetworkConfiguration>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentNetworkConfiguration> items = (java.util.List<BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentNetworkConfiguration>)value;
                {
                    for (final BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentNetworkConfiguration item : items) {
                    }
                }
            }
        }
        Kernel.call(this, "putNetworkConfiguration", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method only invokes the kernel method of the same name with no arguments;
     * whatever it changes lives in the kernel object.
     */
    public void resetAgentRuntimeArn() {
        Kernel.call(this, "resetAgentRuntimeArn", NativeType.VOID);
    }

    public void resetAgentRuntimeId() {
        Kernel.call(this, "resetAgentRuntimeId", NativeType.VOID);
    }

    public void resetAgentRuntimeName() {
        Kernel.call(this, "resetAgentRuntimeName", NativeType.VOID);
    }

    public void resetFilesystemConfiguration() {
        Kernel.call(this, "resetFilesystemConfiguration", NativeType.VOID);
    }

    public void resetLifecycleConfiguration() {
        Kernel.call(this, "resetLifecycleConfiguration", NativeType.VOID);
    }

    public void resetNetworkConfiguration() {
        Kernel.call(this, "resetNetworkConfiguration", NativeType.VOID);
    }

    /**
     * NativeType.forClass makes the kernel's reply come back as the filesystem configuration list
     * class; this getter is declared non-null, unlike getFilesystemConfigurationInput.
     */
    public @NotNull BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationList getFilesystemConfiguration() {
        return Kernel.get(this, "filesystemConfiguration", NativeType.forClass(BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationList.class));
    }

    public @NotNull BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentLifecycleConfigurationList getLifecycleConfiguration() {
        return Kernel.get(this, "lifecycleConfiguration", NativeType.forClass(BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentLifecycleConfigurationList.class));
    }

    public @NotNull BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentNetworkConfigurationList getNetworkConfiguration() {
        return Kernel.get(this, "networkConfiguration", NativeType.forClass(BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentNetworkConfigurationList.class));
    }

    /**
     * The Input getters read properties separate from the plain getters and may return null, while
     * getAgentRuntimeArn and its siblings are declared non-null.
     */
    public @Nullable String getAgentRuntimeArnInput() {
        return Kernel.get(this, "agentRuntimeArnInput", NativeType.forClass(String.class));
    }

    public @Nullable String getAgentRuntimeIdInput() {
        return Kernel.get(this, "agentRuntimeIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getAgentRuntimeNameInput() {
        return Kernel.get(this, "agentRuntimeNameInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object, since the matching put method accepts either a resolvable or a list.
     */
    public @Nullable Object getFilesystemConfigurationInput() {
        return Kernel.get(this, "filesystemConfigurationInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getLifecycleConfigurationInput() {
        return Kernel.get(this, "lifecycleConfigurationInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getNetworkConfigurationInput() {
        return Kernel.get(this, "networkConfigurationInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getAgentRuntimeArn() {
        return Kernel.get(this, "agentRuntimeArn", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with "agentRuntimeArn is required" before writing the kernel property; the ID
     * and name setters follow the same rule.
     */
    public void setAgentRuntimeArn(final @NotNull String value) {
        Kernel.set(this, "agentRuntimeArn", java.util.Objects.requireNonNull(value, "agentRuntimeArn is required"));
    }

    public @NotNull String getAgentRuntimeId() {
        return Kernel.get(this, "agentRuntimeId", NativeType.forClass(String.class));
    }

    public void setAgentRuntimeId(final @NotNull String value) {
        Kernel.set(this, "agentRuntimeId", java.util.Objects.requireNonNull(value, "agentRuntimeId is required"));
    }

    public @NotNull String getAgentRuntimeName() {
        return Kernel.get(this, "agentRuntimeName", NativeType.forClass(String.class));
    }

    public void setAgentRuntimeName(final @NotNull String value) {
        Kernel.set(this, "agentRuntimeName", java.util.Objects.requireNonNull(value, "agentRuntimeName is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property and pass null through unchecked; a
     * literal null argument must be cast to one parameter type, or Java reports the call as
     * ambiguous.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment value) {
        Kernel.set(this, "internalValue", value);
    }

}
