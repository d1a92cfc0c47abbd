/*
 * Exposes a Terraform resource of type aws_bedrockagentcore_agent_runtime to Java as a thin proxy
 * over the jsii runtime. Each method of the resource class forwards to an object held by the jsii
 * kernel, so attribute state lives on that side and the Java instance keeps only the link its
 * superclass sets up. A resource is created either directly from a scope, id and config, or
 * through the nested Builder, which gathers settings in a config builder and then calls that same
 * public constructor. Once it exists, put methods hand nested blocks to the kernel, reset methods
 * invoke the kernel's reset for optional attributes, and setters change names, maps and strings.
 * Getters read values back, and the Input getters read the raw values. The import helper and the
 * resource-type constant reach the kernel statically, without an instance.
 */
package io.mivonor.providers.aws.bedrockagentcore_agent_runtime;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a {@link TerraformResource} aws_bedrockagentcore_agent_runtime
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreAgentRuntime.BedrockagentcoreAgentRuntime")
public class BedrockagentcoreAgentRuntime extends TerraformResource {

    /**
     * Used when the jsii runtime wraps an object that already exists in the kernel. The reference
     * binds this Java instance to that object, and this constructor sends no create request of its
     * own.
     */
    protected BedrockagentcoreAgentRuntime(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode. The public constructor passes JSII mode here
     * and then asks the kernel to create the object itself.
     */
    protected BedrockagentcoreAgentRuntime(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates MIVONOR code for importing a BedrockagentcoreAgentRuntime resource upon running "mivonor plan <stack-name>".
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // A static call into the kernel, so no resource instance is needed. scope and both ids are
        // checked for null first and throw NullPointerException with the given message. provider
        // is passed as is and may be null.
        return JsiiObject.jsiiStaticCall(BedrockagentcoreAgentRuntime.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a BedrockagentcoreAgentRuntime resource upon running "mivonor plan <stack-name>".
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same static call, but the argument array has three elements. The provider slot is left
        // out entirely rather than sent as null, so the kernel sees a call with no provider
        // argument at all.
        return JsiiObject.jsiiStaticCall(BedrockagentcoreAgentRuntime.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * The tfResourceType for this resource.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(BedrockagentcoreAgentRuntime.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntime aws_bedrockagentcore_agent_runtime}.
     *
     * @param scope The scope in which to define this construct. Must be a {@link Construct} and not `null`.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The resource config. Must not be `null`.
     */
    public BedrockagentcoreAgentRuntime(final @NotNull Construct scope, final @NotNull String id, final @NotNull BedrockagentcoreAgentRuntimeConfig config) {
        // JSII mode leaves creation to the explicit createNewObject call on the next line. Java
        // requires the super call to come first, so the argument null checks run only after it.
        super(JsiiObject.InitializationMode.JSII);
        // Creates the kernel-side object with this instance as its Java peer, using scope, id and
        // config in that order. A null in any of them throws NullPointerException before the
        // kernel is reached, naming the argument; for example, a null config fails with "config is
        // required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * @param value agent_runtime_artifact block.
     */
    public void putAgentRuntimeArtifact(final @NotNull Object value) {
        // The whole check block runs only when runtime type checking is switched on in the jsii
        // Configuration. When it is off, any non-null object goes straight to the kernel call
        // below with no type test.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject;
            // equals rather than instanceof means a JsiiObject subclass passes only if it is also
            // an IResolvable or a List. For example, a Map argument fails all three tests and
            // raises IllegalArgumentException naming its class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeAgentRuntimeArtifact>; received " + value.getClass());
            }
            // Only the list form gets per-element checks; an IResolvable is taken as a whole. An
            // empty list passes the loop with nothing checked.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<BedrockagentcoreAgentRuntimeAgentRuntimeArtifact> items = (List<BedrockagentcoreAgentRuntimeAgentRuntimeArtifact>) value;
                // Each element is assigned to a variable of the block type, so an element of
                // another type throws ClassCastException at its index. For example, a list holding
                // one String fails on index 0, and the kernel is never called.
                for (int index = 0; index < items.size(); index++) {
                    // Reading each element checks its type.
                    final BedrockagentcoreAgentRuntimeAgentRuntimeArtifact artifact = items.get(index);
                }
            }
        }
        // The required-value check sits here, after the optional type checks. The same object,
        // list or IResolvable, is handed to Kernel.call, and no result is expected.
        Kernel.call(this, "putAgentRuntimeArtifact", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value authorizer_configuration block.
     */
    public void putAuthorizerConfiguration(final @NotNull Object value) {
        // Same three-way check as putAgentRuntimeArtifact, here with
        // BedrockagentcoreAgentRuntimeAuthorizerConfiguration as the expected element type in the
        // message and the loop.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeAuthorizerConfiguration>; received " + value.getClass());
            }
            // As in the other put methods, an IResolvable skips element checks and an empty list
            // is accepted.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<BedrockagentcoreAgentRuntimeAuthorizerConfiguration> items = (List<BedrockagentcoreAgentRuntimeAuthorizerConfiguration>) value;
                for (int index = 0; index < items.size(); index++) {
                    // Reading each element checks its type.
                    final BedrockagentcoreAgentRuntimeAuthorizerConfiguration configuration = items.get(index);
                }
            }
        }
        // Reached with checking off, or after all elements passed; the value goes to the kernel
        // unchanged.
        Kernel.call(this, "putAuthorizerConfiguration", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value filesystem_configuration block.
     */
    public void putFilesystemConfiguration(final @NotNull Object value) {
        // Same check pattern, with BedrockagentcoreAgentRuntimeFilesystemConfiguration as the
        // element type.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeFilesystemConfiguration>; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<BedrockagentcoreAgentRuntimeFilesystemConfiguration> items = (List<BedrockagentcoreAgentRuntimeFilesystemConfiguration>) value;
                // A wrong element type stops the method with ClassCastException before the kernel
                // is called, leaving the held block as it was on the Java side.
                for (int index = 0; index < items.size(); index++) {
                    // Reading each element checks its type.
                    final BedrockagentcoreAgentRuntimeFilesystemConfiguration configuration = items.get(index);
                }
            }
        }
        Kernel.call(this, "putFilesystemConfiguration", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value lifecycle_configuration block.
     */
    public void putLifecycleConfiguration(final @NotNull Object value) {
        // Same check pattern, with BedrockagentcoreAgentRuntimeLifecycleConfiguration as the
        // element type.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeLifecycleConfiguration>; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<BedrockagentcoreAgentRuntimeLifecycleConfiguration> items = (List<BedrockagentcoreAgentRuntimeLifecycleConfiguration>) value;
                for (int index = 0; index < items.size(); index++) {
                    // Reading each element checks its type.
                    final BedrockagentcoreAgentRuntimeLifecycleConfiguration configuration = items.get(index);
                }
            }
        }
        // The kernel receives the list or IResolvable as given; nothing in this class merges it
        // with an earlier value.
        Kernel.call(this, "putLifecycleConfiguration", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value network_configuration block.
     */
    public void putNetworkConfiguration(final @NotNull Object value) {
        // Same check pattern, with BedrockagentcoreAgentRuntimeNetworkConfiguration as the element
        // type.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeNetworkConfiguration>; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<BedrockagentcoreAgentRuntimeNetworkConfiguration> items = (List<BedrockagentcoreAgentRuntimeNetworkConfiguration>) value;
                for (int index = 0; index < items.size(); index++) {
                    // Reading each element checks its type.
                    final BedrockagentcoreAgentRuntimeNetworkConfiguration configuration = items.get(index);
                }
            }
        }
        Kernel.call(this, "putNetworkConfiguration", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value protocol_configuration block.
     */
    public void putProtocolConfiguration(final @NotNull Object value) {
        // Same check pattern, with BedrockagentcoreAgentRuntimeProtocolConfiguration as the
        // element type.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeProtocolConfiguration>; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<BedrockagentcoreAgentRuntimeProtocolConfiguration> items = (List<BedrockagentcoreAgentRuntimeProtocolConfiguration>) value;
                for (int index = 0; index < items.size(); index++) {
                    // Reading each element checks its type.
                    final BedrockagentcoreAgentRuntimeProtocolConfiguration configuration = items.get(index);
                }
            }
        }
        Kernel.call(this, "putProtocolConfiguration", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value request_header_configuration block.
     */
    public void putRequestHeaderConfiguration(final @NotNull Object value) {
        // Same check pattern, with BedrockagentcoreAgentRuntimeRequestHeaderConfiguration as the
        // element type.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeRequestHeaderConfiguration>; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<BedrockagentcoreAgentRuntimeRequestHeaderConfiguration> items = (List<BedrockagentcoreAgentRuntimeRequestHeaderConfiguration>) value;
                for (int index = 0; index < items.size(); index++) {
                    // Reading each element checks its type.
                    final BedrockagentcoreAgentRuntimeRequestHeaderConfiguration configuration = items.get(index);
                }
            }
        }
        Kernel.call(this, "putRequestHeaderConfiguration", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value timeouts block.
     */
    public void putTimeouts(final @NotNull BedrockagentcoreAgentRuntimeTimeouts value) {
        // The parameter is already typed as BedrockagentcoreAgentRuntimeTimeouts, so there is no
        // runtime type check. Only null is rejected before the kernel call.
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends only its own method name to the kernel and expects no result. Resets
     * exist for every block, for timeouts, and for description, environment variables, region and
     * tags. agentRuntimeName and roleArn have none.
     */
    public void resetAgentRuntimeArtifact() {
        Kernel.call(this, "resetAgentRuntimeArtifact", NativeType.VOID);
    }

    public void resetAuthorizerConfiguration() {
        Kernel.call(this, "resetAuthorizerConfiguration", NativeType.VOID);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    /**
     * Nothing changes on the Java side; a later getEnvironmentVariablesInput call asks the kernel
     * again for the current value.
     */
    public void resetEnvironmentVariables() {
        Kernel.call(this, "resetEnvironmentVariables", NativeType.VOID);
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

    public void resetProtocolConfiguration() {
        Kernel.call(this, "resetProtocolConfiguration", NativeType.VOID);
    }

    public void resetRegion() {
        Kernel.call(this, "resetRegion", NativeType.VOID);
    }

    public void resetRequestHeaderConfiguration() {
        Kernel.call(this, "resetRequestHeaderConfiguration", NativeType.VOID);
    }

    public void resetTags() {
        Kernel.call(this, "resetTags", NativeType.VOID);
    }

    /**
     * Resets the timeouts block through the kernel; putTimeouts is the matching way to set it
     * again.
     */
    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    /**
     * Renders this resource to the resulting HCL config.
     */
    @Override
    protected @NotNull Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The kernel builds the attribute map. Collections.unmodifiableMap gives callers a
        // read-only view, so a put into it throws UnsupportedOperationException, and a null result
        // from the kernel would throw NullPointerException here.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    protected @NotNull Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Works like synthesizeAttributes, but for the HCL rendering path. It carries no
        // @Override, so the compiler does not check it against a superclass method.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Read-only attribute with no setter. The value is fetched from the kernel on every call, so
     * nothing is cached in Java.
     */
    public @NotNull String getAgentRuntimeArn() {
        return (String) Kernel.get(this, "agentRuntimeArn", NativeType.forClass(String.class));
    }

    /**
     * The agent_runtime_artifact block. See {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#agent_runtime_artifact BedrockagentcoreAgentRuntime#agent_runtime_artifact}.
     */
    public @NotNull BedrockagentcoreAgentRuntimeAgentRuntimeArtifactList getAgentRuntimeArtifact() {
        // Returns a list wrapper object from the kernel, not the List that was passed to
        // putAgentRuntimeArtifact. The raw value that was put is read through
        // getAgentRuntimeArtifactInput instead.
        return (BedrockagentcoreAgentRuntimeAgentRuntimeArtifactList) Kernel.get(this, "agentRuntimeArtifact", NativeType.forClass(BedrockagentcoreAgentRuntimeAgentRuntimeArtifactList.class));
    }

    /**
     * Read-only, fetched from the kernel each time, like getAgentRuntimeArn.
     */
    public @NotNull String getAgentRuntimeId() {
        return (String) Kernel.get(this, "agentRuntimeId", NativeType.forClass(String.class));
    }

    /**
     * Read-only; no setter or reset exists for it in this class.
     */
    public @NotNull String getAgentRuntimeVersion() {
        return (String) Kernel.get(this, "agentRuntimeVersion", NativeType.forClass(String.class));
    }

    /**
     * The authorizer_configuration block. See {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#authorizer_configuration BedrockagentcoreAgentRuntime#authorizer_configuration}.
     */
    public @NotNull BedrockagentcoreAgentRuntimeAuthorizerConfigurationList getAuthorizerConfiguration() {
        // A wrapper list as for the artifact block. The raw put value comes from
        // getAuthorizerConfigurationInput.
        return (BedrockagentcoreAgentRuntimeAuthorizerConfigurationList) Kernel.get(this, "authorizerConfiguration", NativeType.forClass(BedrockagentcoreAgentRuntimeAuthorizerConfigurationList.class));
    }

    /**
     * The filesystem_configuration block. See {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#filesystem_configuration BedrockagentcoreAgentRuntime#filesystem_configuration}.
     */
    public @NotNull BedrockagentcoreAgentRuntimeFilesystemConfigurationList getFilesystemConfiguration() {
        return (BedrockagentcoreAgentRuntimeFilesystemConfigurationList) Kernel.get(this, "filesystemConfiguration", NativeType.forClass(BedrockagentcoreAgentRuntimeFilesystemConfigurationList.class));
    }

    /**
     * The lifecycle_configuration block. See {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#lifecycle_configuration BedrockagentcoreAgentRuntime#lifecycle_configuration}.
     */
    public @NotNull BedrockagentcoreAgentRuntimeLifecycleConfigurationList getLifecycleConfiguration() {
        return (BedrockagentcoreAgentRuntimeLifecycleConfigurationList) Kernel.get(this, "lifecycleConfiguration", NativeType.forClass(BedrockagentcoreAgentRuntimeLifecycleConfigurationList.class));
    }

    /**
     * The network_configuration block. See {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#network_configuration BedrockagentcoreAgentRuntime#network_configuration}.
     */
    public @NotNull BedrockagentcoreAgentRuntimeNetworkConfigurationList getNetworkConfiguration() {
        return (BedrockagentcoreAgentRuntimeNetworkConfigurationList) Kernel.get(this, "networkConfiguration", NativeType.forClass(BedrockagentcoreAgentRuntimeNetworkConfigurationList.class));
    }

    /**
     * The protocol_configuration block. See {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#protocol_configuration BedrockagentcoreAgentRuntime#protocol_configuration}.
     */
    public @NotNull BedrockagentcoreAgentRuntimeProtocolConfigurationList getProtocolConfiguration() {
        return (BedrockagentcoreAgentRuntimeProtocolConfigurationList) Kernel.get(this, "protocolConfiguration", NativeType.forClass(BedrockagentcoreAgentRuntimeProtocolConfigurationList.class));
    }

    /**
     * The request_header_configuration block. See {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#request_header_configuration BedrockagentcoreAgentRuntime#request_header_configuration}.
     */
    public @NotNull BedrockagentcoreAgentRuntimeRequestHeaderConfigurationList getRequestHeaderConfiguration() {
        return (BedrockagentcoreAgentRuntimeRequestHeaderConfigurationList) Kernel.get(this, "requestHeaderConfiguration", NativeType.forClass(BedrockagentcoreAgentRuntimeRequestHeaderConfigurationList.class));
    }

    /**
     * tagsAll comes back as a StringMap wrapper rather than a java.util.Map, unlike getTags. It
     * has no setter here.
     */
    public @NotNull StringMap getTagsAll() {
        return (StringMap) Kernel.get(this, "tagsAll", NativeType.forClass(StringMap.class));
    }

    /**
     * Returns an output reference for the timeouts block, a different type from the
     * BedrockagentcoreAgentRuntimeTimeouts value given to putTimeouts.
     */
    public @NotNull BedrockagentcoreAgentRuntimeTimeoutsOutputReference getTimeouts() {
        return (BedrockagentcoreAgentRuntimeTimeoutsOutputReference) Kernel.get(this, "timeouts", NativeType.forClass(BedrockagentcoreAgentRuntimeTimeoutsOutputReference.class));
    }

    /**
     * workloadIdentityDetails has no put, reset, setter or Input counterpart here, so it can only
     * be read.
     */
    public @NotNull BedrockagentcoreAgentRuntimeWorkloadIdentityDetailsList getWorkloadIdentityDetails() {
        return (BedrockagentcoreAgentRuntimeWorkloadIdentityDetailsList) Kernel.get(this, "workloadIdentityDetails", NativeType.forClass(BedrockagentcoreAgentRuntimeWorkloadIdentityDetailsList.class));
    }

    /**
     * Typed as Object because the block may have been given either as an IResolvable or as a List.
     * The result may be null, as the annotation allows.
     */
    public @Nullable Object getAgentRuntimeArtifactInput() {
        return Kernel.get(this, "agentRuntimeArtifactInput", NativeType.forClass(Object.class));
    }

    /**
     * String Input getters cast the kernel result directly, so a null stays null.
     */
    public @Nullable String getAgentRuntimeNameInput() {
        return (String) Kernel.get(this, "agentRuntimeNameInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getAuthorizerConfigurationInput() {
        return Kernel.get(this, "authorizerConfigurationInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getDescriptionInput() {
        return (String) Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    /**
     * Optional lets a null map come back as null, and only a present map is wrapped read-only.
     * Without it, Collections.unmodifiableMap would throw NullPointerException on a missing value.
     */
    public @Nullable Map<java.lang.String, java.lang.String> getEnvironmentVariablesInput() {
        return Optional.ofNullable((Map<java.lang.String, java.lang.String>) Kernel.get(this, "environmentVariablesInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable Object getFilesystemConfigurationInput() {
        return Kernel.get(this, "filesystemConfigurationInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getLifecycleConfigurationInput() {
        return Kernel.get(this, "lifecycleConfigurationInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getNetworkConfigurationInput() {
        return Kernel.get(this, "networkConfigurationInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getProtocolConfigurationInput() {
        return Kernel.get(this, "protocolConfigurationInput", NativeType.forClass(Object.class));
    }

    /**
     * May be null even though getRegion is annotated NotNull. The two read different kernel
     * properties, regionInput and region.
     */
    public @Nullable String getRegionInput() {
        return (String) Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getRequestHeaderConfigurationInput() {
        return Kernel.get(this, "requestHeaderConfigurationInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getRoleArnInput() {
        return (String) Kernel.get(this, "roleArnInput", NativeType.forClass(String.class));
    }

    /**
     * Same null-tolerant wrapping as getEnvironmentVariablesInput.
     */
    public @Nullable Map<java.lang.String, java.lang.String> getTagsInput() {
        return Optional.ofNullable((Map<java.lang.String, java.lang.String>) Kernel.get(this, "tagsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Returns Object rather than the timeouts type; callers must check the runtime type before
     * casting.
     */
    public @Nullable Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    /**
     * Non-Input getter for a settable attribute. Its result is cast to String without a null
     * guard.
     */
    public @NotNull String getAgentRuntimeName() {
        return (String) Kernel.get(this, "agentRuntimeName", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with "agentRuntimeName is required" before
     * Kernel.set runs, so this setter cannot store null. resetX is the only clearing path, and
     * this attribute has none.
     */
    public void setAgentRuntimeName(final @NotNull String value) {
        Kernel.set(this, "agentRuntimeName", Objects.requireNonNull(value, "agentRuntimeName is required"));
    }

    public @NotNull String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * An empty string passes the null check and is sent as is; only null is rejected.
     */
    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Unlike getEnvironmentVariablesInput, the result is wrapped without a null guard, so a null
     * from the kernel would throw NullPointerException here. The returned view rejects writes.
     */
    public @NotNull Map<java.lang.String, java.lang.String> getEnvironmentVariables() {
        return Collections.unmodifiableMap(Kernel.get(this, "environmentVariables", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * Rejects only null; an empty map passes the check and is sent to the kernel.
     */
    public void setEnvironmentVariables(final @NotNull Map<java.lang.String, java.lang.String> value) {
        Kernel.set(this, "environmentVariables", Objects.requireNonNull(value, "environmentVariables is required"));
    }

    public @NotNull String getRegion() {
        return (String) Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    /**
     * To go back to no region, use resetRegion; passing null here throws.
     */
    public void setRegion(final @NotNull String value) {
        Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    public @NotNull String getRoleArn() {
        return (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
    }

    /**
     * Required attribute with no reset. The only change allowed is to another non-null string.
     */
    public void setRoleArn(final @NotNull String value) {
        Kernel.set(this, "roleArn", Objects.requireNonNull(value, "roleArn is required"));
    }

    /**
     * Read-only view over the kernel's map; edit tags through setTags, not through this result.
     */
    public @NotNull Map<java.lang.String, java.lang.String> getTags() {
        return Collections.unmodifiableMap(Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * Replaces the whole tags value in one Kernel.set call; a null map throws before the call.
     */
    public void setTags(final @NotNull Map<java.lang.String, java.lang.String> value) {
        Kernel.set(this, "tags", Objects.requireNonNull(value, "tags is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntime}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreAgentRuntime> {
        /**
         * Stored as given; create does no null check, so a null scope or id shows up only when
         * build calls the constructor and its requireNonNull fails.
         */
        private final Construct scope;
        private final String id;
        /**
         * Collects every setting, both the Terraform meta-arguments such as count and dependsOn
         * and the resource attributes. Each fluent method writes here, and build turns it into the
         * config object.
         */
        private final BedrockagentcoreAgentRuntimeConfig.Builder config;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. Must be a {@link Construct} and not `null`.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be `null`.
         */
        public static Builder create(final Construct scope, final String id) {
            // The only way to get a Builder, since the constructor is private.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, so settings made on one Builder never
            // reach another.
            this.config = new BedrockagentcoreAgentRuntimeConfig.Builder();
        }

        public Builder connection(final SSHProvisionerConnection connection) {
            // Both connection overloads forward to the config builder's matching overload and
            // return this, so calls can be chained.
            this.config.connection(connection);
            return this;
        }
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder count(final Number count) {
            // Number and TerraformCount overloads let a count be given as a plain number or as a
            // TerraformCount; each forwards to the config builder.
            this.config.count(count);
            return this;
        }
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            // The list is forwarded as given; any element type implementing ITerraformDependable
            // is accepted by the wildcard.
            this.config.dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final ITerraformIterator forEach) {
            // forEach and count are both simple forwards here; this class does not check whether
            // both are set.
            this.config.forEach(forEach);
            return this;
        }

        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        public Builder provisioners(final List<? extends Object> provisioners) {
            // Provisioners are typed as a list of Object, so no element type is enforced at
            // compile time in this class.
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * agent_runtime_name.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#agent_runtime_name BedrockagentcoreAgentRuntime#agent_runtime_name}
         * <p>
         * @return {@code this}
         * @param agentRuntimeName agent_runtime_name. This parameter is required.
         */
        public Builder agentRuntimeName(final java.lang.String agentRuntimeName) {
            // Forwarded with no check in this class, although the parameter is documented as
            // required.
            this.config.agentRuntimeName(agentRuntimeName);
            return this;
        }

        /**
         * role_arn.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#role_arn BedrockagentcoreAgentRuntime#role_arn}
         * <p>
         * @return {@code this}
         * @param roleArn role_arn. This parameter is required.
         */
        public Builder roleArn(final java.lang.String roleArn) {
            // Like agentRuntimeName, roleArn has no setter-side null check here; the resource's
            // setRoleArn, by contrast, rejects null.
            this.config.roleArn(roleArn);
            return this;
        }

        /**
         * agent_runtime_artifact block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#agent_runtime_artifact BedrockagentcoreAgentRuntime#agent_runtime_artifact}
         * <p>
         * @return {@code this}
         * @param agentRuntimeArtifact agent_runtime_artifact block.
         */
        public Builder agentRuntimeArtifact(final IResolvable agentRuntimeArtifact) {
            // The IResolvable overload and the List overload let the block be given either as an
            // IResolvable or as concrete BedrockagentcoreAgentRuntimeAgentRuntimeArtifact items.
            // Each forwards to the matching config builder overload.
            this.config.agentRuntimeArtifact(agentRuntimeArtifact);
            return this;
        }
        /**
         * agent_runtime_artifact block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#agent_runtime_artifact BedrockagentcoreAgentRuntime#agent_runtime_artifact}
         * <p>
         * @return {@code this}
         * @param agentRuntimeArtifact agent_runtime_artifact block.
         */
        public Builder agentRuntimeArtifact(final List<? extends BedrockagentcoreAgentRuntimeAgentRuntimeArtifact> agentRuntimeArtifact) {
            // The wildcard lets a list typed with a subtype of the block type be passed without a
            // cast.
            this.config.agentRuntimeArtifact(agentRuntimeArtifact);
            return this;
        }

        /**
         * authorizer_configuration block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#authorizer_configuration BedrockagentcoreAgentRuntime#authorizer_configuration}
         * <p>
         * @return {@code this}
         * @param authorizerConfiguration authorizer_configuration block.
         */
        public Builder authorizerConfiguration(final IResolvable authorizerConfiguration) {
            this.config.authorizerConfiguration(authorizerConfiguration);
            return this;
        }
        /**
         * authorizer_configuration block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#authorizer_configuration BedrockagentcoreAgentRuntime#authorizer_configuration}
         * <p>
         * @return {@code this}
         * @param authorizerConfiguration authorizer_configuration block.
         */
        public Builder authorizerConfiguration(final List<? extends BedrockagentcoreAgentRuntimeAuthorizerConfiguration> authorizerConfiguration) {
            // Same two-overload pattern as the artifact block, for the authorizer configuration.
            this.config.authorizerConfiguration(authorizerConfiguration);
            return this;
        }

        /**
         * description.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#description BedrockagentcoreAgentRuntime#description}
         * <p>
         * @return {@code this}
         * @param description description.
         */
        public Builder description(final java.lang.String description) {
            this.config.description(description);
            return this;
        }

        /**
         * environment_variables.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#environment_variables BedrockagentcoreAgentRuntime#environment_variables}
         * <p>
         * @return {@code this}
         * @param environmentVariables environment_variables.
         */
        public Builder environmentVariables(final Map<java.lang.String, java.lang.String> environmentVariables) {
            // Forwarded as given; the builder does not wrap or check the map.
            this.config.environmentVariables(environmentVariables);
            return this;
        }

        /**
         * filesystem_configuration block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#filesystem_configuration BedrockagentcoreAgentRuntime#filesystem_configuration}
         * <p>
         * @return {@code this}
         * @param filesystemConfiguration filesystem_configuration block.
         */
        public Builder filesystemConfiguration(final IResolvable filesystemConfiguration) {
            this.config.filesystemConfiguration(filesystemConfiguration);
            return this;
        }
        /**
         * filesystem_configuration block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#filesystem_configuration BedrockagentcoreAgentRuntime#filesystem_configuration}
         * <p>
         * @return {@code this}
         * @param filesystemConfiguration filesystem_configuration block.
         */
        public Builder filesystemConfiguration(final List<? extends BedrockagentcoreAgentRuntimeFilesystemConfiguration> filesystemConfiguration) {
            // List form of the filesystem block; the IResolvable form is the overload just above.
            this.config.filesystemConfiguration(filesystemConfiguration);
            return this;
        }

        /**
         * lifecycle_configuration block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#lifecycle_configuration BedrockagentcoreAgentRuntime#lifecycle_configuration}
         * <p>
         * @return {@code this}
         * @param lifecycleConfiguration lifecycle_configuration block.
         */
        public Builder lifecycleConfiguration(final IResolvable lifecycleConfiguration) {
            this.config.lifecycleConfiguration(lifecycleConfiguration);
            return this;
        }
        /**
         * lifecycle_configuration block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#lifecycle_configuration BedrockagentcoreAgentRuntime#lifecycle_configuration}
         * <p>
         * @return {@code this}
         * @param lifecycleConfiguration lifecycle_configuration block.
         */
        public Builder lifecycleConfiguration(final List<? extends BedrockagentcoreAgentRuntimeLifecycleConfiguration> lifecycleConfiguration) {
            this.config.lifecycleConfiguration(lifecycleConfiguration);
            // List form of the lifecycle block, forwarded like the other block setters.
            return this;
        }

        /**
         * network_configuration block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#network_configuration BedrockagentcoreAgentRuntime#network_configuration}
         * <p>
         * @return {@code this}
         * @param networkConfiguration network_configuration block.
         */
        public Builder networkConfiguration(final IResolvable networkConfiguration) {
            this.config.networkConfiguration(networkConfiguration);
            return this;
        }
        /**
         * network_configuration block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#network_configuration BedrockagentcoreAgentRuntime#network_configuration}
         * <p>
         * @return {@code this}
         * @param networkConfiguration network_configuration block.
         */
        public Builder networkConfiguration(final List<? extends BedrockagentcoreAgentRuntimeNetworkConfiguration> networkConfiguration) {
            this.config.networkConfiguration(networkConfiguration);
            // List form of the network block, forwarded like the other block setters.
            return this;
        }

        /**
         * protocol_configuration block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#protocol_configuration BedrockagentcoreAgentRuntime#protocol_configuration}
         * <p>
         * @return {@code this}
         * @param protocolConfiguration protocol_configuration block.
         */
        public Builder protocolConfiguration(final IResolvable protocolConfiguration) {
            this.config.protocolConfiguration(protocolConfiguration);
            return this;
        }
        /**
         * protocol_configuration block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#protocol_configuration BedrockagentcoreAgentRuntime#protocol_configuration}
         * <p>
         * @return {@code this}
         * @param protocolConfiguration protocol_configuration block.
         */
        public Builder protocolConfiguration(final List<? extends BedrockagentcoreAgentRuntimeProtocolConfiguration> protocolConfiguration) {
            this.config.protocolConfiguration(protocolConfiguration);
            // List form of the protocol block, forwarded like the other block setters.
            return this;
        }

        /**
         * region.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#region BedrockagentcoreAgentRuntime#region}
         * <p>
         * @return {@code this}
         * @param region region.
         */
        public Builder region(final java.lang.String region) {
            this.config.region(region);
            // Optional setting; when it is left unset, the built config simply carries no region
            // from this builder.
            return this;
        }

        /**
         * request_header_configuration block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#request_header_configuration BedrockagentcoreAgentRuntime#request_header_configuration}
         * <p>
         * @return {@code this}
         * @param requestHeaderConfiguration request_header_configuration block.
         */
        public Builder requestHeaderConfiguration(final IResolvable requestHeaderConfiguration) {
            this.config.requestHeaderConfiguration(requestHeaderConfiguration);
            return this;
        }
        /**
         * request_header_configuration block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#request_header_configuration BedrockagentcoreAgentRuntime#request_header_configuration}
         * <p>
         * @return {@code this}
         * @param requestHeaderConfiguration request_header_configuration block.
         */
        public Builder requestHeaderConfiguration(final List<? extends BedrockagentcoreAgentRuntimeRequestHeaderConfiguration> requestHeaderConfiguration) {
            this.config.requestHeaderConfiguration(requestHeaderConfiguration);
            // List form of the request header block, forwarded like the other block setters.
            return this;
        }

        /**
         * tags.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#tags BedrockagentcoreAgentRuntime#tags}
         * <p>
         * @return {@code this}
         * @param tags tags.
         */
        public Builder tags(final Map<java.lang.String, java.lang.String> tags) {
            this.config.tags(tags);
            // Sets tags in the config only; the resource's tags_all value is read later through
            // getTagsAll and is not set here.
            return this;
        }

        /**
         * timeouts block.
         * <p>
         * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/bedrockagentcore_agent_runtime#timeouts BedrockagentcoreAgentRuntime#timeouts}
         * <p>
         * @return {@code this}
         * @param timeouts timeouts block.
         */
        public Builder timeouts(final BedrockagentcoreAgentRuntimeTimeouts timeouts) {
            // Unlike the block setters, timeouts takes a single typed value with no IResolvable or
            // List overload.
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * @return a new instance of {@link BedrockagentcoreAgentRuntime}.
         */
        @Override
        public BedrockagentcoreAgentRuntime build() {
            // Each call builds a new config from the current builder state and passes it to the
            // public constructor, so the null checks there apply. Calling build twice creates two
            // resources with the same scope and id, although the id must be unique among siblings.
            return new BedrockagentcoreAgentRuntime(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
