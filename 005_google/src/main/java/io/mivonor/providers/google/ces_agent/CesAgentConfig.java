/*
 * Holds the settings for one agent as an immutable value that can cross the jsii bridge. A caller
 * fills a Builder through chained setters, and build() hands the whole Builder to the Jsii$Proxy
 * constructor. That constructor copies all thirty fields and throws if app, displayName or
 * location is still null. When the value comes from the jsii side instead, the objRef constructor
 * pulls each property by name through Kernel.get. Either way the proxy answers the getters from
 * final fields, writes itself out as a tagged JSON struct, and compares and hashes on all thirty
 * fields in one fixed order.
 */
package io.mivonor.providers.google.ces_agent;

/**
 * Only the first three getters are abstract. Every other getter declared here defaults to null, so
 * an implementation overrides only what it sets. The meta-argument getters such as getCount and
 * getProvider are inherited from TerraformMetaArguments and are overridden in the proxy.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesAgent.CesAgentConfig")
@software.amazon.jsii.Jsii.Proxy(CesAgentConfig.Jsii$Proxy.class)
public interface CesAgentConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * This getter is required and has no default. On the Builder path a null value never reaches
     * it, because build() rejects it first.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getApp();

    @org.jetbrains.annotations.NotNull java.lang.String getDisplayName();

    @org.jetbrains.annotations.NotNull java.lang.String getLocation();

    /**
     * The callback getters return Object because the Builder stores either an IResolvable or a
     * list of the matching callback structs, whichever overload was called last. Null means unset,
     * and such a key is left out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAfterAgentCallbacks() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getAfterModelCallbacks() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getAfterToolCallbacks() {
        return null;
    }

    /**
     * This is a plain optional string. Null means unset, while an empty string counts as set and
     * is still serialized.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAgentId() {
        return null;
    }

    /**
     * These follow the same IResolvable-or-list pattern as the after-callback getters.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBeforeAgentCallbacks() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getBeforeModelCallbacks() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getBeforeToolCallbacks() {
        return null;
    }

    /**
     * For the list getters, null and an empty list differ. Null drops the key from the JSON, while
     * an empty list is non-null and is written as an empty array.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getChildAgents() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getGuardrails() {
        return null;
    }

    /**
     * This is an optional string like the others. Nothing here ties it to agentId.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getInstruction() {
        return null;
    }

    /**
     * Each of these returns a single nested struct, not a list. Null omits it from the JSON.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_agent.CesAgentLlmAgent getLlmAgent() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_agent.CesAgentModelSettings getModelSettings() {
        return null;
    }

    /**
     * This is an optional string with no default filled in here; null simply leaves it unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_agent.CesAgentRemoteDialogflowAgent getRemoteDialogflowAgent() {
        return null;
    }

    /**
     * Null leaves the timeouts key out of the serialized data.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_agent.CesAgentTimeouts getTimeouts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTools() {
        return null;
    }

    /**
     * This uses the same two-form pattern as the callback getters: an IResolvable or a list of
     * CesAgentToolsets.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getToolsets() {
        return null;
    }

    /**
     * Returns a fresh Builder on each call, so separate configs never share builder state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder is mutable and does no validation until build(). Its fields are plain and
     * unsynchronized. A setter may be called repeatedly, and the last value wins.
     */
    final class Builder implements software.amazon.jsii.Builder<CesAgentConfig> {
        /**
         * The three required fields start as null and must be set before build(), or it throws.
         */
        java.lang.String app;
        java.lang.String displayName;
        java.lang.String location;
        /**
         * These fields are typed Object so that both setter overloads can store into them.
         */
        java.lang.Object afterAgentCallbacks;
        java.lang.Object afterModelCallbacks;
        java.lang.Object afterToolCallbacks;
        java.lang.String agentId;
        java.lang.Object beforeAgentCallbacks;
        java.lang.Object beforeModelCallbacks;
        java.lang.Object beforeToolCallbacks;
        java.util.List<java.lang.String> childAgents;
        java.lang.String deletionPolicy;
        java.lang.String description;
        java.util.List<java.lang.String> guardrails;
        java.lang.String id;
        java.lang.String instruction;
        io.mivonor.providers.google.ces_agent.CesAgentLlmAgent llmAgent;
        io.mivonor.providers.google.ces_agent.CesAgentModelSettings modelSettings;
        java.lang.String project;
        io.mivonor.providers.google.ces_agent.CesAgentRemoteDialogflowAgent remoteDialogflowAgent;
        io.mivonor.providers.google.ces_agent.CesAgentTimeouts timeouts;
        java.util.List<java.lang.String> tools;
        java.lang.Object toolsets;
        /**
         * These fields hold the meta-arguments. connection and count are Object because each has
         * two setter overloads with unrelated types.
         */
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Passing null is accepted here. The failure is deferred to build(), which reports "app is
         * required".
         */
        public Builder app(java.lang.String app) {
            this.app = app;
            return this;
        }

        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder location(java.lang.String location) {
            this.location = location;
            return this;
        }

        /**
         * This overload accepts a value that is resolved later, in place of a literal list, and it
         * replaces any list stored earlier.
         */
        public Builder afterAgentCallbacks(io.mivonor.mivonor.IResolvable afterAgentCallbacks) {
            this.afterAgentCallbacks = afterAgentCallbacks;
            return this;
        }

        /**
         * The list is stored by reference, not copied. The built proxy keeps that same reference,
         * so later changes to the caller's list show in the config.
         */
        public Builder afterAgentCallbacks(java.util.List<? extends io.mivonor.providers.google.ces_agent.CesAgentAfterAgentCallbacks> afterAgentCallbacks) {
            this.afterAgentCallbacks = afterAgentCallbacks;
            return this;
        }

        /**
         * Same pair of overloads as afterAgentCallbacks, and the last call decides which form is
         * stored.
         */
        public Builder afterModelCallbacks(io.mivonor.mivonor.IResolvable afterModelCallbacks) {
            this.afterModelCallbacks = afterModelCallbacks;
            return this;
        }

        public Builder afterModelCallbacks(java.util.List<? extends io.mivonor.providers.google.ces_agent.CesAgentAfterModelCallbacks> afterModelCallbacks) {
            this.afterModelCallbacks = afterModelCallbacks;
            return this;
        }

        /**
         * Same pair of overloads again, and the same rule holds: the last call wins.
         */
        public Builder afterToolCallbacks(io.mivonor.mivonor.IResolvable afterToolCallbacks) {
            this.afterToolCallbacks = afterToolCallbacks;
            return this;
        }

        public Builder afterToolCallbacks(java.util.List<? extends io.mivonor.providers.google.ces_agent.CesAgentAfterToolCallbacks> afterToolCallbacks) {
            this.afterToolCallbacks = afterToolCallbacks;
            return this;
        }

        /**
         * Any string, including null, is stored as given.
         */
        public Builder agentId(java.lang.String agentId) {
            this.agentId = agentId;
            return this;
        }

        /**
         * These three pairs mirror the after-callback setters. Each stores either a resolvable
         * value or the caller's list by reference.
         */
        public Builder beforeAgentCallbacks(io.mivonor.mivonor.IResolvable beforeAgentCallbacks) {
            this.beforeAgentCallbacks = beforeAgentCallbacks;
            return this;
        }

        public Builder beforeAgentCallbacks(java.util.List<? extends io.mivonor.providers.google.ces_agent.CesAgentBeforeAgentCallbacks> beforeAgentCallbacks) {
            this.beforeAgentCallbacks = beforeAgentCallbacks;
            return this;
        }

        public Builder beforeModelCallbacks(io.mivonor.mivonor.IResolvable beforeModelCallbacks) {
            this.beforeModelCallbacks = beforeModelCallbacks;
            return this;
        }

        public Builder beforeModelCallbacks(java.util.List<? extends io.mivonor.providers.google.ces_agent.CesAgentBeforeModelCallbacks> beforeModelCallbacks) {
            this.beforeModelCallbacks = beforeModelCallbacks;
            return this;
        }

        public Builder beforeToolCallbacks(io.mivonor.mivonor.IResolvable beforeToolCallbacks) {
            this.beforeToolCallbacks = beforeToolCallbacks;
            return this;
        }

        public Builder beforeToolCallbacks(java.util.List<? extends io.mivonor.providers.google.ces_agent.CesAgentBeforeToolCallbacks> beforeToolCallbacks) {
            this.beforeToolCallbacks = beforeToolCallbacks;
            return this;
        }

        /**
         * The list of strings is kept by reference, as with every list setter here.
         */
        public Builder childAgents(java.util.List<java.lang.String> childAgents) {
            this.childAgents = childAgents;
            return this;
        }

        /**
         * There is no check on the value. Whatever string is given is passed through to the JSON
         * unchanged.
         */
        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Stored by reference, so later edits to this list are visible after build().
         */
        public Builder guardrails(java.util.List<java.lang.String> guardrails) {
            this.guardrails = guardrails;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * This is an optional free-form string with no length or content check here.
         */
        public Builder instruction(java.lang.String instruction) {
            this.instruction = instruction;
            return this;
        }

        /**
         * Stores the nested struct as given. Setting a second one replaces the first.
         */
        public Builder llmAgent(io.mivonor.providers.google.ces_agent.CesAgentLlmAgent llmAgent) {
            this.llmAgent = llmAgent;
            return this;
        }

        public Builder modelSettings(io.mivonor.providers.google.ces_agent.CesAgentModelSettings modelSettings) {
            this.modelSettings = modelSettings;
            return this;
        }

        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        /**
         * Same as the other nested struct setters: one value, with the last call winning.
         */
        public Builder remoteDialogflowAgent(io.mivonor.providers.google.ces_agent.CesAgentRemoteDialogflowAgent remoteDialogflowAgent) {
            this.remoteDialogflowAgent = remoteDialogflowAgent;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.google.ces_agent.CesAgentTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        public Builder tools(java.util.List<java.lang.String> tools) {
            this.tools = tools;
            return this;
        }

        /**
         * Both toolsets overloads share one field, so calling the list form after this one
         * discards the resolvable value.
         */
        public Builder toolsets(io.mivonor.mivonor.IResolvable toolsets) {
            this.toolsets = toolsets;
            return this;
        }

        public Builder toolsets(java.util.List<? extends io.mivonor.providers.google.ces_agent.CesAgentToolsets> toolsets) {
            this.toolsets = toolsets;
            return this;
        }

        /**
         * connection takes either an SSH or a WinRM connection struct. Only the most recent one is
         * kept, because both overloads write the same field.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * count takes a plain Number or a TerraformCount. For example, count(2) followed by a
         * TerraformCount leaves only the TerraformCount stored.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The unchecked cast from a wildcard list to List<ITerraformDependable> holds for reads,
         * because every element is an ITerraformDependable. The list itself is not copied.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * This uses the same unchecked widening as dependsOn, here to List<Object>, with the
         * caller's list kept by reference.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Each call builds a new proxy. Values that are not lists are copied into final fields, so
         * later Builder calls do not change an earlier result. Lists are still shared by
         * reference.
         */
        @Override
        public CesAgentConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The concrete implementation used on both paths. All fields are final and set once in a
     * constructor, and every getter simply returns its field.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAgentConfig {
        private final java.lang.String app;
        private final java.lang.String displayName;
        private final java.lang.String location;
        private final java.lang.Object afterAgentCallbacks;
        private final java.lang.Object afterModelCallbacks;
        private final java.lang.Object afterToolCallbacks;
        private final java.lang.String agentId;
        private final java.lang.Object beforeAgentCallbacks;
        private final java.lang.Object beforeModelCallbacks;
        private final java.lang.Object beforeToolCallbacks;
        private final java.util.List<java.lang.String> childAgents;
        private final java.lang.String deletionPolicy;
        private final java.lang.String description;
        private final java.util.List<java.lang.String> guardrails;
        private final java.lang.String id;
        private final java.lang.String instruction;
        private final io.mivonor.providers.google.ces_agent.CesAgentLlmAgent llmAgent;
        private final io.mivonor.providers.google.ces_agent.CesAgentModelSettings modelSettings;
        private final java.lang.String project;
        private final io.mivonor.providers.google.ces_agent.CesAgentRemoteDialogflowAgent remoteDialogflowAgent;
        private final io.mivonor.providers.google.ces_agent.CesAgentTimeouts timeouts;
        private final java.util.List<java.lang.String> tools;
        private final java.lang.Object toolsets;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * This path fills the fields by asking the jsii kernel for each property by name. List
         * properties use NativeType.listOf so that each element is converted to the given Java
         * type. Object-typed properties come back in whatever form the kernel supplies.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.app = software.amazon.jsii.Kernel.get(this, "app", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.afterAgentCallbacks = software.amazon.jsii.Kernel.get(this, "afterAgentCallbacks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.afterModelCallbacks = software.amazon.jsii.Kernel.get(this, "afterModelCallbacks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.afterToolCallbacks = software.amazon.jsii.Kernel.get(this, "afterToolCallbacks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.agentId = software.amazon.jsii.Kernel.get(this, "agentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.beforeAgentCallbacks = software.amazon.jsii.Kernel.get(this, "beforeAgentCallbacks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.beforeModelCallbacks = software.amazon.jsii.Kernel.get(this, "beforeModelCallbacks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.beforeToolCallbacks = software.amazon.jsii.Kernel.get(this, "beforeToolCallbacks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.childAgents = software.amazon.jsii.Kernel.get(this, "childAgents", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.guardrails = software.amazon.jsii.Kernel.get(this, "guardrails", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instruction = software.amazon.jsii.Kernel.get(this, "instruction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.llmAgent = software.amazon.jsii.Kernel.get(this, "llmAgent", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_agent.CesAgentLlmAgent.class));
            this.modelSettings = software.amazon.jsii.Kernel.get(this, "modelSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_agent.CesAgentModelSettings.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.remoteDialogflowAgent = software.amazon.jsii.Kernel.get(this, "remoteDialogflowAgent", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_agent.CesAgentRemoteDialogflowAgent.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_agent.CesAgentTimeouts.class));
            this.tools = software.amazon.jsii.Kernel.get(this, "tools", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.toolsets = software.amazon.jsii.Kernel.get(this, "toolsets", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * The required fields are checked in the order app, displayName, location, so the first
         * one missing is the one reported. For example, a Builder with only app set throws
         * NullPointerException("displayName is required"). All other fields are copied even when
         * null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.app = java.util.Objects.requireNonNull(builder.app, "app is required");
            this.displayName = java.util.Objects.requireNonNull(builder.displayName, "displayName is required");
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
            this.afterAgentCallbacks = builder.afterAgentCallbacks;
            this.afterModelCallbacks = builder.afterModelCallbacks;
            this.afterToolCallbacks = builder.afterToolCallbacks;
            this.agentId = builder.agentId;
            this.beforeAgentCallbacks = builder.beforeAgentCallbacks;
            this.beforeModelCallbacks = builder.beforeModelCallbacks;
            this.beforeToolCallbacks = builder.beforeToolCallbacks;
            this.childAgents = builder.childAgents;
            this.deletionPolicy = builder.deletionPolicy;
            this.description = builder.description;
            this.guardrails = builder.guardrails;
            this.id = builder.id;
            this.instruction = builder.instruction;
            this.llmAgent = builder.llmAgent;
            this.modelSettings = builder.modelSettings;
            this.project = builder.project;
            this.remoteDialogflowAgent = builder.remoteDialogflowAgent;
            this.timeouts = builder.timeouts;
            this.tools = builder.tools;
            this.toolsets = builder.toolsets;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * These getters are final, so the values that equals, hashCode and the JSON see cannot be
         * changed through a subclass.
         */
        @Override
        public final java.lang.String getApp() {
            return this.app;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final java.lang.Object getAfterAgentCallbacks() {
            return this.afterAgentCallbacks;
        }

        @Override
        public final java.lang.Object getAfterModelCallbacks() {
            return this.afterModelCallbacks;
        }

        @Override
        public final java.lang.Object getAfterToolCallbacks() {
            return this.afterToolCallbacks;
        }

        @Override
        public final java.lang.String getAgentId() {
            return this.agentId;
        }

        @Override
        public final java.lang.Object getBeforeAgentCallbacks() {
            return this.beforeAgentCallbacks;
        }

        @Override
        public final java.lang.Object getBeforeModelCallbacks() {
            return this.beforeModelCallbacks;
        }

        @Override
        public final java.lang.Object getBeforeToolCallbacks() {
            return this.beforeToolCallbacks;
        }

        @Override
        public final java.util.List<java.lang.String> getChildAgents() {
            return this.childAgents;
        }

        @Override
        public final java.lang.String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<java.lang.String> getGuardrails() {
            return this.guardrails;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getInstruction() {
            return this.instruction;
        }

        @Override
        public final io.mivonor.providers.google.ces_agent.CesAgentLlmAgent getLlmAgent() {
            return this.llmAgent;
        }

        @Override
        public final io.mivonor.providers.google.ces_agent.CesAgentModelSettings getModelSettings() {
            return this.modelSettings;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final io.mivonor.providers.google.ces_agent.CesAgentRemoteDialogflowAgent getRemoteDialogflowAgent() {
            return this.remoteDialogflowAgent;
        }

        @Override
        public final io.mivonor.providers.google.ces_agent.CesAgentTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final java.util.List<java.lang.String> getTools() {
            return this.tools;
        }

        @Override
        public final java.lang.Object getToolsets() {
            return this.toolsets;
        }

        /**
         * The meta-argument getters override those inherited through TerraformMetaArguments and
         * return the values the Builder stored.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Builds the form this value takes on the bridge: {"$jsii.struct": {"fqn": ..., "data":
         * {...}}}. The data object holds only keys with a value. For example, a config with just
         * app, displayName, location and tools gives data exactly four keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper from the jsii library converts each value to a JsonNode with
            // valueToTree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These three are written without a null check. On the Builder path they are
            // guaranteed non-null.
            data.set("app", om.valueToTree(this.getApp()));
            data.set("displayName", om.valueToTree(this.getDisplayName()));
            data.set("location", om.valueToTree(this.getLocation()));
            // Each optional field gets a null check, so an unset value leaves its key out instead
            // of writing a JSON null.
            if (this.getAfterAgentCallbacks() != null) {
                data.set("afterAgentCallbacks", om.valueToTree(this.getAfterAgentCallbacks()));
            }
            if (this.getAfterModelCallbacks() != null) {
                data.set("afterModelCallbacks", om.valueToTree(this.getAfterModelCallbacks()));
            }
            if (this.getAfterToolCallbacks() != null) {
                data.set("afterToolCallbacks", om.valueToTree(this.getAfterToolCallbacks()));
            }
            if (this.getAgentId() != null) {
                data.set("agentId", om.valueToTree(this.getAgentId()));
            }
            if (this.getBeforeAgentCallbacks() != null) {
                data.set("beforeAgentCallbacks", om.valueToTree(this.getBeforeAgentCallbacks()));
            }
            if (this.getBeforeModelCallbacks() != null) {
                data.set("beforeModelCallbacks", om.valueToTree(this.getBeforeModelCallbacks()));
            }
            if (this.getBeforeToolCallbacks() != null) {
                data.set("beforeToolCallbacks", om.valueToTree(this.getBeforeToolCallbacks()));
            }
            if (this.getChildAgents() != null) {
                data.set("childAgents", om.valueToTree(this.getChildAgents()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGuardrails() != null) {
                data.set("guardrails", om.valueToTree(this.getGuardrails()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getInstruction() != null) {
                data.set("instruction", om.valueToTree(this.getInstruction()));
            }
            if (this.getLlmAgent() != null) {
                data.set("llmAgent", om.valueToTree(this.getLlmAgent()));
            }
            if (this.getModelSettings() != null) {
                data.set("modelSettings", om.valueToTree(this.getModelSettings()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getRemoteDialogflowAgent() != null) {
                data.set("remoteDialogflowAgent", om.valueToTree(this.getRemoteDialogflowAgent()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getTools() != null) {
                data.set("tools", om.valueToTree(this.getTools()));
            }
            if (this.getToolsets() != null) {
                data.set("toolsets", om.valueToTree(this.getToolsets()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // The fqn names the struct type, so the receiving side knows which shape the data
            // object has.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAgent.CesAgentConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This single outer key marks the object as a struct value, not a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two configs are equal only if they are the same proxy class and all thirty fields match.
         * Another implementation of CesAgentConfig with the same values is never equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used instead of instanceof, so the relation stays symmetric among proxy
            // instances.
            if (o == null || getClass() != o.getClass()) return false;

            final CesAgentConfig.Jsii$Proxy that = (CesAgentConfig.Jsii$Proxy) o;

            // The required fields are compared with a direct equals call, which relies on them
            // being non-null.
            if (!this.app.equals(that.app)) return false;
            if (!this.displayName.equals(that.displayName)) return false;
            if (!this.location.equals(that.location)) return false;
            // This null-safe form treats two nulls as equal and one null as unequal. List fields
            // compare element by element in order, so the same tools in a different order are not
            // equal.
            if (this.afterAgentCallbacks != null ? !this.afterAgentCallbacks.equals(that.afterAgentCallbacks) : that.afterAgentCallbacks != null) return false;
            if (this.afterModelCallbacks != null ? !this.afterModelCallbacks.equals(that.afterModelCallbacks) : that.afterModelCallbacks != null) return false;
            if (this.afterToolCallbacks != null ? !this.afterToolCallbacks.equals(that.afterToolCallbacks) : that.afterToolCallbacks != null) return false;
            if (this.agentId != null ? !this.agentId.equals(that.agentId) : that.agentId != null) return false;
            if (this.beforeAgentCallbacks != null ? !this.beforeAgentCallbacks.equals(that.beforeAgentCallbacks) : that.beforeAgentCallbacks != null) return false;
            if (this.beforeModelCallbacks != null ? !this.beforeModelCallbacks.equals(that.beforeModelCallbacks) : that.beforeModelCallbacks != null) return false;
            if (this.beforeToolCallbacks != null ? !this.beforeToolCallbacks.equals(that.beforeToolCallbacks) : that.beforeToolCallbacks != null) return false;
            if (this.childAgents != null ? !this.childAgents.equals(that.childAgents) : that.childAgents != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.guardrails != null ? !this.guardrails.equals(that.guardrails) : that.guardrails != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.instruction != null ? !this.instruction.equals(that.instruction) : that.instruction != null) return false;
            if (this.llmAgent != null ? !this.llmAgent.equals(that.llmAgent) : that.llmAgent != null) return false;
            if (this.modelSettings != null ? !this.modelSettings.equals(that.modelSettings) : that.modelSettings != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.remoteDialogflowAgent != null ? !this.remoteDialogflowAgent.equals(that.remoteDialogflowAgent) : that.remoteDialogflowAgent != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.tools != null ? !this.tools.equals(that.tools) : that.tools != null) return false;
            if (this.toolsets != null ? !this.toolsets.equals(that.toolsets) : that.toolsets != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field returns its comparison directly instead of testing and returning
            // false.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Folds the same thirty fields, in the same order as equals, by multiplying by 31 and
         * adding. Configs that are equal therefore get the same hash. For example, with app "a"
         * (97) and displayName "b" (98), the value after two steps is 31*97+98 = 3105. Int
         * overflow later wraps around silently.
         */
        @Override
        public final int hashCode() {
            int result = this.app.hashCode();
            result = 31 * result + this.displayName.hashCode();
            result = 31 * result + this.location.hashCode();
            // A null optional field adds 0, matching how equals treats two nulls as the same.
            result = 31 * result + (this.afterAgentCallbacks != null ? this.afterAgentCallbacks.hashCode() : 0);
            result = 31 * result + (this.afterModelCallbacks != null ? this.afterModelCallbacks.hashCode() : 0);
            result = 31 * result + (this.afterToolCallbacks != null ? this.afterToolCallbacks.hashCode() : 0);
            result = 31 * result + (this.agentId != null ? this.agentId.hashCode() : 0);
            result = 31 * result + (this.beforeAgentCallbacks != null ? this.beforeAgentCallbacks.hashCode() : 0);
            result = 31 * result + (this.beforeModelCallbacks != null ? this.beforeModelCallbacks.hashCode() : 0);
            result = 31 * result + (this.beforeToolCallbacks != null ? this.beforeToolCallbacks.hashCode() : 0);
            result = 31 * result + (this.childAgents != null ? this.childAgents.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.guardrails != null ? this.guardrails.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.instruction != null ? this.instruction.hashCode() : 0);
            result = 31 * result + (this.llmAgent != null ? this.llmAgent.hashCode() : 0);
            result = 31 * result + (this.modelSettings != null ? this.modelSettings.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.remoteDialogflowAgent != null ? this.remoteDialogflowAgent.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.tools != null ? this.tools.hashCode() : 0);
            result = 31 * result + (this.toolsets != null ? this.toolsets.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            // The last field is folded in like the rest, and the total is returned without further
            // mixing.
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
