package io.mivonor.providers.databricks.supervisor_agent_tool;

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
import software.constructs.Construct;

/**
 * Represents a Databricks Supervisor Agent Tool resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.supervisorAgentTool.SupervisorAgentTool")
public class SupervisorAgentTool extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side; no
     * new resource is created.
     */
    protected SupervisorAgentTool(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass or the public constructor defer creation so the jsii engine can build the
     * object afterwards.
     */
    protected SupervisorAgentTool(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this resource.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SupervisorAgentTool.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Generates MIVONOR code for importing a SupervisorAgentTool resource upon running "mivonor plan <stack-name>".
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the SupervisorAgentTool to import.
     * @param importFromId The id of the existing SupervisorAgentTool that should be imported.
     * @param provider The provider instance in whose context the resource is managed. Only required if the provider is aliased.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // The provider is passed through even when null; only scope and both ids are checked here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SupervisorAgentTool.class,
                "generateConfigForImport",
                software.amazon.jsii.NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a SupervisorAgentTool resource upon running "mivonor plan <stack-name>".
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the SupervisorAgentTool to import.
     * @param importFromId The id of the existing SupervisorAgentTool that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same call without a provider argument, for stacks where the provider is not aliased.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SupervisorAgentTool.class,
                "generateConfigForImport",
                software.amazon.jsii.NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {&#64;link io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentTool SupervisorAgentTool}.
     *
     * @param scope The scope in which to define this construct. Must not be {&#64;code null}.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be {&#64;code null}.
     * @param config The resource config. Must not be {&#64;code null}.
     */
    public SupervisorAgentTool(final @NotNull Construct scope, final @NotNull String id, final @NotNull SupervisorAgentToolConfig config) {
        // JSII mode skips creating a remote object here, because createNewObject on the next line
        // does it with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the remote object is created, so a null fails
        // fast with a NullPointerException naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Replaces the app block as a whole; a null value is rejected before reaching the runtime.
     */
    public void putApp(final @NotNull SupervisorAgentToolApp value) {
        software.amazon.jsii.Kernel.call(this, "putApp", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putGenieSpace(final @NotNull SupervisorAgentToolGenieSpace value) {
        software.amazon.jsii.Kernel.call(this, "putGenieSpace", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putKnowledgeAssistant(final @NotNull SupervisorAgentToolKnowledgeAssistant value) {
        software.amazon.jsii.Kernel.call(this, "putKnowledgeAssistant", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putProviderConfig(final @NotNull SupervisorAgentToolProviderConfig value) {
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like the other put methods, this sets the whole block at once rather than merging into it.
     */
    public void putUcConnection(final @NotNull SupervisorAgentToolUcConnection value) {
        software.amazon.jsii.Kernel.call(this, "putUcConnection", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putUcFunction(final @NotNull SupervisorAgentToolUcFunction value) {
        software.amazon.jsii.Kernel.call(this, "putUcFunction", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putVolume(final @NotNull SupervisorAgentToolVolume value) {
        software.amazon.jsii.Kernel.call(this, "putVolume", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the app block so it is left out of the synthesized configuration.
     */
    public void resetApp() {
        software.amazon.jsii.Kernel.call(this, "resetApp", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears only the optional description; required fields such as parent, toolId and toolType
     * have no reset method.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGenieSpace() {
        software.amazon.jsii.Kernel.call(this, "resetGenieSpace", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKnowledgeAssistant() {
        software.amazon.jsii.Kernel.call(this, "resetKnowledgeAssistant", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUcConnection() {
        software.amazon.jsii.Kernel.call(this, "resetUcConnection", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUcFunction() {
        software.amazon.jsii.Kernel.call(this, "resetUcFunction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVolume() {
        software.amazon.jsii.Kernel.call(this, "resetVolume", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The map is wrapped as unmodifiable, so callers cannot add or change attributes through the
     * returned view.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Same protection as synthesizeAttributes, for the HCL form of the attributes.
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Returns a reference object even when no app block was set; use getAppInput to see whether
     * one was configured.
     */
    public @NotNull SupervisorAgentToolAppOutputReference getApp() {
        return software.amazon.jsii.Kernel.get(this, "app", software.amazon.jsii.NativeType.forClass(SupervisorAgentToolAppOutputReference.class));
    }

    public @NotNull SupervisorAgentToolGenieSpaceOutputReference getGenieSpace() {
        return software.amazon.jsii.Kernel.get(this, "genieSpace", software.amazon.jsii.NativeType.forClass(SupervisorAgentToolGenieSpaceOutputReference.class));
    }

    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull SupervisorAgentToolKnowledgeAssistantOutputReference getKnowledgeAssistant() {
        return software.amazon.jsii.Kernel.get(this, "knowledgeAssistant", software.amazon.jsii.NativeType.forClass(SupervisorAgentToolKnowledgeAssistantOutputReference.class));
    }

    /**
     * Full name of the tool.
     */
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull SupervisorAgentToolProviderConfigOutputReference getProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(SupervisorAgentToolProviderConfigOutputReference.class));
    }

    public @NotNull SupervisorAgentToolUcConnectionOutputReference getUcConnection() {
        return software.amazon.jsii.Kernel.get(this, "ucConnection", software.amazon.jsii.NativeType.forClass(SupervisorAgentToolUcConnectionOutputReference.class));
    }

    public @NotNull SupervisorAgentToolUcFunctionOutputReference getUcFunction() {
        return software.amazon.jsii.Kernel.get(this, "ucFunction", software.amazon.jsii.NativeType.forClass(SupervisorAgentToolUcFunctionOutputReference.class));
    }

    public @NotNull SupervisorAgentToolVolumeOutputReference getVolume() {
        return software.amazon.jsii.Kernel.get(this, "volume", software.amazon.jsii.NativeType.forClass(SupervisorAgentToolVolumeOutputReference.class));
    }

    /**
     * The Input getters return what was configured, or null when it was never set, unlike the
     * plain getters that may resolve to tokens.
     */
    public @Nullable Object getAppInput() {
        return software.amazon.jsii.Kernel.get(this, "appInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Null here means no description was set; getDescription may still return a value produced at
     * apply time.
     */
    public @Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getGenieSpaceInput() {
        return software.amazon.jsii.Kernel.get(this, "genieSpaceInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getKnowledgeAssistantInput() {
        return software.amazon.jsii.Kernel.get(this, "knowledgeAssistantInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getParentInput() {
        return software.amazon.jsii.Kernel.get(this, "parentInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "providerConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getToolIdInput() {
        return software.amazon.jsii.Kernel.get(this, "toolIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getToolTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "toolTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getUcConnectionInput() {
        return software.amazon.jsii.Kernel.get(this, "ucConnectionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getUcFunctionInput() {
        return software.amazon.jsii.Kernel.get(this, "ucFunctionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getVolumeInput() {
        return software.amazon.jsii.Kernel.get(this, "volumeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Description of the tool.
     */
    public @NotNull String getDescription() {
        // May return a token that resolves only during apply, not the literal configured string.
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        // The null check makes a null value fail here with "description is required"; use
        // resetDescription to clear it instead.
        software.amazon.jsii.Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Parent of the tool.
     */
    public @NotNull String getParent() {
        return software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setParent(final @NotNull String value) {
        // Parent is required, so there is no reset method and a null value is always rejected.
        software.amazon.jsii.Kernel.set(this, "parent", Objects.requireNonNull(value, "parent is required"));
    }

    /**
     * The ID of the tool.
     */
    public @NotNull String getToolId() {
        return software.amazon.jsii.Kernel.get(this, "toolId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setToolId(final @NotNull String value) {
        // Rejects null for the same reason as setParent, since toolId is a required attribute.
        software.amazon.jsii.Kernel.set(this, "toolId", Objects.requireNonNull(value, "toolId is required"));
    }

    /**
     * The type of the tool.
     */
    public @NotNull String getToolType() {
        return software.amazon.jsii.Kernel.get(this, "toolType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setToolType(final @NotNull String value) {
        // Rejects null; toolType is required and cannot be reset.
        software.amazon.jsii.Kernel.set(this, "toolType", Objects.requireNonNull(value, "toolType is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentTool}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SupervisorAgentTool> {
        /**
         * Scope and id are kept as given and checked for null only when build calls the
         * constructor.
         */
        private final Construct scope;
        private final String id;
        /**
         * All resource settings are gathered in this config builder and only validated when build
         * runs.
         */
        private final SupervisorAgentToolConfig.Builder config;

        /**
         * Create a builder of {@link io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentTool}.
         *
         * @param scope The scope in which to define this construct. Must not be {&#64;code null}.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be {&#64;code null}.
         */
        public static Builder create(final Construct scope, final String id) {
            // Neither argument is checked here; a null scope or id fails later, in build.
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new SupervisorAgentToolConfig.Builder();
        }

        /**
         * connection.
         * <p>
         * @return {@code this}
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // The SSH and WinRM overloads share one connection slot, so the later call wins.
            this.config.connection(connection);
            return this;
        }

        /**
         * connection.
         * <p>
         * @return {@code this}
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * count.
         * <p>
         * @return {@code this}
         */
        public Builder count(final Number count) {
            // The Number and TerraformCount overloads write the same count setting; only the last
            // call is kept.
            this.config.count(count);
            return this;
        }

        /**
         * count.
         * <p>
         * @return {@code this}
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * dependsOn.
         * <p>
         * @return {@code this}
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * forEach.
         * <p>
         * @return {@code this}
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * lifecycle.
         * <p>
         * @return {@code this}
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * provider.
         * <p>
         * @return {@code this}
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * provisioners.
         * <p>
         * @return {@code this}
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * parent of the tool.
         * <p>
         * @return {@code this}
         * @param parent This parameter is required.
         */
        public Builder parent(final String parent) {
            // Required; build fails when the config is built if parent was never set.
            this.config.parent(parent);
            return this;
        }

        /**
         * tool_id is the ID of the tool.
         * <p>
         * @return {@code this}
         * @param toolId This parameter is required.
         */
        public Builder toolId(final String toolId) {
            // Required, and checked in the same way as parent when build runs.
            this.config.toolId(toolId);
            return this;
        }

        /**
         * The type of the tool.
         * <p>
         * @return {@code this}
         * @param toolType This parameter is required.
         */
        public Builder toolType(final String toolType) {
            // Required; a missing toolType makes build throw.
            this.config.toolType(toolType);
            return this;
        }

        /**
         * app block.
         * <p>
         * @return {@code this}
         */
        public Builder app(final SupervisorAgentToolApp app) {
            this.config.app(app);
            return this;
        }

        /**
         * Description of the tool.
         * <p>
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.config.description(description);
            return this;
        }

        /**
         * genie_space block.
         * <p>
         * @return {@code this}
         */
        public Builder genieSpace(final SupervisorAgentToolGenieSpace genieSpace) {
            this.config.genieSpace(genieSpace);
            return this;
        }

        /**
         * knowledge_assistant block.
         * <p>
         * @return {@code this}
         */
        public Builder knowledgeAssistant(final SupervisorAgentToolKnowledgeAssistant knowledgeAssistant) {
            this.config.knowledgeAssistant(knowledgeAssistant);
            return this;
        }

        /**
         * provider_config block.
         * <p>
         * @return {@code this}
         */
        public Builder providerConfig(final SupervisorAgentToolProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }

        /**
         * uc_connection block.
         * <p>
         * @return {@code this}
         */
        public Builder ucConnection(final SupervisorAgentToolUcConnection ucConnection) {
            this.config.ucConnection(ucConnection);
            return this;
        }

        /**
         * uc_function block.
         * <p>
         * @return {@code this}
         */
        public Builder ucFunction(final SupervisorAgentToolUcFunction ucFunction) {
            this.config.ucFunction(ucFunction);
            return this;
        }

        /**
         * volume block.
         * <p>
         * @return {@code this}
         */
        public Builder volume(final SupervisorAgentToolVolume volume) {
            this.config.volume(volume);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SupervisorAgentTool}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public SupervisorAgentTool build() {
            // The config is built first, so missing required config fields throw before the scope
            // and id checks in the constructor run.
            return new SupervisorAgentTool(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
