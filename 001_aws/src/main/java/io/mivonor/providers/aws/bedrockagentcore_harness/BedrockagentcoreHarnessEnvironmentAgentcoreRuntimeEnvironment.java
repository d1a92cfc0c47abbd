/*
 * Defines an immutable value type holding three optional runtime identifiers as strings and three
 * optional nested configurations, each of which may be an IResolvable or a list of the matching
 * nested type. Callers fill a Builder, and its build() copies every field into a Jsii$Proxy. A
 * proxy can instead be created from a jsii object reference, in which case each property is read
 * once through the kernel. The proxy serializes itself to a tagged JSON struct and compares and
 * hashes by value across all six fields.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

/**
 * Agent core runtime environment.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment.Jsii$Proxy.class)
public interface BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment extends software.amazon.jsii.JsiiSerializable {

    /**
     * Agent runtime ARN.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAgentRuntimeArn() {
        // Every getter defaults to null, so any implementation that does not override one reports
        // that property as unset; the proxy below overrides all six.
        return null;
    }

    /**
     * Agent runtime ID.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAgentRuntimeId() {
        return null;
    }

    /**
     * Agent runtime name.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAgentRuntimeName() {
        return null;
    }

    /**
     * Filesystem configuration.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getFilesystemConfiguration() {
        return null;
    }

    /**
     * Lifecycle configuration.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getLifecycleConfiguration() {
        return null;
    }

    /**
     * Network configuration.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getNetworkConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment> {
        /**
         * Builder fields are package-private and start null; nothing is validated, so calling
         * build() with no setter called yields a proxy whose getters all return null.
         */
        java.lang.String agentRuntimeArn;
        java.lang.String agentRuntimeId;
        java.lang.String agentRuntimeName;
        java.lang.Object filesystemConfiguration;
        java.lang.Object lifecycleConfiguration;
        java.lang.Object networkConfiguration;

        /**
         * Sets the value of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment#getAgentRuntimeArn}
         * @param agentRuntimeArn Agent runtime ARN.
         * @return {@code this}
         */
        public Builder agentRuntimeArn(java.lang.String agentRuntimeArn) {
            this.agentRuntimeArn = agentRuntimeArn;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment#getAgentRuntimeId}
         * @param agentRuntimeId Agent runtime ID.
         * @return {@code this}
         */
        public Builder agentRuntimeId(java.lang.String agentRuntimeId) {
            this.agentRuntimeId = agentRuntimeId;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment#getAgentRuntimeName}
         * @param agentRuntimeName Agent runtime name.
         * @return {@code this}
         */
        public Builder agentRuntimeName(java.lang.String agentRuntimeName) {
            this.agentRuntimeName = agentRuntimeName;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment#getFilesystemConfiguration}
         * @param filesystemConfiguration Filesystem configuration.
         * @return {@code this}
         */
        public Builder filesystemConfiguration(io.mivonor.mivonor.IResolvable filesystemConfiguration) {
            // Each of the three configuration properties has two overloads that write the same
            // Object field, so the last call wins whatever its argument type. Both overloads take
            // reference types, so a bare null argument is ambiguous and does not compile; clearing
            // the field needs a typed null such as a cast.
            this.filesystemConfiguration = filesystemConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment#getFilesystemConfiguration}
         * @param filesystemConfiguration Filesystem configuration.
         * @return {@code this}
         */
        public Builder filesystemConfiguration(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration> filesystemConfiguration) {
            // The list is stored as the same reference, not copied, so changes the caller makes to
            // it before or after build() are seen by the built proxy.
            this.filesystemConfiguration = filesystemConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment#getLifecycleConfiguration}
         * @param lifecycleConfiguration Lifecycle configuration.
         * @return {@code this}
         */
        public Builder lifecycleConfiguration(io.mivonor.mivonor.IResolvable lifecycleConfiguration) {
            this.lifecycleConfiguration = lifecycleConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment#getLifecycleConfiguration}
         * @param lifecycleConfiguration Lifecycle configuration.
         * @return {@code this}
         */
        public Builder lifecycleConfiguration(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentLifecycleConfiguration> lifecycleConfiguration) {
            this.lifecycleConfiguration = lifecycleConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment#getNetworkConfiguration}
         * @param networkConfiguration Network configuration.
         * @return {@code this}
         */
        public Builder networkConfiguration(io.mivonor.mivonor.IResolvable networkConfiguration) {
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment#getNetworkConfiguration}
         * @param networkConfiguration Network configuration.
         * @return {@code this}
         */
        public Builder networkConfiguration(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentNetworkConfiguration> networkConfiguration) {
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment}
         */
        @Override
        public BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment build() {
            // Each call creates a new proxy from the builder's current fields. The builder stays
            // usable, and setters called afterwards do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment {
        /**
         * Final fields mean values are fixed when the proxy is constructed; the getters only hand
         * them back.
         */
        private final java.lang.String agentRuntimeArn;
        private final java.lang.String agentRuntimeId;
        private final java.lang.String agentRuntimeName;
        private final java.lang.Object filesystemConfiguration;
        private final java.lang.Object lifecycleConfiguration;
        private final java.lang.Object networkConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the jsii kernel under its JSON name. String
            // properties are cast to String, and the three configuration properties stay plain
            // Object because they may hold either form the builder accepts.
            this.agentRuntimeArn = (java.lang.String) software.amazon.jsii.Kernel.get(this, "agentRuntimeArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.agentRuntimeId = (java.lang.String) software.amazon.jsii.Kernel.get(this, "agentRuntimeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.agentRuntimeName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "agentRuntimeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filesystemConfiguration = software.amazon.jsii.Kernel.get(this, "filesystemConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.lifecycleConfiguration = software.amazon.jsii.Kernel.get(this, "lifecycleConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.networkConfiguration = software.amazon.jsii.Kernel.get(this, "networkConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment.Builder builder) {
            // This path passes no object reference, so the fields come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.agentRuntimeArn = builder.agentRuntimeArn;
            this.agentRuntimeId = builder.agentRuntimeId;
            this.agentRuntimeName = builder.agentRuntimeName;
            this.filesystemConfiguration = builder.filesystemConfiguration;
            this.lifecycleConfiguration = builder.lifecycleConfiguration;
            this.networkConfiguration = builder.networkConfiguration;
        }

        @Override
        public final java.lang.String getAgentRuntimeArn() {
            // Getters return the stored reference directly, so a list given to the builder comes
            // back as that same list.
            return this.agentRuntimeArn;
        }

        @Override
        public final java.lang.String getAgentRuntimeId() {
            return this.agentRuntimeId;
        }

        @Override
        public final java.lang.String getAgentRuntimeName() {
            return this.agentRuntimeName;
        }

        @Override
        public final java.lang.Object getFilesystemConfiguration() {
            return this.filesystemConfiguration;
        }

        @Override
        public final java.lang.Object getLifecycleConfiguration() {
            return this.lifecycleConfiguration;
        }

        @Override
        public final java.lang.Object getNetworkConfiguration() {
            return this.networkConfiguration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when non-null, so an unset property and one set to null
            // give the same JSON. For example, with only agentRuntimeName set to "x", the result
            // is {"$jsii.struct":{"fqn":…,"data":{"agentRuntimeName":"x"}}}.
            if (this.getAgentRuntimeArn() != null) {
                data.set("agentRuntimeArn", om.valueToTree(this.getAgentRuntimeArn()));
            }

            if (this.getAgentRuntimeId() != null) {
                data.set("agentRuntimeId", om.valueToTree(this.getAgentRuntimeId()));
            }

            if (this.getAgentRuntimeName() != null) {
                data.set("agentRuntimeName", om.valueToTree(this.getAgentRuntimeName()));
            }

            if (this.getFilesystemConfiguration() != null) {
                data.set("filesystemConfiguration", om.valueToTree(this.getFilesystemConfiguration()));
            }

            if (this.getLifecycleConfiguration() != null) {
                data.set("lifecycleConfiguration", om.valueToTree(this.getLifecycleConfiguration()));
            }

            if (this.getNetworkConfiguration() != null) {
                data.set("networkConfiguration", om.valueToTree(this.getNetworkConfiguration()));
            }

            // The data object is wrapped in a struct that carries this type's fully qualified jsii
            // name, the same string as in the @Jsii annotation, and that struct is placed under
            // the "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another Jsii$Proxy of this same type can be
            // equal; a different implementation of the interface with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order, and null equals only null. Configuration
            // fields defer to the stored value's own equals, so two lists compare element by
            // element.
            if (this.agentRuntimeArn != null ? !this.agentRuntimeArn.equals(that.agentRuntimeArn) : that.agentRuntimeArn != null) return false;
            if (this.agentRuntimeId != null ? !this.agentRuntimeId.equals(that.agentRuntimeId) : that.agentRuntimeId != null) return false;
            if (this.agentRuntimeName != null ? !this.agentRuntimeName.equals(that.agentRuntimeName) : that.agentRuntimeName != null) return false;
            if (this.filesystemConfiguration != null ? !this.filesystemConfiguration.equals(that.filesystemConfiguration) : that.filesystemConfiguration != null) return false;
            if (this.lifecycleConfiguration != null ? !this.lifecycleConfiguration.equals(that.lifecycleConfiguration) : that.lifecycleConfiguration != null) return false;
            // The last field's comparison is itself the return value, so reaching it means the
            // first five already matched.
            return this.networkConfiguration != null ? this.networkConfiguration.equals(that.networkConfiguration) : that.networkConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier combination with null counted as 0, so it agrees with equals
            // field for field. With only networkConfiguration set to a value whose hash is h, the
            // result is h. With only agentRuntimeArn set, it is h times 31^5 = 28629151, wrapping
            // on int overflow.
            int result = this.agentRuntimeArn != null ? this.agentRuntimeArn.hashCode() : 0;
            result = 31 * result + (this.agentRuntimeId != null ? this.agentRuntimeId.hashCode() : 0);
            result = 31 * result + (this.agentRuntimeName != null ? this.agentRuntimeName.hashCode() : 0);
            result = 31 * result + (this.filesystemConfiguration != null ? this.filesystemConfiguration.hashCode() : 0);
            result = 31 * result + (this.lifecycleConfiguration != null ? this.lifecycleConfiguration.hashCode() : 0);
            result = 31 * result + (this.networkConfiguration != null ? this.networkConfiguration.hashCode() : 0);
            return result;
        }
    }
}
