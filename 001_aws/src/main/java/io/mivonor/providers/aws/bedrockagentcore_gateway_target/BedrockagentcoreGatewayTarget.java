/*
 * Declares a Java class for a gateway target resource whose state is held in the jsii JavaScript
 * runtime rather than in Java fields, so every getter, setter, put and reset call forwards a
 * property or method name through the jsii Kernel. The public constructor switches to JSII
 * initialization mode and asks the engine to create the runtime-side object from a scope, an id
 * and a config. The nested Builder gathers settings into a config builder and calls that
 * constructor in build(). The put methods for block lists check argument types in Java only when
 * jsii runtime type checking is enabled, and then pass the value on unchanged.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this Java class to its type in the jsii assembly; the runtime resolves the
 * class by this exact name, so it must match the name the module exports.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTarget")
public class BedrockagentcoreGatewayTarget extends TerraformResource {

    /**
     * Used when the runtime hands back an existing object reference; it wraps that reference and
     * creates no new runtime-side object.
     */
    protected BedrockagentcoreGatewayTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the caller pick how the base object starts up; the public constructor below passes JSII
     * mode so that creation can be handed to the engine afterwards.
     */
    protected BedrockagentcoreGatewayTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * TerraformResourceType for BedrockagentcoreGatewayTarget
     */
    @NotNull public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTarget.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTarget} Resource.
     * 
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param id The scoped construct ID. Must not be {@code null}.
     * @param config resource configuration. Must not be {@code null}.
     */
    public BedrockagentcoreGatewayTarget(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetConfig config) {
        // JSII mode defers creating the runtime-side object, so the next line can create it with
        // the real arguments instead of the base class doing it with none.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are passed by position as scope, id, config, and this order must match the
        // runtime constructor. Each is null-checked first, so a missing one fails here with a
        // NullPointerException such as "id is required" before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a BedrockagentcoreGatewayTarget resource.
     * 
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated code for the imported resource. Must not be {@code null}.
     * @param importFromId The id of the existing BedrockagentcoreGatewayTarget to import. Must not be {@code null}.
     * @param provider Optional instance of the provider where the BedrockagentcoreGatewayTarget to import is found.
     */
    @NotNull public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final io.mivonor.mivonor.TerraformProvider provider) {
        // Forwards to the runtime's static method of the same name and returns its result as an
        // ImportableResource. The three ids are null-checked, while provider goes through as
        // given, even when it is null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTarget.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a BedrockagentcoreGatewayTarget resource.
     * 
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated code for the imported resource. Must not be {@code null}.
     * @param importFromId The id of the existing BedrockagentcoreGatewayTarget to import. Must not be {@code null}.
     */
    @NotNull public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Same static call without a provider; the argument array holds only three elements, so
        // the runtime receives no fourth argument at all rather than a null one.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTarget.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value Either a {@code mivonor.IResolvable} or a list of
     *              {@code BedrockagentcoreGatewayTargetCredentialProviderConfiguration}.
     */
    public void putCredentialProviderConfiguration(@NotNull final java.lang.Object value) {
        // All checks in this block run only when runtime type checking is turned on; with it off,
        // any non-null object goes straight to the runtime call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = false;
            isValid = isValid || value instanceof io.mivonor.mivonor.IResolvable;
            isValid = isValid || value instanceof java.util.List<?>;
            // The three tests accept an IResolvable, any List, or an object whose class is exactly
            // JsiiObject; a subclass of JsiiObject passes only through one of the first two tests.
            // With checking on, a null value fails the two instanceof tests and then throws a
            // NullPointerException from getClass here, before the requireNonNull below is reached.
            isValid = isValid || value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!isValid) {
                // For a String argument the message reads "Expected value to be one of:
                // io.mivonor.mivonor.IResolvable,
                // java.util.List<...CredentialProviderConfiguration>; received class
                // java.lang.String".
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetCredentialProviderConfiguration>").append("; received ").append(value.getClass()).toString());
            }
            // The cast on the next line is unchecked because of erasure, so element types are
            // checked only by the loop that follows.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetCredentialProviderConfiguration> list = (java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetCredentialProviderConfiguration>) value;
                // Binding each element to the typed loop variable throws ClassCastException on the
                // first element of another type. An empty list and null elements pass this loop.
                for (io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetCredentialProviderConfiguration item : list) {
                    // each element is cast to the expected type
                }
            }
        }
        // The value reaches the runtime as given, so a List is not copied or converted in Java;
        // the runtime method of the same name decides how it is stored.
        software.amazon.jsii.Kernel.call(this, "putCredentialProviderConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value Either a {@code mivonor.IResolvable} or a list of
     *              {@code BedrockagentcoreGatewayTargetMetadataConfiguration}.
     */
    public void putMetadataConfiguration(@NotNull final java.lang.Object value) {
        // Same gate as in putCredentialProviderConfiguration: with runtime type checking off,
        // nothing below is checked in Java.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = false;
            isValid = isValid || value instanceof io.mivonor.mivonor.IResolvable;
            isValid = isValid || value instanceof java.util.List<?>;
            // Accepts an IResolvable, any List, or exactly a JsiiObject; with checking on, a null
            // value throws NullPointerException from getClass here.
            isValid = isValid || value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!isValid) {
                // A rejected value yields "Expected value to be one of: ..." followed by ";
                // received" and the argument's class, naming MetadataConfiguration as the list
                // element type.
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetMetadataConfiguration>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetMetadataConfiguration> list = (java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetMetadataConfiguration>) value;
                // A list holding an element that is not a MetadataConfiguration throws
                // ClassCastException here; an empty list passes.
                for (io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetMetadataConfiguration item : list) {
                    // each element is cast to the expected type
                }
            }
        }
        // Forwarded by method name; the only Java-side check left when type checking is off is the
        // null check with the message "value is required".
        software.amazon.jsii.Kernel.call(this, "putMetadataConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value Either a {@code mivonor.IResolvable} or a list of
     *              {@code BedrockagentcoreGatewayTargetPrivateEndpoint}.
     */
    public void putPrivateEndpoint(@NotNull final java.lang.Object value) {
        // Runtime type checking switches the block below on or off, exactly as in the other
        // list-taking put methods.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = false;
            isValid = isValid || value instanceof io.mivonor.mivonor.IResolvable;
            isValid = isValid || value instanceof java.util.List<?>;
            // Any List passes this test whatever its contents; element types are checked only in
            // the loop further down.
            isValid = isValid || value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!isValid) {
                // The message names PrivateEndpoint as the expected list element type and appends
                // the class that was actually received.
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetPrivateEndpoint>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetPrivateEndpoint> list = (java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetPrivateEndpoint>) value;
                // Each element must be a PrivateEndpoint or a ClassCastException is thrown; null
                // elements and empty lists are not rejected.
                for (io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetPrivateEndpoint item : list) {
                    // each element is cast to the expected type
                }
            }
        }
        // Passes the list or resolvable to the runtime method putPrivateEndpoint without changing
        // it.
        software.amazon.jsii.Kernel.call(this, "putPrivateEndpoint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value Either a {@code mivonor.IResolvable} or a list of
     *              {@code BedrockagentcoreGatewayTargetTargetConfiguration}.
     */
    public void putTargetConfiguration(@NotNull final java.lang.Object value) {
        // Same optional validation as in the other list-taking put methods, this time for target
        // configuration blocks.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = false;
            isValid = isValid || value instanceof io.mivonor.mivonor.IResolvable;
            isValid = isValid || value instanceof java.util.List<?>;
            // Only an object whose class is exactly JsiiObject passes this test; it accepts a bare
            // runtime reference that has no more specific Java type.
            isValid = isValid || value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!isValid) {
                // The message names TargetConfiguration as the expected list element type, for
                // example "...; received class java.lang.Integer" for an Integer argument.
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfiguration>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfiguration> list = (java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfiguration>) value;
                // A wrongly typed element fails here with ClassCastException; an empty list
                // passes, so an empty block list reaches the runtime.
                for (io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfiguration item : list) {
                    // each element is cast to the expected type
                }
            }
        }
        // Forwarded to the runtime's putTargetConfiguration; the Java side keeps no copy of the
        // value.
        software.amazon.jsii.Kernel.call(this, "putTargetConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is already typed as a single timeouts value, so there is no runtime type
     * checking block, only the null check.
     */
    public void putTimeouts(@NotNull final io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTimeouts value) {
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments and returns
     * nothing; what a reset clears is decided there.
     */
    public void resetCredentialProviderConfiguration() {
        software.amazon.jsii.Kernel.call(this, "resetCredentialProviderConfiguration", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards resetDescription to the runtime; getDescriptionInput is the Java getter for reading
     * back what the runtime then holds.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetadataConfiguration() {
        software.amazon.jsii.Kernel.call(this, "resetMetadataConfiguration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrivateEndpoint() {
        software.amazon.jsii.Kernel.call(this, "resetPrivateEndpoint", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards resetRegion, the counterpart of setRegion; the Java side holds no region value of
     * its own.
     */
    public void resetRegion() {
        software.amazon.jsii.Kernel.call(this, "resetRegion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTargetConfiguration() {
        software.amazon.jsii.Kernel.call(this, "resetTargetConfiguration", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards resetTimeouts, the counterpart of putTimeouts.
     */
    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    @Override
    @NotNull protected Map<String, Object> synthesizeAttributes() {
        // The map returned by the runtime is wrapped in an unmodifiable view, so a caller that
        // tries to change it gets UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { }));
    }

    /**
     * Synthesizes HCL attributes applied to this resource.
     */
    @Override
    @NotNull protected Map<String, Object> synthesizeHclAttributes() {
        // Same as synthesizeAttributes but for the runtime's HCL form; the result is again a
        // read-only view of the runtime's map.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { }));
    }

    /**
     * Reads the runtime property on every call with no caching in Java, returning a list wrapper
     * typed for credential provider blocks.
     */
    @NotNull public io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetCredentialProviderConfigurationList getCredentialProviderConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "credentialProviderConfiguration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetCredentialProviderConfigurationList.class));
    }

    /**
     * Reads the metadataConfiguration property from the runtime on every call, typed as its list
     * wrapper.
     */
    @NotNull public io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetMetadataConfigurationList getMetadataConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "metadataConfiguration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetMetadataConfigurationList.class));
    }

    /**
     * Reads the privateEndpoint property from the runtime on every call, typed as its list
     * wrapper.
     */
    @NotNull public io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetPrivateEndpointList getPrivateEndpoint() {
        return software.amazon.jsii.Kernel.get(this, "privateEndpoint", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetPrivateEndpointList.class));
    }

    /**
     * Reads the targetConfiguration property from the runtime on every call, typed as its list
     * wrapper.
     */
    @NotNull public io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationList getTargetConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "targetConfiguration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationList.class));
    }

    /**
     * Only a getter is declared for targetId; with no setter or builder option, Java code can read
     * this value but not set it.
     */
    @NotNull public java.lang.String getTargetId() {
        return software.amazon.jsii.Kernel.get(this, "targetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns an output reference object for the timeouts block rather than the value passed to
     * putTimeouts; getTimeoutsInput returns that value instead.
     */
    @NotNull public io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTimeoutsOutputReference.class));
    }

    /**
     * Typed as Object because the stored input may be an IResolvable or a list, matching what
     * putCredentialProviderConfiguration accepts. It may be null.
     */
    @Nullable public java.lang.Object getCredentialProviderConfigurationInput() {
        return software.amazon.jsii.Kernel.get(this, "credentialProviderConfigurationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Nullable, unlike getDescription, so code that needs to know whether a description was set
     * reads this getter.
     */
    @Nullable public java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable raw input for gatewayIdentifier, read from the runtime property
     * gatewayIdentifierInput.
     */
    @Nullable public java.lang.String getGatewayIdentifierInput() {
        return software.amazon.jsii.Kernel.get(this, "gatewayIdentifierInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns whatever was stored for metadata configuration, as Object, or null.
     */
    @Nullable public java.lang.Object getMetadataConfigurationInput() {
        return software.amazon.jsii.Kernel.get(this, "metadataConfigurationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Nullable raw input for name, read from the runtime property nameInput.
     */
    @Nullable public java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the stored private endpoint input as Object, or null.
     */
    @Nullable public java.lang.Object getPrivateEndpointInput() {
        return software.amazon.jsii.Kernel.get(this, "privateEndpointInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Nullable raw input for region, next to the NotNull getRegion below.
     */
    @Nullable public java.lang.String getRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "regionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the stored target configuration input as Object, or null.
     */
    @Nullable public java.lang.Object getTargetConfigurationInput() {
        return software.amazon.jsii.Kernel.get(this, "targetConfigurationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed as Object and nullable, unlike getTimeouts, which returns an output reference.
     */
    @Nullable public java.lang.Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Declared NotNull while getDescriptionInput is Nullable; the runtime property description
     * supplies the value.
     */
    @NotNull public java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected in Java with "description is required" before the runtime is
     * called.
     */
    public void setDescription(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    @NotNull public java.lang.String getGatewayIdentifier() {
        return software.amazon.jsii.Kernel.get(this, "gatewayIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected in Java with "gatewayIdentifier is required"; otherwise the runtime
     * property is set directly.
     */
    public void setGatewayIdentifier(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "gatewayIdentifier", java.util.Objects.requireNonNull(value, "gatewayIdentifier is required"));
    }

    @NotNull public java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected in Java with "name is required".
     */
    public void setName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull public java.lang.String getRegion() {
        return software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected in Java with "region is required"; resetRegion is the way to clear
     * the value instead.
     */
    public void setRegion(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "region", java.util.Objects.requireNonNull(value, "region is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTarget}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTarget> {
        /**
         * Scope and id are fixed when the Builder is created; only the config builder collects
         * further settings.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every fluent setter below writes into this one config builder, so calling a setter again
         * replaces the earlier value in it.
         */
        private final io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Neither scope nor id is checked here; a null reaches the resource constructor in
            // build() and fails there with "scope is required" or "id is required".
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets a fresh config builder, so settings never carry over from one
            // Builder to another.
            this.config = new io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetConfig.Builder();
        }

        /**
         * @return {@code this}
         * @param connection SSH provisioner connection.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // SSH and WinRM connections have separate overloads that store into the same
            // connection setting of the config builder.
            this.config.connection(connection);
            return this;
        }
        /**
         * @return {@code this}
         * @param connection WinRM provisioner connection.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * @return {@code this}
         * @param count resource count.
         */
        public Builder count(final java.lang.Number count) {
            // The count overloads take a plain Number or a TerraformCount and pass either one to
            // the config builder as it is.
            this.config.count(count);
            return this;
        }
        /**
         * @return {@code this}
         * @param count resource count.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * @return {@code this}
         * @param dependsOn dependencies of this resource.
         */
        public Builder dependsOn(final List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The dependency list is handed to the config builder as given; this Builder does not
            // copy it.
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * @return {@code this}
         * @param forEach iterator for this resource.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * @return {@code this}
         * @param lifecycle resource lifecycle.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * @return {@code this}
         * @param provider provider of this resource.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * @return {@code this}
         * @param provisioners resource provisioners.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            // Provisioners are typed as a List of Object, so this method does no element type
            // checks.
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * @return {@code this}
         * @param gatewayIdentifier ID of the gateway where this target will be added.
         */
        public Builder gatewayIdentifier(final java.lang.String gatewayIdentifier) {
            // Stored in the config builder and null-checked only in later steps, when the config
            // and the resource are built.
            this.config.gatewayIdentifier(gatewayIdentifier);
            return this;
        }
        /**
         * @return {@code this}
         * @param name Name of the target.
         */
        public Builder name(final java.lang.String name) {
            this.config.name(name);
            return this;
        }
        /**
         * @return {@code this}
         * @param credentialProviderConfiguration credential_provider_configuration block.
         */
        public Builder credentialProviderConfiguration(final io.mivonor.mivonor.IResolvable credentialProviderConfiguration) {
            // Each block-list option has an IResolvable overload and a typed List overload, both
            // writing into the same config setting, so the last call wins.
            this.config.credentialProviderConfiguration(credentialProviderConfiguration);
            return this;
        }
        /**
         * @return {@code this}
         * @param credentialProviderConfiguration credential_provider_configuration block.
         */
        public Builder credentialProviderConfiguration(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetCredentialProviderConfiguration> credentialProviderConfiguration) {
            this.config.credentialProviderConfiguration(credentialProviderConfiguration);
            return this;
        }
        /**
         * @return {@code this}
         * @param description Description of the gateway target.
         */
        public Builder description(final java.lang.String description) {
            this.config.description(description);
            return this;
        }
        /**
         * @return {@code this}
         * @param metadataConfiguration metadata_configuration block.
         */
        public Builder metadataConfiguration(final io.mivonor.mivonor.IResolvable metadataConfiguration) {
            // Metadata configuration, with the same IResolvable and List overload pair.
            this.config.metadataConfiguration(metadataConfiguration);
            return this;
        }
        /**
         * @return {@code this}
         * @param metadataConfiguration metadata_configuration block.
         */
        public Builder metadataConfiguration(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetMetadataConfiguration> metadataConfiguration) {
            this.config.metadataConfiguration(metadataConfiguration);
            return this;
        }
        /**
         * @return {@code this}
         * @param privateEndpoint private_endpoint block.
         */
        public Builder privateEndpoint(final io.mivonor.mivonor.IResolvable privateEndpoint) {
            // Private endpoint, with the same IResolvable and List overload pair.
            this.config.privateEndpoint(privateEndpoint);
            return this;
        }
        /**
         * @return {@code this}
         * @param privateEndpoint private_endpoint block.
         */
        public Builder privateEndpoint(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetPrivateEndpoint> privateEndpoint) {
            this.config.privateEndpoint(privateEndpoint);
            return this;
        }
        /**
         * @return {@code this}
         * @param region Region where the target is located.
         */
        public Builder region(final java.lang.String region) {
            this.config.region(region);
            return this;
        }
        /**
         * @return {@code this}
         * @param targetConfiguration target_configuration block.
         */
        public Builder targetConfiguration(final io.mivonor.mivonor.IResolvable targetConfiguration) {
            // Target configuration, with the same IResolvable and List overload pair.
            this.config.targetConfiguration(targetConfiguration);
            return this;
        }
        /**
         * @return {@code this}
         * @param targetConfiguration target_configuration block.
         */
        public Builder targetConfiguration(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfiguration> targetConfiguration) {
            this.config.targetConfiguration(targetConfiguration);
            return this;
        }
        /**
         * @return {@code this}
         * @param timeouts timeouts block.
         */
        public Builder timeouts(final io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTimeouts timeouts) {
            // Stores a single timeouts value with no list form, matching putTimeouts on the
            // resource.
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTarget}.
         */
        @Override
        public io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTarget build() {
            // Each call builds a new config from the current settings and creates a new resource
            // through the public constructor, so the null checks on scope, id and config run here.
            return new io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTarget(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
