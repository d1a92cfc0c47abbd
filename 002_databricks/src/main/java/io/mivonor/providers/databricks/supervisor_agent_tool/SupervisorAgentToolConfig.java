/*
 * Describes one tool attached to a supervisor agent. It has three required strings for the parent,
 * the tool identifier and the tool type, a set of optional nested blocks such as app, genieSpace,
 * ucFunction and volume, and the meta-arguments inherited from TerraformMetaArguments. A Builder
 * gathers the values, and build() passes them to the immutable Jsii$Proxy, which rejects a missing
 * required string. The proxy's other constructor reads all eighteen properties from an object the
 * kernel already holds. The proxy turns itself into the kernel's struct envelope, omitting unset
 * optionals, and its equals and hashCode use all eighteen fields.
 */
package io.mivonor.providers.databricks.supervisor_agent_tool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.supervisorAgentTool.SupervisorAgentToolConfig")
@software.amazon.jsii.Jsii.Proxy(SupervisorAgentToolConfig.Jsii$Proxy.class)
public interface SupervisorAgentToolConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required: build() throws NullPointerException when it is missing, and $jsii$toJson always
     * writes it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getParent();

    /**
     * Required like getParent and checked second, so when both are missing the exception names
     * parent.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getToolId();

    /**
     * Required and checked third. It is stored as any string, with no restriction on its value in
     * this interface.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getToolType();

    /**
     * Each optional block defaults to null on the interface, and a null value is treated as unset
     * and left out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolApp getApp() {
        return null;
    }

    /**
     * A plain optional string, serialized as given when non-null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolGenieSpace getGenieSpace() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolKnowledgeAssistant getKnowledgeAssistant() {
        return null;
    }

    /**
     * Holds a SupervisorAgentToolProviderConfig block, which, like the other blocks, is stored and
     * compared as a whole.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolProviderConfig getProviderConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolUcConnection getUcConnection() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolUcFunction getUcFunction() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolVolume getVolume() {
        return null;
    }

    /**
     * Each call returns a new Builder, so configurations built from separate calls share no state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder whose package-private fields are read directly by the proxy constructor.
     * Values are kept as given, and only the three required strings are checked, at build() time.
     */
    final class Builder implements software.amazon.jsii.Builder<SupervisorAgentToolConfig> {
        /**
         * These three stay null until set, and the builder itself never rejects that.
         */
        java.lang.String parent;
        java.lang.String toolId;
        java.lang.String toolType;
        /**
         * The nested tool blocks; build() accepts any combination of them, including none or
         * several, with any toolType.
         */
        io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolApp app;
        java.lang.String description;
        io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolGenieSpace genieSpace;
        io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolKnowledgeAssistant knowledgeAssistant;
        io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolProviderConfig providerConfig;
        io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolUcConnection ucConnection;
        io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolUcFunction ucFunction;
        io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolVolume volume;
        /**
         * Typed Object because two setter overloads store different types here; the same holds for
         * count.
         */
        java.lang.Object connection;
        java.lang.Object count;
        /**
         * dependsOn and provisioners hold the list object the caller passed, not a copy.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Setters accept null without complaint and return this for chaining. A null for a
         * required string is caught only when build() runs.
         */
        public Builder parent(java.lang.String parent) {
            this.parent = parent;
            return this;
        }

        public Builder toolId(java.lang.String toolId) {
            this.toolId = toolId;
            return this;
        }

        /**
         * Kept as passed; build() checks only that it is non-null.
         */
        public Builder toolType(java.lang.String toolType) {
            this.toolType = toolType;
            return this;
        }

        /**
         * Stores the block as given; it is serialized later through the shared mapper only if it
         * is non-null.
         */
        public Builder app(io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolApp app) {
            this.app = app;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder genieSpace(io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolGenieSpace genieSpace) {
            this.genieSpace = genieSpace;
            return this;
        }

        /**
         * Stored like app; setting it leaves any other tool blocks already set in place.
         */
        public Builder knowledgeAssistant(io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolKnowledgeAssistant knowledgeAssistant) {
            this.knowledgeAssistant = knowledgeAssistant;
            return this;
        }

        public Builder providerConfig(io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        public Builder ucConnection(io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolUcConnection ucConnection) {
            this.ucConnection = ucConnection;
            return this;
        }

        public Builder ucFunction(io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolUcFunction ucFunction) {
            this.ucFunction = ucFunction;
            return this;
        }

        public Builder volume(io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolVolume volume) {
            this.volume = volume;
            return this;
        }

        /**
         * Both connection overloads write the same field, so the later call replaces the earlier
         * one whatever its type.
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
         * count accepts either a Number or a TerraformCount, and the stored value is passed to the
         * mapper as it is.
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
         * The unchecked cast changes only the static element type. The caller's own list is
         * stored, so adding to it afterwards also changes the built proxy's dependsOn.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * forEach, lifecycle and provider are plain references, and build() does not check them
         * against count or against each other.
         */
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
         * As with dependsOn, the list is kept by reference and its elements are not checked.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Creates a new proxy from the builder's current values. The builder stays usable, so one
         * builder can make several configs that differ by a setter call.
         */
        @Override
        public SupervisorAgentToolConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable: all eighteen fields are final and set once in a constructor, and the getters only
     * return them.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SupervisorAgentToolConfig {
        /**
         * Required fields; after the builder constructor these are never null.
         */
        private final java.lang.String parent;
        private final java.lang.String toolId;
        private final java.lang.String toolType;
        /**
         * Optional fields; null means unset for $jsii$toJson, equals and hashCode alike.
         */
        private final io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolApp app;
        private final java.lang.String description;
        private final io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolGenieSpace genieSpace;
        private final io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolKnowledgeAssistant knowledgeAssistant;
        private final io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolProviderConfig providerConfig;
        private final io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolUcConnection ucConnection;
        private final io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolUcFunction ucFunction;
        private final io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolVolume volume;
        /**
         * connection and count are Object because each has two possible stored types.
         */
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used for an object that already lives in the kernel: each property is fetched once by
         * name and cached. dependsOn and provisioners are read through listOf, so each comes back
         * as a Java list of the stated element type.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.toolId = software.amazon.jsii.Kernel.get(this, "toolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.toolType = software.amazon.jsii.Kernel.get(this, "toolType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.app = software.amazon.jsii.Kernel.get(this, "app", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolApp.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.genieSpace = software.amazon.jsii.Kernel.get(this, "genieSpace", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolGenieSpace.class));
            this.knowledgeAssistant = software.amazon.jsii.Kernel.get(this, "knowledgeAssistant", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolKnowledgeAssistant.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolProviderConfig.class));
            this.ucConnection = software.amazon.jsii.Kernel.get(this, "ucConnection", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolUcConnection.class));
            this.ucFunction = software.amazon.jsii.Kernel.get(this, "ucFunction", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolUcFunction.class));
            this.volume = software.amazon.jsii.Kernel.get(this, "volume", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolVolume.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * The super call in JSII mode creates no kernel object, so the values stay in these Java
         * fields.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so the first missing value among parent, toolId and
            // toolType decides the message. For example, "toolId is required" is thrown when only
            // parent was set.
            this.parent = java.util.Objects.requireNonNull(builder.parent, "parent is required");
            this.toolId = java.util.Objects.requireNonNull(builder.toolId, "toolId is required");
            this.toolType = java.util.Objects.requireNonNull(builder.toolType, "toolType is required");
            // Optional values are copied without checks, and unset ones remain null.
            this.app = builder.app;
            this.description = builder.description;
            this.genieSpace = builder.genieSpace;
            this.knowledgeAssistant = builder.knowledgeAssistant;
            this.providerConfig = builder.providerConfig;
            this.ucConnection = builder.ucConnection;
            this.ucFunction = builder.ucFunction;
            this.volume = builder.volume;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Never null for a proxy built by the builder, since the constructor checks it.
         */
        @Override
        public final java.lang.String getParent() {
            return this.parent;
        }

        @Override
        public final java.lang.String getToolId() {
            return this.toolId;
        }

        @Override
        public final java.lang.String getToolType() {
            return this.toolType;
        }

        @Override
        public final io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolApp getApp() {
            return this.app;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolGenieSpace getGenieSpace() {
            return this.genieSpace;
        }

        @Override
        public final io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolKnowledgeAssistant getKnowledgeAssistant() {
            return this.knowledgeAssistant;
        }

        @Override
        public final io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolUcConnection getUcConnection() {
            return this.ucConnection;
        }

        @Override
        public final io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolUcFunction getUcFunction() {
            return this.ucFunction;
        }

        @Override
        public final io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolVolume getVolume() {
            return this.volume;
        }

        /**
         * This getter and the following ones override TerraformMetaArguments methods; the
         * interface itself declares no getters for them.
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

        /**
         * Returns the stored list itself, so any changes made through it are visible to equals,
         * hashCode and later serialization.
         */
        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}: the three required keys are always
         * written, then each optional key only when its value is non-null. For a tool with just
         * parent, toolId and toolType set, data has exactly those three keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Keys are added in declaration order, and the output keeps that order because
            // ObjectNode preserves insertion order.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("parent", om.valueToTree(this.getParent()));
            data.set("toolId", om.valueToTree(this.getToolId()));
            data.set("toolType", om.valueToTree(this.getToolType()));
            // Omitting the key, rather than writing JSON null, is how an unset optional is
            // expressed.
            if (this.getApp() != null) {
                data.set("app", om.valueToTree(this.getApp()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGenieSpace() != null) {
                data.set("genieSpace", om.valueToTree(this.getGenieSpace()));
            }
            if (this.getKnowledgeAssistant() != null) {
                data.set("knowledgeAssistant", om.valueToTree(this.getKnowledgeAssistant()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getUcConnection() != null) {
                data.set("ucConnection", om.valueToTree(this.getUcConnection()));
            }
            if (this.getUcFunction() != null) {
                data.set("ucFunction", om.valueToTree(this.getUcFunction()));
            }
            if (this.getVolume() != null) {
                data.set("volume", om.valueToTree(this.getVolume()));
            }
            // Meta-argument keys follow the tool's own fields, and connection and count are
            // written as whichever type the builder stored.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Tells the receiver which struct type data belongs to; it is the same string as in
            // the interface's Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.supervisorAgentTool.SupervisorAgentToolConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has a single key holding the envelope, and nothing else is added.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only for exactly the same class. The three required strings are compared directly,
         * and every other field is compared so that two nulls match and a null never matches a
         * value.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SupervisorAgentToolConfig.Jsii$Proxy that = (SupervisorAgentToolConfig.Jsii$Proxy) o;

            // Direct equals calls on the required fields rely on them being set, which the builder
            // constructor ensures.
            if (!this.parent.equals(that.parent)) return false;
            if (!this.toolId.equals(that.toolId)) return false;
            if (!this.toolType.equals(that.toolType)) return false;
            // Lists compare element by element, so two separately built lists with the same
            // elements count as equal.
            if (this.app != null ? !this.app.equals(that.app) : that.app != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.genieSpace != null ? !this.genieSpace.equals(that.genieSpace) : that.genieSpace != null) return false;
            if (this.knowledgeAssistant != null ? !this.knowledgeAssistant.equals(that.knowledgeAssistant) : that.knowledgeAssistant != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.ucConnection != null ? !this.ucConnection.equals(that.ucConnection) : that.ucConnection != null) return false;
            if (this.ucFunction != null ? !this.ucFunction.equals(that.ucFunction) : that.ucFunction != null) return false;
            if (this.volume != null ? !this.volume.equals(that.volume) : that.volume != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The comparison of the last field returns its result directly instead of testing it
            // and returning false.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Starts from parent's hash, then for each further field multiplies by 31 and adds that
         * field's hash, or 0 when it is null. With hashes p, t and y and all optionals unset, the
         * result is (961p + 31t + y) * 31^15, wrapping on int overflow. Because equals and
         * hashCode treat null alike, proxies that are equal always hash the same.
         */
        @Override
        public final int hashCode() {
            int result = this.parent.hashCode();
            result = 31 * result + this.toolId.hashCode();
            result = 31 * result + this.toolType.hashCode();
            result = 31 * result + (this.app != null ? this.app.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.genieSpace != null ? this.genieSpace.hashCode() : 0);
            result = 31 * result + (this.knowledgeAssistant != null ? this.knowledgeAssistant.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.ucConnection != null ? this.ucConnection.hashCode() : 0);
            result = 31 * result + (this.ucFunction != null ? this.ucFunction.hashCode() : 0);
            result = 31 * result + (this.volume != null ? this.volume.hashCode() : 0);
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
