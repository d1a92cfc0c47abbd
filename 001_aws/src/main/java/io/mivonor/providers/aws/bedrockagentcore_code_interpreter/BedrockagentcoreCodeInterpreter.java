package io.mivonor.providers.aws.bedrockagentcore_code_interpreter;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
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
 * Represents a @mivonor/provider-aws.bedrockagentcoreCodeInterpreter.BedrockagentcoreCodeInterpreter resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreCodeInterpreter.BedrockagentcoreCodeInterpreter")
public class BedrockagentcoreCodeInterpreter extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the kernel side.
     */
    protected BedrockagentcoreCodeInterpreter(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses and the main constructor defer object creation to the kernel.
     */
    protected BedrockagentcoreCodeInterpreter(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is read from the jsii kernel when the class loads, so loading this class already needs
     * a working jsii runtime.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(BedrockagentcoreCodeInterpreter.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new @mivonor/provider-aws.bedrockagentcoreCodeInterpreter.BedrockagentcoreCodeInterpreter Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config BedrockagentcoreCodeInterpreterConfig
     */
    public BedrockagentcoreCodeInterpreter(final @NotNull Construct scope, final @NotNull String id, final @NotNull BedrockagentcoreCodeInterpreterConfig config) {
        // The JSII mode only sets up the Java peer; the resource itself is created by the next
        // line, and nothing may touch the kernel before it.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked on the Java side so a missing one fails with a
        // named NullPointerException rather than a kernel error.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a BedrockagentcoreCodeInterpreter resource.
     * @param scope The scope in which to define this construct
     * @param importToId The construct id used in the generated config for the BedrockagentcoreCodeInterpreter to import
     * @param importFromId The id of the existing BedrockagentcoreCodeInterpreter that should be imported.
     * @param provider Optional instance of the provider where the BedrockagentcoreCodeInterpreter to import is found
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // The provider may be null and is passed through unchecked; the other overload leaves it
        // out entirely.
        return JsiiObject.jsiiStaticCall(
            BedrockagentcoreCodeInterpreter.class,
            "generateConfigForImport",
            NativeType.forClass(ImportableResource.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a BedrockagentcoreCodeInterpreter resource.
     * @param scope The scope in which to define this construct
     * @param importToId The construct id used in the generated config for the BedrockagentcoreCodeInterpreter to import
     * @param importFromId The id of the existing BedrockagentcoreCodeInterpreter that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same call as above with no provider argument, so the kernel picks its default.
        return JsiiObject.jsiiStaticCall(
            BedrockagentcoreCodeInterpreter.class,
            "generateConfigForImport",
            NativeType.forClass(ImportableResource.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value network_configuration block.
     */
    public void putNetworkConfiguration(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // This check runs only when jsii runtime type checking is on, and it accepts exactly
            // the JsiiObject class (not subclasses), so kernel-made proxies pass while other
            // objects are refused.
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_code_interpreter.BedrockagentcoreCodeInterpreterNetworkConfiguration>; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<BedrockagentcoreCodeInterpreterNetworkConfiguration> items = (List<BedrockagentcoreCodeInterpreterNetworkConfiguration>) value;
                // The unchecked cast above checks nothing per element; assigning each item to a
                // typed local makes Java cast it, so a stray element type fails here with
                // ClassCastException before the kernel call.
                for (int i = 0; i < items.size(); ++i) {
                    BedrockagentcoreCodeInterpreterNetworkConfiguration configuration = items.get(i);
                }
            }
        }
        // Null is rejected here even when type checking is off, so a null list never reaches the
        // kernel.
        Kernel.call(this, "putNetworkConfiguration", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value timeouts block.
     */
    public void putTimeouts(final @NotNull BedrockagentcoreCodeInterpreterTimeouts value) {
        // Null is rejected before the kernel call; resetTimeouts clears the block.
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods are plain kernel calls by name; this class keeps no Java-side state to
     * clear.
     */
    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetExecutionRoleArn() {
        Kernel.call(this, "resetExecutionRoleArn", NativeType.VOID);
    }

    public void resetNetworkConfiguration() {
        Kernel.call(this, "resetNetworkConfiguration", NativeType.VOID);
    }

    public void resetRegion() {
        Kernel.call(this, "resetRegion", NativeType.VOID);
    }

    public void resetTags() {
        Kernel.call(this, "resetTags", NativeType.VOID);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    /**
     * Renders this resource to the terraform JSON output
     *
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The kernel result is wrapped read-only; writing to it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Renders this resource to HCL
     *
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Read-only for the same reason as the JSON rendering above.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    // ================
    // ATTRIBUTES
    // ================

    /**
     * type: string.
     */
    public @NotNull String getCodeInterpreterArn() {
        // Set by the provider, not by the caller; there is no setter for it.
        return Kernel.get(this, "codeInterpreterArn", NativeType.forClass(String.class));
    }

    /**
     * type: string.
     */
    public @NotNull String getCodeInterpreterId() {
        return Kernel.get(this, "codeInterpreterId", NativeType.forClass(String.class));
    }

    /**
     * type: BedrockagentcoreCodeInterpreterNetworkConfigurationList.
     */
    public @NotNull BedrockagentcoreCodeInterpreterNetworkConfigurationList getNetworkConfiguration() {
        return Kernel.get(this, "networkConfiguration", NativeType.forClass(BedrockagentcoreCodeInterpreterNetworkConfigurationList.class));
    }

    /**
     * type: StringMap.
     */
    public @NotNull StringMap getTagsAll() {
        // Read-only; tags are set through setTags or the builder.
        return Kernel.get(this, "tagsAll", NativeType.forClass(StringMap.class));
    }

    /**
     * type: BedrockagentcoreCodeInterpreterTimeoutsOutputReference.
     */
    public @NotNull BedrockagentcoreCodeInterpreterTimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", NativeType.forClass(BedrockagentcoreCodeInterpreterTimeoutsOutputReference.class));
    }

    // ================
    // INPUT PROPERTIES
    // ================

    /**
     * type: string.
     */
    public @Nullable String getDescriptionInput() {
        // Input getters return only what was configured and may give null when nothing was set.
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    /**
     * type: string.
     */
    public @Nullable String getExecutionRoleArnInput() {
        return Kernel.get(this, "executionRoleArnInput", NativeType.forClass(String.class));
    }

    /**
     * type: string.
     */
    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    /**
     * type: object.
     */
    public @Nullable Object getNetworkConfigurationInput() {
        return Kernel.get(this, "networkConfigurationInput", NativeType.forClass(Object.class));
    }

    /**
     * type: string.
     */
    public @Nullable String getRegionInput() {
        return Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    /**
     * type: map of string.
     */
    public @Nullable Map<java.lang.String, java.lang.String> getTagsInput() {
        // Unlike getTags, a missing map stays null here instead of being wrapped; only a present
        // map becomes read-only.
        return Optional.ofNullable(Kernel.<Map<java.lang.String, java.lang.String>>get(this, "tagsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * type: object.
     */
    public @Nullable Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    // ================
    // INTERNAL PROPERTIES
    // ================

    /**
     * type: string.
     */
    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        // Null is refused here; to clear the description, use resetDescription instead.
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * type: string.
     */
    public @NotNull String getExecutionRoleArn() {
        return Kernel.get(this, "executionRoleArn", NativeType.forClass(String.class));
    }

    public void setExecutionRoleArn(final @NotNull String value) {
        // Null is refused; resetExecutionRoleArn clears the value.
        Kernel.set(this, "executionRoleArn", Objects.requireNonNull(value, "executionRoleArn is required"));
    }

    /**
     * type: string.
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * type: string.
     */
    public @NotNull String getRegion() {
        return Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public void setRegion(final @NotNull String value) {
        // Null is refused; resetRegion clears the value.
        Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    /**
     * type: map of string.
     */
    public @NotNull Map<java.lang.String, java.lang.String> getTags() {
        // Returns a read-only view, so callers must use setTags to change the tags.
        return Collections.unmodifiableMap(Kernel.<Map<java.lang.String, java.lang.String>>get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setTags(final @NotNull Map<java.lang.String, java.lang.String> value) {
        // Null is refused; resetTags clears the map.
        Kernel.set(this, "tags", Objects.requireNonNull(value, "tags is required"));
    }

    /**
     * A fluent builder for BedrockagentcoreCodeInterpreter.
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreCodeInterpreter> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // The only way to get a Builder, since its constructor is private.
            return new Builder(scope, id);
        }
        private final Construct scope;
        private final java.lang.String id;
        private final BedrockagentcoreCodeInterpreterConfig.Builder config;

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Scope and id are kept outside the config because they go to the resource
            // constructor, not into the configuration.
            this.config = new BedrockagentcoreCodeInterpreterConfig.Builder();
        }

        /**
         * connection block.
         * <p>
         * Type can be: SSHProvisionerConnection
         * Type can be: WinrmProvisionerConnection
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // Both connection overloads feed the same config setter; the two types are overloads
            // only because Java lacks union types.
            this.config.connection(connection);
            return this;
        }
        public Builder connection(WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * count.
         * <p>
         * Type can be: Number
         * Type can be: TerraformCount
         */
        public Builder count(java.lang.Number count) {
            // Both count overloads feed the same config setter, taking either a plain number or a
            // TerraformCount.
            this.config.count(count);
            return this;
        }
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * Resources this resource depends on.
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * Iterator creating one instance of this resource per entry.
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * lifecycle block.
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * provider.
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * provisioner block.
         */
        public Builder provisioners(java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * Name of the code interpreter.
         */
        public Builder name(java.lang.String name) {
            this.config.name(name);
            return this;
        }
        /**
         * description.
         */
        public Builder description(java.lang.String description) {
            this.config.description(description);
            return this;
        }
        /**
         * ARN of the IAM role used for code interpreter execution.
         */
        public Builder executionRoleArn(java.lang.String executionRoleArn) {
            this.config.executionRoleArn(executionRoleArn);
            return this;
        }
        /**
         * network_configuration block.
         * <p>
         * Type can be: IResolvable
         * Type can be: list
         */
        public Builder networkConfiguration(IResolvable networkConfiguration) {
            // Both networkConfiguration overloads feed the same config setter, taking either a
            // resolvable or a plain list.
            this.config.networkConfiguration(networkConfiguration);
            return this;
        }
        public Builder networkConfiguration(java.util.List<? extends BedrockagentcoreCodeInterpreterNetworkConfiguration> networkConfiguration) {
            this.config.networkConfiguration(networkConfiguration);
            return this;
        }
        /**
         * region.
         */
        public Builder region(java.lang.String region) {
            this.config.region(region);
            return this;
        }
        /**
         * Key-value tags for the code interpreter.
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.config.tags(tags);
            return this;
        }
        /**
         * timeouts block.
         */
        public Builder timeouts(BedrockagentcoreCodeInterpreterTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreCodeInterpreter}.
         */
        @Override
        public BedrockagentcoreCodeInterpreter build() {
            // Each call builds a fresh config and defines a new construct, so calling build twice
            // with the same scope and id fails in the constructs library as a duplicate id; a null
            // scope or id is caught only here, by the constructor.
            return new BedrockagentcoreCodeInterpreter(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
