/*
 * Collects the settings for one harness resource as an immutable value. It holds two required
 * strings, a set of optional resource settings, and the meta-arguments inherited from
 * TerraformMetaArguments, such as count, dependsOn and provider. Callers fill a Builder, whose
 * build step null-checks the two required fields and copies every field into a Jsii$Proxy. A
 * second proxy constructor instead reads each property from an object the jsii runtime already
 * holds. The proxy converts itself into a JSON struct envelope that leaves out unset optionals,
 * and it compares and hashes by every field value.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessConfig")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreHarnessConfig.Jsii$Proxy.class)
public interface BedrockagentcoreHarnessConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required. The builder path rejects null with a NullPointerException, so every config built
     * through the builder has a value here.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getExecutionRoleArn();

    /**
     * Required and null-checked in the same way. equals and hashCode call methods on this field
     * and on executionRoleArn directly, so both must be non-null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getHarnessName();

    /**
     * Optional getters return null by default. A null means unset, and the proxy's JSON conversion
     * leaves such keys out entirely rather than writing JSON null.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedTools() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a resolvable token or a list of
     * authorizer-configuration structs for this one field. Callers must check which kind they
     * received.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAuthorizerConfiguration() {
        return null;
    }

    /**
     * Uses the same token-or-list Object typing as authorizerConfiguration.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnvironment() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEnvironmentArtifact() {
        return null;
    }

    /**
     * A plain string-to-string map. Unlike the Object-typed block settings, it has no token
     * overload in the builder.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getEnvironmentVariables() {
        return null;
    }

    /**
     * Typed as Number rather than int so that it can be null and so that any numeric box type
     * passes through unchanged.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxIterations() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxTokens() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getMemory() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getModel() {
        return null;
    }

    /**
     * A plain string with no overloads; null leaves it unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSkill() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSystemPrompt() {
        return null;
    }

    /**
     * Same map shape as environmentVariables. An empty map counts as set and is written as {}.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * The only optional resource setting typed as a single struct instead of Object, so it has no
     * token or list alternative.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTimeouts getTimeouts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getTimeoutSeconds() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getTool() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getTruncation() {
        return null;
    }

    /**
     * Returns a new, empty builder on each call, so separate builders never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * An unsynchronized, mutable holder. Every field starts null, each setter may be called
     * repeatedly with the last value winning, and nothing is validated until build.
     */
    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreHarnessConfig> {
        java.lang.String executionRoleArn;
        java.lang.String harnessName;
        java.util.List<java.lang.String> allowedTools;
        java.lang.Object authorizerConfiguration;
        java.lang.Object environment;
        java.lang.Object environmentArtifact;
        java.util.Map<java.lang.String, java.lang.String> environmentVariables;
        java.lang.Number maxIterations;
        java.lang.Number maxTokens;
        java.lang.Object memory;
        java.lang.Object model;
        java.lang.String region;
        java.lang.Object skill;
        java.lang.Object systemPrompt;
        java.util.Map<java.lang.String, java.lang.String> tags;
        io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTimeouts timeouts;
        java.lang.Number timeoutSeconds;
        java.lang.Object tool;
        java.lang.Object truncation;
        /**
         * Holds either an SSH or a WinRM connection object, depending on which connection overload
         * ran last.
         */
        java.lang.Object connection;
        /**
         * Holds either a plain Number or a TerraformCount, which is why it is typed Object.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Accepts null silently. A missing value only shows up as an exception when build runs.
         */
        public Builder executionRoleArn(java.lang.String executionRoleArn) {
            this.executionRoleArn = executionRoleArn;
            return this;
        }

        public Builder harnessName(java.lang.String harnessName) {
            this.harnessName = harnessName;
            return this;
        }

        public Builder allowedTools(java.util.List<java.lang.String> allowedTools) {
            this.allowedTools = allowedTools;
            return this;
        }

        /**
         * Token overload. It stores the resolvable itself in the shared Object field and replaces
         * any list set earlier.
         */
        public Builder authorizerConfiguration(io.mivonor.mivonor.IResolvable authorizerConfiguration) {
            this.authorizerConfiguration = authorizerConfiguration;
            return this;
        }

        /**
         * List overload. The caller's list reference is stored as given, so later changes to that
         * list show through the built config. Calling authorizerConfiguration(token) and then this
         * overload keeps only the list.
         */
        public Builder authorizerConfiguration(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessAuthorizerConfiguration> authorizerConfiguration) {
            this.authorizerConfiguration = authorizerConfiguration;
            return this;
        }

        /**
         * The environment, environmentArtifact, memory, model, skill, systemPrompt, tool and
         * truncation setters all follow the same pattern: both overloads of each write one Object
         * field, and the later call wins.
         */
        public Builder environment(io.mivonor.mivonor.IResolvable environment) {
            this.environment = environment;
            return this;
        }

        public Builder environment(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessEnvironment> environment) {
            this.environment = environment;
            return this;
        }

        public Builder environmentArtifact(io.mivonor.mivonor.IResolvable environmentArtifact) {
            this.environmentArtifact = environmentArtifact;
            return this;
        }

        public Builder environmentArtifact(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessEnvironmentArtifact> environmentArtifact) {
            this.environmentArtifact = environmentArtifact;
            return this;
        }

        /**
         * Stores the map reference directly. An empty map stays a set value and is still
         * serialized, whereas null means unset.
         */
        public Builder environmentVariables(java.util.Map<java.lang.String, java.lang.String> environmentVariables) {
            this.environmentVariables = environmentVariables;
            return this;
        }

        /**
         * No range check is made here. Zero or negative numbers are stored as given and passed on
         * as they are.
         */
        public Builder maxIterations(java.lang.Number maxIterations) {
            this.maxIterations = maxIterations;
            return this;
        }

        public Builder maxTokens(java.lang.Number maxTokens) {
            this.maxTokens = maxTokens;
            return this;
        }

        public Builder memory(io.mivonor.mivonor.IResolvable memory) {
            this.memory = memory;
            return this;
        }

        public Builder memory(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessMemory> memory) {
            this.memory = memory;
            return this;
        }

        public Builder model(io.mivonor.mivonor.IResolvable model) {
            this.model = model;
            return this;
        }

        public Builder model(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessModel> model) {
            this.model = model;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        public Builder skill(io.mivonor.mivonor.IResolvable skill) {
            this.skill = skill;
            return this;
        }

        public Builder skill(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessSkill> skill) {
            this.skill = skill;
            return this;
        }

        public Builder systemPrompt(io.mivonor.mivonor.IResolvable systemPrompt) {
            this.systemPrompt = systemPrompt;
            return this;
        }

        public Builder systemPrompt(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessSystemPrompt> systemPrompt) {
            this.systemPrompt = systemPrompt;
            return this;
        }

        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * A single struct with no token alternative; passing null clears the setting.
         */
        public Builder timeouts(io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        public Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public Builder tool(io.mivonor.mivonor.IResolvable tool) {
            this.tool = tool;
            return this;
        }

        public Builder tool(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTool> tool) {
            this.tool = tool;
            return this;
        }

        public Builder truncation(io.mivonor.mivonor.IResolvable truncation) {
            this.truncation = truncation;
            return this;
        }

        public Builder truncation(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTruncation> truncation) {
            this.truncation = truncation;
            return this;
        }

        /**
         * Both connection overloads share one Object field, so whichever runs last decides which
         * kind of connection is stored.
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
         * count(5) stores an Integer box and count(TerraformCount) stores that object; both land
         * in the same field.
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
         * The unchecked cast only changes the compile-time type from a wildcard list to a List of
         * ITerraformDependable. The same list instance is kept, and reading its elements as
         * ITerraformDependable stays type-correct.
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
         * Uses the same reference-keeping cast as dependsOn, here for a list of arbitrary
         * provisioner objects.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Validation happens here. The proxy constructor throws NullPointerException if
         * executionRoleArn or harnessName was never set; for example,
         * builder().harnessName("h").build() fails with "executionRoleArn is required".
         */
        @Override
        public BedrockagentcoreHarnessConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An immutable view of a config. Every field is final and set once by one of two constructors,
     * and each getter returns the stored reference.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreHarnessConfig {
        private final java.lang.String executionRoleArn;
        private final java.lang.String harnessName;
        private final java.util.List<java.lang.String> allowedTools;
        private final java.lang.Object authorizerConfiguration;
        private final java.lang.Object environment;
        private final java.lang.Object environmentArtifact;
        private final java.util.Map<java.lang.String, java.lang.String> environmentVariables;
        private final java.lang.Number maxIterations;
        private final java.lang.Number maxTokens;
        private final java.lang.Object memory;
        private final java.lang.Object model;
        private final java.lang.String region;
        private final java.lang.Object skill;
        private final java.lang.Object systemPrompt;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTimeouts timeouts;
        private final java.lang.Number timeoutSeconds;
        private final java.lang.Object tool;
        private final java.lang.Object truncation;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the runtime returns an existing struct. Each of the 26 properties is fetched
         * from the kernel once, so the Java fields are a snapshot. No required-field check runs on
         * this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.executionRoleArn = software.amazon.jsii.Kernel.get(this, "executionRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.harnessName = software.amazon.jsii.Kernel.get(this, "harnessName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // List and map properties are requested with listOf or mapOf descriptors, so elements
            // come back typed as String rather than as untyped objects.
            this.allowedTools = software.amazon.jsii.Kernel.get(this, "allowedTools", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // The token-or-list properties are read as plain Object, matching the field type;
            // callers inspect the runtime type themselves.
            this.authorizerConfiguration = software.amazon.jsii.Kernel.get(this, "authorizerConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.environmentArtifact = software.amazon.jsii.Kernel.get(this, "environmentArtifact", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.environmentVariables = software.amazon.jsii.Kernel.get(this, "environmentVariables", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.maxIterations = software.amazon.jsii.Kernel.get(this, "maxIterations", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxTokens = software.amazon.jsii.Kernel.get(this, "maxTokens", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.memory = software.amazon.jsii.Kernel.get(this, "memory", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.model = software.amazon.jsii.Kernel.get(this, "model", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.skill = software.amazon.jsii.Kernel.get(this, "skill", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.systemPrompt = software.amazon.jsii.Kernel.get(this, "systemPrompt", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTimeouts.class));
            this.timeoutSeconds = software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.tool = software.amazon.jsii.Kernel.get(this, "tool", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.truncation = software.amazon.jsii.Kernel.get(this, "truncation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Builder path. It copies field references out of the builder, so later builder calls do
         * not alter this proxy, although lists and maps shared with the caller still can.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order matters for error reporting: executionRoleArn is checked first, so when
            // both required fields are missing the exception names executionRoleArn.
            this.executionRoleArn = java.util.Objects.requireNonNull(builder.executionRoleArn, "executionRoleArn is required");
            this.harnessName = java.util.Objects.requireNonNull(builder.harnessName, "harnessName is required");
            // Optional fields are copied without any checks; null stays null and means unset.
            this.allowedTools = builder.allowedTools;
            this.authorizerConfiguration = builder.authorizerConfiguration;
            this.environment = builder.environment;
            this.environmentArtifact = builder.environmentArtifact;
            this.environmentVariables = builder.environmentVariables;
            this.maxIterations = builder.maxIterations;
            this.maxTokens = builder.maxTokens;
            this.memory = builder.memory;
            this.model = builder.model;
            this.region = builder.region;
            this.skill = builder.skill;
            this.systemPrompt = builder.systemPrompt;
            this.tags = builder.tags;
            this.timeouts = builder.timeouts;
            this.timeoutSeconds = builder.timeoutSeconds;
            this.tool = builder.tool;
            this.truncation = builder.truncation;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Each getter returns its field exactly as stored, with no defaulting. toJson below goes
         * through these getters rather than reading the fields.
         */
        @Override
        public final java.lang.String getExecutionRoleArn() {
            return this.executionRoleArn;
        }

        @Override
        public final java.lang.String getHarnessName() {
            return this.harnessName;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedTools() {
            return this.allowedTools;
        }

        @Override
        public final java.lang.Object getAuthorizerConfiguration() {
            return this.authorizerConfiguration;
        }

        @Override
        public final java.lang.Object getEnvironment() {
            return this.environment;
        }

        @Override
        public final java.lang.Object getEnvironmentArtifact() {
            return this.environmentArtifact;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnvironmentVariables() {
            return this.environmentVariables;
        }

        @Override
        public final java.lang.Number getMaxIterations() {
            return this.maxIterations;
        }

        @Override
        public final java.lang.Number getMaxTokens() {
            return this.maxTokens;
        }

        @Override
        public final java.lang.Object getMemory() {
            return this.memory;
        }

        @Override
        public final java.lang.Object getModel() {
            return this.model;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.Object getSkill() {
            return this.skill;
        }

        @Override
        public final java.lang.Object getSystemPrompt() {
            return this.systemPrompt;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final java.lang.Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        public final java.lang.Object getTool() {
            return this.tool;
        }

        @Override
        public final java.lang.Object getTruncation() {
            return this.truncation;
        }

        /**
         * From here on, the getters implement the meta-argument accessors of the inherited
         * interface. They return whatever the builder or the runtime supplied.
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
         * Builds the envelope the jsii runtime expects for a struct passed by value:
         * {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. Each value is converted with
         * Jackson through the shared JsiiObjectMapper instance.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required fields are written unconditionally, and the remaining 24 only when
            // non-null. A config with just these two set therefore produces a data object with
            // exactly two keys.
            data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
            data.set("harnessName", om.valueToTree(this.getHarnessName()));
            // Each optional getter is called twice, once for the test and once for the value. Both
            // calls return the same final field, so the test and the write always agree.
            if (this.getAllowedTools() != null) {
                data.set("allowedTools", om.valueToTree(this.getAllowedTools()));
            }
            if (this.getAuthorizerConfiguration() != null) {
                data.set("authorizerConfiguration", om.valueToTree(this.getAuthorizerConfiguration()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getEnvironmentArtifact() != null) {
                data.set("environmentArtifact", om.valueToTree(this.getEnvironmentArtifact()));
            }
            if (this.getEnvironmentVariables() != null) {
                data.set("environmentVariables", om.valueToTree(this.getEnvironmentVariables()));
            }
            if (this.getMaxIterations() != null) {
                data.set("maxIterations", om.valueToTree(this.getMaxIterations()));
            }
            if (this.getMaxTokens() != null) {
                data.set("maxTokens", om.valueToTree(this.getMaxTokens()));
            }
            if (this.getMemory() != null) {
                data.set("memory", om.valueToTree(this.getMemory()));
            }
            if (this.getModel() != null) {
                data.set("model", om.valueToTree(this.getModel()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getSkill() != null) {
                data.set("skill", om.valueToTree(this.getSkill()));
            }
            if (this.getSystemPrompt() != null) {
                data.set("systemPrompt", om.valueToTree(this.getSystemPrompt()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getTimeoutSeconds() != null) {
                data.set("timeoutSeconds", om.valueToTree(this.getTimeoutSeconds()));
            }
            if (this.getTool() != null) {
                data.set("tool", om.valueToTree(this.getTool()));
            }
            if (this.getTruncation() != null) {
                data.set("truncation", om.valueToTree(this.getTruncation()));
            }
            // Meta-arguments go into the same flat data object as the resource settings, each
            // under its own key.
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
            // provisioners is the last optional key. Jackson's ObjectNode keeps insertion order,
            // so the keys in data follow the order of these statements.
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // The fqn names this struct type so that the runtime can match the data object to the
            // right type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all 26 fields in declaration order and returns at the first difference. Proxies
         * of different runtime classes are never equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentcoreHarnessConfig.Jsii$Proxy that = (BedrockagentcoreHarnessConfig.Jsii$Proxy) o;

            // Precondition: this.executionRoleArn is non-null, which the builder constructor
            // guarantees.
            if (!this.executionRoleArn.equals(that.executionRoleArn)) return false;
            if (!this.harnessName.equals(that.harnessName)) return false;
            // Null-safe pattern: the fields match if both are null, or if this side is non-null
            // and equals the other side.
            if (this.allowedTools != null ? !this.allowedTools.equals(that.allowedTools) : that.allowedTools != null) return false;
            if (this.authorizerConfiguration != null ? !this.authorizerConfiguration.equals(that.authorizerConfiguration) : that.authorizerConfiguration != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.environmentArtifact != null ? !this.environmentArtifact.equals(that.environmentArtifact) : that.environmentArtifact != null) return false;
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            // Number fields also compare by box type. A config built with maxIterations(5) is not
            // equal to one built with maxIterations(5L), because Integer.equals(Long) is false.
            if (this.maxIterations != null ? !this.maxIterations.equals(that.maxIterations) : that.maxIterations != null) return false;
            if (this.maxTokens != null ? !this.maxTokens.equals(that.maxTokens) : that.maxTokens != null) return false;
            if (this.memory != null ? !this.memory.equals(that.memory) : that.memory != null) return false;
            if (this.model != null ? !this.model.equals(that.model) : that.model != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.skill != null ? !this.skill.equals(that.skill) : that.skill != null) return false;
            if (this.systemPrompt != null ? !this.systemPrompt.equals(that.systemPrompt) : that.systemPrompt != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            if (this.tool != null ? !this.tool.equals(that.tool) : that.tool != null) return false;
            if (this.truncation != null ? !this.truncation.equals(that.truncation) : that.truncation != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The comparison of the last field is returned directly instead of being tested and
            // falling through.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * A 31-multiplier hash over the same 26 fields that equals compares, with null counting as
         * 0, so equal configs produce equal hashes.
         */
        @Override
        public final int hashCode() {
            // Worked example: if the two required fields hash to 1 and 2 and every optional is
            // null, the next line gives 31 × 1 + 2 = 33. Each of the 24 lines after it multiplies
            // by 31 and adds 0, giving 33 × 31^24, and int arithmetic wraps on overflow without
            // error.
            int result = this.executionRoleArn.hashCode();
            result = 31 * result + this.harnessName.hashCode();
            result = 31 * result + (this.allowedTools != null ? this.allowedTools.hashCode() : 0);
            result = 31 * result + (this.authorizerConfiguration != null ? this.authorizerConfiguration.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.environmentArtifact != null ? this.environmentArtifact.hashCode() : 0);
            result = 31 * result + (this.environmentVariables != null ? this.environmentVariables.hashCode() : 0);
            result = 31 * result + (this.maxIterations != null ? this.maxIterations.hashCode() : 0);
            result = 31 * result + (this.maxTokens != null ? this.maxTokens.hashCode() : 0);
            result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
            result = 31 * result + (this.model != null ? this.model.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.skill != null ? this.skill.hashCode() : 0);
            result = 31 * result + (this.systemPrompt != null ? this.systemPrompt.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.timeoutSeconds != null ? this.timeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.tool != null ? this.tool.hashCode() : 0);
            result = 31 * result + (this.truncation != null ? this.truncation.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
