/*
 * Carries the settings for an online evaluation config resource. There are three required values
 * and eight optional ones, plus the Terraform meta-arguments that come from
 * TerraformMetaArguments. Callers fill a mutable Builder and call build. Build null-checks the
 * three required values and copies every field into an immutable Jsii$Proxy. A proxy can also be
 * made from an existing runtime object, and then each property is read once through Kernel.get.
 * The proxy serializes itself into a "$jsii.struct" envelope that leaves out null values, and its
 * equals and hashCode cover all eighteen fields.
 */
package io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreOnlineEvaluationConfig.BedrockagentcoreOnlineEvaluationConfigConfig")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreOnlineEvaluationConfigConfig.Jsii$Proxy.class)
public interface BedrockagentcoreOnlineEvaluationConfigConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable here. It is
     * required, so build throws if it was never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getEnableOnCreate();

    /**
     * Required. A null value makes build throw a NullPointerException that names this property.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEvaluationExecutionRoleArn();

    /**
     * Required, and checked third in build, after enableOnCreate and the role ARN.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOnlineEvaluationConfigName();

    /**
     * A default of null means the property is absent. The proxy overrides this with its stored
     * value, and toJson omits it while it stays null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDataSourceConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Object because the builder takes either a resolvable value or a list of evaluator structs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEvaluator() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getExecutionStatus() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    /**
     * Object for the same reason: either a resolvable value or a list of rule structs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRule() {
        return null;
    }

    /**
     * Stays null unless set. When non-null, the map is serialized as is.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigTimeouts getTimeouts() {
        return null;
    }

    /**
     * Creates an empty Builder in which every field is null until set.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, with no locking. Each setter overwrites the earlier value, so the last call wins.
     * Nothing is checked until build, and the proxy constructor reads these package-private fields
     * directly.
     */
    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreOnlineEvaluationConfigConfig> {
        /**
         * Holds either a Boolean or an IResolvable, depending on which overload set it last.
         */
        java.lang.Object enableOnCreate;
        java.lang.String evaluationExecutionRoleArn;
        java.lang.String onlineEvaluationConfigName;
        java.lang.Object dataSourceConfig;
        java.lang.String description;
        java.lang.Object evaluator;
        java.lang.String executionStatus;
        java.lang.String region;
        java.lang.Object rule;
        java.util.Map<java.lang.String, java.lang.String> tags;
        io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigTimeouts timeouts;
        /**
         * Holds either an SSH or a WinRM connection. The two overloads overwrite each other.
         */
        java.lang.Object connection;
        /**
         * Holds either a plain Number or a TerraformCount.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * With the IResolvable overload below, both feed one Object field, which keeps whichever
         * was set last.
         */
        public Builder enableOnCreate(java.lang.Boolean enableOnCreate) {
            this.enableOnCreate = enableOnCreate;
            return this;
        }

        public Builder enableOnCreate(io.mivonor.mivonor.IResolvable enableOnCreate) {
            this.enableOnCreate = enableOnCreate;
            return this;
        }

        public Builder evaluationExecutionRoleArn(java.lang.String evaluationExecutionRoleArn) {
            this.evaluationExecutionRoleArn = evaluationExecutionRoleArn;
            return this;
        }

        public Builder onlineEvaluationConfigName(java.lang.String onlineEvaluationConfigName) {
            this.onlineEvaluationConfigName = onlineEvaluationConfigName;
            return this;
        }

        /**
         * A resolvable value here and a concrete list in the next overload end up in the same
         * field.
         */
        public Builder dataSourceConfig(io.mivonor.mivonor.IResolvable dataSourceConfig) {
            this.dataSourceConfig = dataSourceConfig;
            return this;
        }

        /**
         * The list is stored by reference. Changing it after build also changes the built struct,
         * because the proxy keeps the same object.
         */
        public Builder dataSourceConfig(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigDataSourceConfig> dataSourceConfig) {
            this.dataSourceConfig = dataSourceConfig;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder evaluator(io.mivonor.mivonor.IResolvable evaluator) {
            this.evaluator = evaluator;
            return this;
        }

        public Builder evaluator(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigEvaluator> evaluator) {
            this.evaluator = evaluator;
            return this;
        }

        public Builder executionStatus(java.lang.String executionStatus) {
            this.executionStatus = executionStatus;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        public Builder rule(io.mivonor.mivonor.IResolvable rule) {
            this.rule = rule;
            return this;
        }

        public Builder rule(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigRule> rule) {
            this.rule = rule;
            return this;
        }

        /**
         * The map is stored by reference, not copied, here and again in the proxy.
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Null is allowed and leaves timeouts out of the serialized data.
         */
        public Builder timeouts(io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Together with the TerraformCount overload below, fills one Object field.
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
         * The cast lets a list of any subtype of ITerraformDependable be passed without copying.
         * The caller's own list object is the one that is kept.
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
         * Same cast with no copy, so the provisioners list passed in is the one that is kept and
         * later serialized.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Can be called more than once. Each call takes the builder's current values, so later
         * setter calls do not affect proxies that were already built.
         */
        @Override
        public BedrockagentcoreOnlineEvaluationConfigConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable view of the settings. Every field is final and set once by one of the two
     * constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreOnlineEvaluationConfigConfig {
        private final java.lang.Object enableOnCreate;
        private final java.lang.String evaluationExecutionRoleArn;
        private final java.lang.String onlineEvaluationConfigName;
        private final java.lang.Object dataSourceConfig;
        private final java.lang.String description;
        private final java.lang.Object evaluator;
        private final java.lang.String executionStatus;
        private final java.lang.String region;
        private final java.lang.Object rule;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigTimeouts timeouts;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the runtime hands back an existing config. All eighteen properties are fetched
         * right away in this constructor, so the getters below only return cached values and never
         * call the runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.enableOnCreate = software.amazon.jsii.Kernel.get(this, "enableOnCreate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.evaluationExecutionRoleArn = software.amazon.jsii.Kernel.get(this, "evaluationExecutionRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.onlineEvaluationConfigName = software.amazon.jsii.Kernel.get(this, "onlineEvaluationConfigName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataSourceConfig = software.amazon.jsii.Kernel.get(this, "dataSourceConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.evaluator = software.amazon.jsii.Kernel.get(this, "evaluator", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.executionStatus = software.amazon.jsii.Kernel.get(this, "executionStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rule = software.amazon.jsii.Kernel.get(this, "rule", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Tags need a map type descriptor so that values come back as Strings.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigTimeouts.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // List properties use listOf so that the elements are converted to the declared
            // element type.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * The required fields are checked in declaration order. For example, a builder with only
         * onlineEvaluationConfigName set fails on the first check, with the message
         * "enableOnCreate is required".
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enableOnCreate = java.util.Objects.requireNonNull(builder.enableOnCreate, "enableOnCreate is required");
            this.evaluationExecutionRoleArn = java.util.Objects.requireNonNull(builder.evaluationExecutionRoleArn, "evaluationExecutionRoleArn is required");
            this.onlineEvaluationConfigName = java.util.Objects.requireNonNull(builder.onlineEvaluationConfigName, "onlineEvaluationConfigName is required");
            // The optional values and the meta-arguments are copied without checks and may be
            // null.
            this.dataSourceConfig = builder.dataSourceConfig;
            this.description = builder.description;
            this.evaluator = builder.evaluator;
            this.executionStatus = builder.executionStatus;
            this.region = builder.region;
            this.rule = builder.rule;
            this.tags = builder.tags;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Returns what was captured at construction. The Boolean or IResolvable distinction is not
         * kept in the type.
         */
        @Override
        public final java.lang.Object getEnableOnCreate() {
            return this.enableOnCreate;
        }

        @Override
        public final java.lang.String getEvaluationExecutionRoleArn() {
            return this.evaluationExecutionRoleArn;
        }

        @Override
        public final java.lang.String getOnlineEvaluationConfigName() {
            return this.onlineEvaluationConfigName;
        }

        @Override
        public final java.lang.Object getDataSourceConfig() {
            return this.dataSourceConfig;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getEvaluator() {
            return this.evaluator;
        }

        @Override
        public final java.lang.String getExecutionStatus() {
            return this.executionStatus;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.Object getRule() {
            return this.rule;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final io.mivonor.providers.aws.bedrockagentcore_online_evaluation_config.BedrockagentcoreOnlineEvaluationConfigTimeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * This and the getters below fulfil the meta-argument part of the interface from the same
         * captured fields.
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
         * Builds the JSON form that the runtime reads. The three required values are always
         * written, and every other value is written only when non-null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written without a null guard, because build has already rejected
            // null for them.
            data.set("enableOnCreate", om.valueToTree(this.getEnableOnCreate()));
            data.set("evaluationExecutionRoleArn", om.valueToTree(this.getEvaluationExecutionRoleArn()));
            data.set("onlineEvaluationConfigName", om.valueToTree(this.getOnlineEvaluationConfigName()));
            // Leaving out a null key keeps the property absent in the output instead of writing an
            // explicit JSON null.
            if (this.getDataSourceConfig() != null) {
                data.set("dataSourceConfig", om.valueToTree(this.getDataSourceConfig()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEvaluator() != null) {
                data.set("evaluator", om.valueToTree(this.getEvaluator()));
            }
            if (this.getExecutionStatus() != null) {
                data.set("executionStatus", om.valueToTree(this.getExecutionStatus()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getRule() != null) {
                data.set("rule", om.valueToTree(this.getRule()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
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

            // The result has the shape {"$jsii.struct": {"fqn": <type>, "data": {...}}}. With only
            // the required values set, data holds exactly three keys.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreOnlineEvaluationConfig.BedrockagentcoreOnlineEvaluationConfigConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares field by field, and only with an object of exactly this class. Another
         * implementation of the interface holding the same values is not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentcoreOnlineEvaluationConfigConfig.Jsii$Proxy that = (BedrockagentcoreOnlineEvaluationConfigConfig.Jsii$Proxy) o;

            // Required fields are compared with equals directly. Every optional field uses the
            // guarded form below, where two nulls count as a match.
            if (!this.enableOnCreate.equals(that.enableOnCreate)) return false;
            if (!this.evaluationExecutionRoleArn.equals(that.evaluationExecutionRoleArn)) return false;
            if (!this.onlineEvaluationConfigName.equals(that.onlineEvaluationConfigName)) return false;
            if (this.dataSourceConfig != null ? !this.dataSourceConfig.equals(that.dataSourceConfig) : that.dataSourceConfig != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.evaluator != null ? !this.evaluator.equals(that.evaluator) : that.evaluator != null) return false;
            if (this.executionStatus != null ? !this.executionStatus.equals(that.executionStatus) : that.executionStatus != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.rule != null ? !this.rule.equals(that.rule) : that.rule != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field decides the result directly once every earlier field has matched.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, with the usual multiplier of 31,
            // and a null field adds 0. For example, when all fifteen optional fields are null, the
            // result is the hash of the three required fields multiplied by 31 to the fifteenth
            // power. Overflow wraps silently, and this does no harm because only agreement with
            // equals matters.
            int result = this.enableOnCreate.hashCode();
            result = 31 * result + this.evaluationExecutionRoleArn.hashCode();
            result = 31 * result + this.onlineEvaluationConfigName.hashCode();
            result = 31 * result + (this.dataSourceConfig != null ? this.dataSourceConfig.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.evaluator != null ? this.evaluator.hashCode() : 0);
            result = 31 * result + (this.executionStatus != null ? this.executionStatus.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.rule != null ? this.rule.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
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
