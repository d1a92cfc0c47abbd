/*
 * Java-side proxy for a Dialogflow CX playbook resource whose state lives in the jsii kernel, not
 * in Java fields. Every getter, setter, put, reset and synthesize method forwards a string
 * property or method name to the kernel and converts the reply with a NativeType descriptor. An
 * instance either wraps an existing kernel reference or comes from the public constructor, which
 * asks the kernel to create the backing object from a scope, an id and a
 * DialogflowCxPlaybookConfig. The nested Builder collects settings into a
 * DialogflowCxPlaybookConfig.Builder and builds both the config and the resource only in build().
 * The static import helpers run on the kernel without any instance.
 */
package io.mivonor.providers.google.dialogflow_cx_playbook;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Represents a Playbook resource.
 * <p>
 * A playbook represents a conversational solution to a specific problem.
 * <p>
 * Playbook can be imported using any of these accepted formats:
 * <p>
 * * `{{parent}}/playbooks/{{name}}`
 * * `{{parent}}/{{name}}`
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxPlaybook.DialogflowCxPlaybook")
public class DialogflowCxPlaybook extends TerraformResource {

    /**
     * Wraps a kernel object that already exists, identified by objRef, so no new backing object is
     * created; the reference is passed unchanged to TerraformResource.
     */
    protected DialogflowCxPlaybook(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass or the public constructor choose how the base JsiiObject is initialized; in
     * JSII mode the caller must then create the backing object itself, as the public constructor
     * does.
     */
    protected DialogflowCxPlaybook(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates MIVONOR code for importing a DialogflowCxPlaybook resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DialogflowCxPlaybook to import.
     * @param importFromId The id of the existing DialogflowCxPlaybook that should be imported.
     * @param provider A reference to the provider this resource belongs to. This provider will be used to call generateConfigForImport() on
     * @returns a reference to the generated import config
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Static call routed through the kernel under the name generateConfigForImport. The three
        // identifiers are null-checked in argument order, so a null scope fails before importToId
        // is looked at. Provider is passed through even when null, and the kernel's reply is
        // converted to an ImportableResource.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DialogflowCxPlaybook.class,
                "generateConfigForImport",
                software.amazon.jsii.NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DialogflowCxPlaybook resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DialogflowCxPlaybook to import.
     * @param importFromId The id of the existing DialogflowCxPlaybook that should be imported.
     * @returns a reference to the generated import config
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same kernel call as the four-argument overload, but the argument array has only three
        // entries, so no provider slot is sent at all rather than a null one.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DialogflowCxPlaybook.class,
                "generateConfigForImport",
                software.amazon.jsii.NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @throws {@link java.lang.NullPointerException} if any argument is null.
     */
    public void putInstruction(final @NotNull DialogflowCxPlaybookInstruction value) {
        // The block object is passed whole to the kernel method of the same name and nothing comes
        // back. Its null check raises the message "value is required", the same pattern
        // putLlmModelSettings and putTimeouts follow for their blocks.
        software.amazon.jsii.Kernel.call(this, "putInstruction", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws {@link java.lang.NullPointerException} if any argument is null.
     */
    public void putLlmModelSettings(final @NotNull DialogflowCxPlaybookLlmModelSettings value) {
        software.amazon.jsii.Kernel.call(this, "putLlmModelSettings", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws {@link java.lang.NullPointerException} if any argument is null.
     */
    public void putTimeouts(final @NotNull DialogflowCxPlaybookTimeouts value) {
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends only its method name, with no arguments and a VOID result, so it
     * changes nothing on the Java side. What a reset does to the property is decided by the kernel
     * method of that name.
     */
    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInstruction() {
        software.amazon.jsii.Kernel.call(this, "resetInstruction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLlmModelSettings() {
        software.amazon.jsii.Kernel.call(this, "resetLlmModelSettings", software.amazon.jsii.NativeType.VOID);
    }

    public void resetParent() {
        software.amazon.jsii.Kernel.call(this, "resetParent", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPlaybookType() {
        software.amazon.jsii.Kernel.call(this, "resetPlaybookType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetReferencedTools() {
        software.amazon.jsii.Kernel.call(this, "resetReferencedTools", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Renders this resource's attributes.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The kernel returns a map of attribute names to arbitrary objects. Wrapping it with
        // Collections.unmodifiableMap makes any put or remove by a caller throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Renders this resource to hcl schema.
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same shape as synthesizeAttributes but asks the kernel for its HCL rendering under a
        // separate method name, so the two maps are produced independently.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    public @NotNull String getCreateTime() {
        // Read-only attribute with no setter here. The value is fetched from the kernel and
        // converted to String on every call, so nothing is cached in Java.
        return software.amazon.jsii.Kernel.get(this, "createTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull DialogflowCxPlaybookInstructionOutputReference getInstruction() {
        // Returns the reference object the kernel exposes for the instruction block. It is a
        // different type from the DialogflowCxPlaybookInstruction value accepted by putInstruction
        // and returned by getInstructionInput.
        return software.amazon.jsii.Kernel.get(this, "instruction", software.amazon.jsii.NativeType.forClass(DialogflowCxPlaybookInstructionOutputReference.class));
    }

    public @NotNull DialogflowCxPlaybookLlmModelSettingsOutputReference getLlmModelSettings() {
        return software.amazon.jsii.Kernel.get(this, "llmModelSettings", software.amazon.jsii.NativeType.forClass(DialogflowCxPlaybookLlmModelSettingsOutputReference.class));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull List<String> getReferencedFlows() {
        // Each call builds a new unmodifiable view over the list the kernel returns, so callers
        // cannot add or remove entries through it.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "referencedFlows", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @NotNull List<String> getReferencedPlaybooks() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "referencedPlaybooks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @NotNull DialogflowCxPlaybookTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(DialogflowCxPlaybookTimeoutsOutputReference.class));
    }

    public @NotNull String getTokenCount() {
        return software.amazon.jsii.Kernel.get(this, "tokenCount", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getUpdateTime() {
        return software.amazon.jsii.Kernel.get(this, "updateTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getDeletionPolicyInput() {
        // The Input getters are marked Nullable and read a kernel property whose name ends in
        // Input. That property is separate from the plain one read by the matching getter further
        // down, such as deletionPolicy.
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getDisplayNameInput() {
        return software.amazon.jsii.Kernel.get(this, "displayNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getGoalInput() {
        return software.amazon.jsii.Kernel.get(this, "goalInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable DialogflowCxPlaybookInstruction getInstructionInput() {
        return software.amazon.jsii.Kernel.get(this, "instructionInput", software.amazon.jsii.NativeType.forClass(DialogflowCxPlaybookInstruction.class));
    }

    public @Nullable DialogflowCxPlaybookLlmModelSettings getLlmModelSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "llmModelSettingsInput", software.amazon.jsii.NativeType.forClass(DialogflowCxPlaybookLlmModelSettings.class));
    }

    public @Nullable String getParentInput() {
        return software.amazon.jsii.Kernel.get(this, "parentInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getPlaybookTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "playbookTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable List<String> getReferencedToolsInput() {
        // Optional.ofNullable guards the wrap, because Collections.unmodifiableList itself throws
        // on null. When the kernel yields null the method returns null; a non-null list comes back
        // as a read-only view.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "referencedToolsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable Object getTimeoutsInput() {
        // Typed as plain Object, so callers get whatever value the kernel reports for
        // timeoutsInput and must check its type themselves. This differs from getTimeouts, which
        // returns a DialogflowCxPlaybookTimeoutsOutputReference.
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @NotNull String getDeletionPolicy() {
        // Each getter and setter pair shares one kernel property name, so setDeletionPolicy and
        // getDeletionPolicy both go through the deletionPolicy entry. The same holds for
        // displayName, goal, id, parent, playbookType and referencedTools.
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(final @NotNull String value) {
        // A null value fails here with the message "deletionPolicy is required" and never reaches
        // the kernel; this setter has no path that accepts null.
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @NotNull String getDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDisplayName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "displayName", Objects.requireNonNull(value, "displayName is required"));
    }

    public @NotNull String getGoal() {
        return software.amazon.jsii.Kernel.get(this, "goal", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setGoal(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "goal", Objects.requireNonNull(value, "goal is required"));
    }

    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getParent() {
        return software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setParent(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "parent", Objects.requireNonNull(value, "parent is required"));
    }

    public @NotNull String getPlaybookType() {
        return software.amazon.jsii.Kernel.get(this, "playbookType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPlaybookType(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "playbookType", Objects.requireNonNull(value, "playbookType is required"));
    }

    public @NotNull List<String> getReferencedTools() {
        // Read-only view over the kernel's list, so edits to it throw
        // UnsupportedOperationException. To change the tools, pass a whole new list to
        // setReferencedTools.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "referencedTools", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setReferencedTools(final @NotNull List<String> value) {
        // The list object itself is handed to the kernel; only the list reference is null-checked,
        // not its elements.
        software.amazon.jsii.Kernel.set(this, "referencedTools", Objects.requireNonNull(value, "referencedTools is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybook}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DialogflowCxPlaybook> {

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // The only way to obtain a Builder, since its constructor is private. Scope and id are
            // stored as given and are not null-checked until build passes them to the resource
            // constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Holds every option set on this Builder. The fluent methods just forward to it and return
         * this, so calls can be chained in any order before build.
         */
        private final io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookConfig.Builder config;

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets a fresh config builder, so two Builders never share settings.
            this.config = new io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookConfig.Builder();
        }

        /**
         * connection.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Two overloads accept the SSH and WinRM connection types. Both forward to
            // config.connection, leaving the handling of each type to the config builder's
            // matching overload.
            this.config.connection(connection);
            return this;
        }
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * The count argument to simulate a list(Resource).
         */
        public Builder count(final java.lang.Number count) {
            // count is forwarded unchanged whether given as a plain Number or as a TerraformCount;
            // the config builder holds the value.
            this.config.count(count);
            return this;
        }
        /**
         * The count argument to simulate a list(Resource).
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * dependsOn.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * Create multiple instances of a resource based on a Set or Enumerable object.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * lifecycle.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * provider.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * provisioners.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * The human-readable name of the playbook, unique within the agent.
         */
        public Builder displayName(final @NotNull String displayName) {
            // displayName and goal carry NotNull, while the options after them are Nullable. The
            // Builder forwards each value as given and applies no check of its own.
            this.config.displayName(displayName);
            return this;
        }

        /**
         * The goal of the playbook.
         */
        public Builder goal(final @NotNull String goal) {
            this.config.goal(goal);
            return this;
        }

        /**
         * Deletion policy of the resource.
         */
        public Builder deletionPolicy(final @Nullable String deletionPolicy) {
            // A null deletionPolicy is accepted here and handed to the config builder. This
            // differs from setDeletionPolicy on a built resource, which rejects null.
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * The ID to use for the playbook, which will become the final component of the playbook's resource name.
         */
        public Builder id(final @Nullable String id) {
            this.config.id(id);
            return this;
        }

        /**
         * instruction block.
         */
        public Builder instruction(final @Nullable io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookInstruction instruction) {
            this.config.instruction(instruction);
            return this;
        }

        /**
         * llm_model_settings block.
         */
        public Builder llmModelSettings(final @Nullable io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookLlmModelSettings llmModelSettings) {
            this.config.llmModelSettings(llmModelSettings);
            return this;
        }

        /**
         * The agent to create the playbook for.
         */
        public Builder parent(final @Nullable String parent) {
            this.config.parent(parent);
            return this;
        }

        /**
         * Type of the playbook.
         */
        public Builder playbookType(final @Nullable String playbookType) {
            this.config.playbookType(playbookType);
            return this;
        }

        /**
         * The tools referenced in the playbook.
         */
        public Builder referencedTools(final @Nullable java.util.List<String> referencedTools) {
            this.config.referencedTools(referencedTools);
            return this;
        }

        /**
         * timeouts block.
         */
        public Builder timeouts(final @Nullable io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybookTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybook}.
         */
        @Override
        public io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybook build() {
            // config.build() runs first, then the public constructor null-checks scope, id and the
            // built config. A Builder created with a null scope or id therefore fails here with
            // NullPointerException rather than at create.
            return new io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybook(
                    this.scope,
                    this.id,
                    this.config.build());
        }
    }

    /**
     * Read once through a static kernel get of tfResourceType, when the class is initialized.
     * Because the field is final, later kernel changes to that value are not seen.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(DialogflowCxPlaybook.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.providers.google.dialogflow_cx_playbook.DialogflowCxPlaybook} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config The resource configuration.
     */
    public DialogflowCxPlaybook(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull DialogflowCxPlaybookConfig config) {
        // The base object must be initialized in JSII mode before createNewObject. That call
        // creates the backing kernel object for this proxy from the scope, id and config.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in the order scope, id, config. The first null raises
        // NullPointerException with its "is required" message, and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }
}
