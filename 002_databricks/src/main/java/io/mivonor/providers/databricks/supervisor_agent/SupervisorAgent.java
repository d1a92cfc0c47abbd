package io.mivonor.providers.databricks.supervisor_agent;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a supervisor agent.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.supervisorAgent.SupervisorAgent")
public class SupervisorAgent extends TerraformResource {

    protected SupervisorAgent(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SupervisorAgent(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii kernel when the class is initialized, so loading this class requires the
     * jsii runtime.
     */
    public static final String TF_RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(SupervisorAgent.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link SupervisorAgent} Resource.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
     * @param config resource configuration. This parameter is required.
     */
    public SupervisorAgent(final @NotNull Construct scope, final @NotNull String id, final @NotNull SupervisorAgentConfig config) {
        // JSII mode skips local setup, and createNewObject then builds the JavaScript resource
        // from scope, id and config. Each argument is null-checked first, so a missing one throws
        // NullPointerException and nothing is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a SupervisorAgent resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the SupervisorAgent to import. This parameter is required.
     * @param importFromId The id of the existing SupervisorAgent that should be imported. This parameter is required.
     * @param provider Optional instance of the provider where the SupervisorAgent to import is found. This parameter is optional.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // provider has no null check, so a null provider is passed to the kernel as is.
        return (ImportableResource) JsiiObject.jsiiStaticCall(SupervisorAgent.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a SupervisorAgent resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the SupervisorAgent to import. This parameter is required.
     * @param importFromId The id of the existing SupervisorAgent that should be imported. This parameter is required.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This overload sends only three arguments. The provider argument is left out of the call
        // entirely rather than passed as null.
        return (ImportableResource) JsiiObject.jsiiStaticCall(SupervisorAgent.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putProviderConfig(final @NotNull SupervisorAgentProviderConfig value) {
        // A null value throws NullPointerException before the kernel is called.
        Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods exist only for description, instructions and provider config. displayName has
     * a setter but no reset method in this class.
     */
    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[0]);
    }

    public void resetInstructions() {
        Kernel.call(this, "resetInstructions", NativeType.VOID, new Object[0]);
    }

    public void resetProviderConfig() {
        Kernel.call(this, "resetProviderConfig", NativeType.VOID, new Object[0]);
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The kernel result is wrapped read-only, so callers that modify the returned map get
        // UnsupportedOperationException. The cast to a raw Map is unchecked.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Uses the same read-only wrapping as synthesizeAttributes.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * createTime, creator, endpointName, experimentId, id, name and supervisorAgentId have getters
     * but no setters here, so Java code can only read them.
     */
    public @NotNull String getCreateTime() {
        return (String) Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @NotNull String getCreator() {
        return (String) Kernel.get(this, "creator", NativeType.forClass(String.class));
    }

    public @NotNull String getEndpointName() {
        return (String) Kernel.get(this, "endpointName", NativeType.forClass(String.class));
    }

    public @NotNull String getExperimentId() {
        return (String) Kernel.get(this, "experimentId", NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Returns a reference object rather than a plain value. The block is supplied through
     * putProviderConfig.
     */
    public @NotNull SupervisorAgentProviderConfigOutputReference getProviderConfig() {
        return (SupervisorAgentProviderConfigOutputReference) Kernel.get(this, "providerConfig", NativeType.forClass(SupervisorAgentProviderConfigOutputReference.class));
    }

    public @NotNull String getSupervisorAgentId() {
        return (String) Kernel.get(this, "supervisorAgentId", NativeType.forClass(String.class));
    }

    public @Nullable String getDescriptionInput() {
        return (String) Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDisplayNameInput() {
        return (String) Kernel.get(this, "displayNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getInstructionsInput() {
        return (String) Kernel.get(this, "instructionsInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object rather than SupervisorAgentProviderConfig, so callers must check the runtime
     * type before casting.
     */
    public @Nullable Object getProviderConfigInput() {
        return Kernel.get(this, "providerConfigInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException. setDisplayName and setInstructions behave the same
     * way.
     */
    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getDisplayName() {
        return (String) Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    public void setDisplayName(final @NotNull String value) {
        Kernel.set(this, "displayName", Objects.requireNonNull(value, "displayName is required"));
    }

    public @NotNull String getInstructions() {
        return (String) Kernel.get(this, "instructions", NativeType.forClass(String.class));
    }

    public void setInstructions(final @NotNull String value) {
        Kernel.set(this, "instructions", Objects.requireNonNull(value, "instructions is required"));
    }

    /**
     * Fluent wrapper that collects settings into a SupervisorAgentConfig.Builder and constructs
     * the resource in build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<SupervisorAgent> {
        private final Construct scope;
        private final String id;
        private final SupervisorAgentConfig.Builder config;

        /**
         * The only way to obtain a Builder, since the constructor is private.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored without checks. A null value fails only later in build(), when
         * the SupervisorAgent constructor checks it.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new SupervisorAgentConfig.Builder();
        }

        /**
         * @return {@code this}
         * @param connection Connection for remote file provisioners. This parameter is required.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // The two connection overloads let callers pass either an SSH or a WinRM connection.
            // Each one only forwards to the config builder and returns this for chaining.
            this.config.connection(connection);
            return this;
        }
        /**
         * @return {@code this}
         * @param connection Connection for remote file provisioners. This parameter is required.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * @return {@code this}
         * @param count How many copies to create. Can either be a plain integer value or a stringified number lookup. This parameter is required.
         */
        public Builder count(final Number count) {
            // count accepts either a plain Number or a TerraformCount, and both overloads forward
            // to the config builder's count method.
            this.config.count(count);
            return this;
        }
        /**
         * @return {@code this}
         * @param count How many copies to create. Can either be a plain integer value or a stringified number lookup. This parameter is required.
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * @return {@code this}
         * @param dependsOn Creating an explicit dependency on another resource, module or data source. This parameter is required.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * @return {@code this}
         * @param forEach The iterator used to generate resource configurations from a map or list of input values. This parameter is required.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * @return {@code this}
         * @param lifecycle lifecycle rules define a lifecycle management policy for this resource. This parameter is required.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * @return {@code this}
         * @param provider Define a custom provider for this resource. This parameter is required.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * @return {@code this}
         * @param provisioners provisioners can be used to issue actions on resources. This parameter is required.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * @return {@code this}
         * @param displayName Display name of the supervisor agent. This parameter is required.
         */
        public Builder displayName(final String displayName) {
            this.config.displayName(displayName);
            return this;
        }
        /**
         * @return {@code this}
         * @param description Description of what this agent can do (user-facing). This parameter is required.
         */
        public Builder description(final String description) {
            this.config.description(description);
            return this;
        }
        /**
         * @return {@code this}
         * @param instructions Human-written instructions for what the agent should do, and how it should do it. This parameter is required.
         */
        public Builder instructions(final String instructions) {
            this.config.instructions(instructions);
            return this;
        }
        /**
         * @return {@code this}
         * @param providerConfig provider_config block. This parameter is required.
         */
        public Builder providerConfig(final SupervisorAgentProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }

        /**
         * @return the newly created resource.
         */
        @Override
        public SupervisorAgent build() {
            // config.build() runs first, and the resource is constructed from its result. Every
            // call creates a new resource with the same scope and id.
            return new SupervisorAgent(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
