/*
 * Describes one connection as an immutable jsii struct with four required strings (name, source,
 * target and type) and an optional configuration. Builder collects the values through chained
 * setters. build passes them to a Jsii$Proxy, which null-checks the required four and then serves
 * getters, JSON output, equality and hashing from its final fields. A second proxy constructor
 * fills the same fields by reading each property from the jsii kernel, for objects that already
 * exist in the runtime.
 */
package io.mivonor.providers.aws.bedrockagent_flow;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionConnection")
@software.amazon.jsii.Jsii.Proxy(BedrockagentFlowDefinitionConnection.Jsii$Proxy.class)
public interface BedrockagentFlowDefinitionConnection extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    @org.jetbrains.annotations.NotNull java.lang.String getSource();

    @org.jetbrains.annotations.NotNull java.lang.String getTarget();

    @org.jetbrains.annotations.NotNull java.lang.String getType();

    /**
     * Optional: the interface default returns null, and the proxy returns whatever was set, which
     * may also be null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getConfiguration() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters overwrite earlier values and return the same builder. Nothing is validated until
     * build, so a missing required field only surfaces there.
     */
    final class Builder implements software.amazon.jsii.Builder<BedrockagentFlowDefinitionConnection> {
        java.lang.String name;
        java.lang.String source;
        java.lang.String target;
        java.lang.String type;
        /**
         * Held as Object because it stores either a token or a list of configuration structs,
         * depending on which overload set it.
         */
        java.lang.Object configuration;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder source(java.lang.String source) {
            this.source = source;
            return this;
        }

        public Builder target(java.lang.String target) {
            this.target = target;
            return this;
        }

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * This overload and the next write the same field, so whichever is called last wins.
         */
        public Builder configuration(io.mivonor.mivonor.IResolvable configuration) {
            this.configuration = configuration;
            return this;
        }

        public Builder configuration(java.util.List<? extends io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionConnectionConfiguration> configuration) {
            this.configuration = configuration;
            return this;
        }

        @Override
        public BedrockagentFlowDefinitionConnection build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentFlowDefinitionConnection {
        private final java.lang.String name;
        private final java.lang.String source;
        private final java.lang.String target;
        private final java.lang.String type;
        private final java.lang.Object configuration;

        /**
         * Every property is read from the kernel once, at construction. Later getters return the
         * cached field and do not call the runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.configuration = software.amazon.jsii.Kernel.get(this, "configuration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so if both name and type are missing the
            // exception names name. configuration is copied without a check because it is
            // optional.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.source = java.util.Objects.requireNonNull(builder.source, "source is required");
            this.target = java.util.Objects.requireNonNull(builder.target, "target is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.configuration = builder.configuration;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getSource() {
            return this.source;
        }

        @Override
        public final java.lang.String getTarget() {
            return this.target;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.Object getConfiguration() {
            return this.configuration;
        }

        /**
         * The four required keys are always written. configuration is written only when non-null,
         * so an absent configuration is left out of data rather than sent as JSON null. Example:
         * name a, source b, target c, type d and no configuration give data
         * {"name":"a","source":"b","target":"c","type":"d"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("source", om.valueToTree(this.getSource()));
            data.set("target", om.valueToTree(this.getTarget()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }

            // The data object is wrapped under the struct's fqn so the receiving side can tell
            // which type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionConnection"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Exact class match is required, so a proxy is never equal to a different
            // implementation of the interface.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentFlowDefinitionConnection.Jsii$Proxy that = (BedrockagentFlowDefinitionConnection.Jsii$Proxy) o;

            // The required fields are compared directly. configuration gets a null-safe
            // comparison, so two proxies that both lack it are equal when the rest matches.
            if (!this.name.equals(that.name)) return false;
            if (!this.source.equals(that.source)) return false;
            if (!this.target.equals(that.target)) return false;
            if (!this.type.equals(that.type)) return false;
            return this.configuration != null ? this.configuration.equals(that.configuration) : that.configuration == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order equals checks them, using multiplier 31 and 0
            // for a null configuration, so equal proxies hash alike. Any int overflow simply
            // wraps.
            int result = this.name.hashCode();
            result = 31 * result + this.source.hashCode();
            result = 31 * result + this.target.hashCode();
            result = 31 * result + this.type.hashCode();
            result = 31 * result + (this.configuration != null ? this.configuration.hashCode() : 0);
            return result;
        }
    }
}
