/*
 * Describes one items entry of an input schema as a value that crosses the jsii boundary: a
 * required type string plus optional description, items and property. items and property may hold
 * nested lists of their own items and property structs. Callers fill a Builder and call build,
 * which checks type and copies the four fields into final fields of a proxy; a proxy can also be
 * loaded from a runtime object through Kernel.get. $jsii$toJson writes the fields into a struct
 * envelope and leaves out optional fields that are null, and equals and hashCode both use all four
 * fields.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItems")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItems.Jsii$Proxy.class)
public interface BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItems extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only abstract member; the three optional getters below default to null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getType();

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Typed as Object because the builder stores either an IResolvable or a list of nested items
     * structs here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getItems() {
        return null;
    }

    /**
     * Object for the same reason as getItems: it holds either a token or a list of property
     * structs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getProperty() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters may run in any order and repeatedly, with the last value kept; nothing is checked
     * until build.
     */
    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItems> {
        /**
         * Package-private so the proxy constructor can read them directly.
         */
        java.lang.String type;
        java.lang.String description;
        java.lang.Object items;
        java.lang.Object property;

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Both items overloads assign the same field, so a later call replaces an earlier token or
         * list. The list is stored by reference, not copied.
         */
        public Builder items(io.mivonor.mivonor.IResolvable items) {
            this.items = items;
            return this;
        }

        public Builder items(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItems> items) {
            this.items = items;
            return this;
        }

        /**
         * The same last-call-wins rule as items applies to the two property overloads.
         */
        public Builder property(io.mivonor.mivonor.IResolvable property) {
            this.property = property;
            return this;
        }

        public Builder property(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsProperty> property) {
            this.property = property;
            return this;
        }

        @Override
        public BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItems build() {
            // Throws NullPointerException with "type is required" if type was never set. Each call
            // makes a new proxy from the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItems {
        /**
         * Final fields fix the values taken at construction, so later builder calls do not reach
         * an existing proxy. A list passed in, however, is shared rather than copied.
         */
        private final java.lang.String type;
        private final java.lang.String description;
        private final java.lang.Object items;
        private final java.lang.Object property;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once, here, and kept in the final fields.
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.items = software.amazon.jsii.Kernel.get(this, "items", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.property = software.amazon.jsii.Kernel.get(this, "property", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The sole validation; optional fields may stay null.
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.description = builder.description;
            this.items = builder.items;
            this.property = builder.property;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getItems() {
            return this.items;
        }

        @Override
        public final java.lang.Object getProperty() {
            return this.property;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // type is always written, while each optional field is added only when non-null, so
            // absent values are left out instead of sent as JSON null. With type "array" and
            // nothing else set, data becomes {"type":"array"}.
            data.set("type", om.valueToTree(this.getType()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getItems() != null) {
                data.set("items", om.valueToTree(this.getItems()));
            }
            if (this.getProperty() != null) {
                data.set("property", om.valueToTree(this.getProperty()));
            }

            // Wraps data under the type name so the runtime can tell which struct it is receiving.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItems"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItems.Jsii$Proxy that = (BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItems.Jsii$Proxy) o;

            if (!this.type.equals(that.type)) return false;
            // Optional fields use null-aware comparison, so two nulls match and null never equals
            // a set value.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.items != null ? !this.items.equals(that.items) : that.items != null) return false;
            return this.property != null ? this.property.equals(that.property) : that.property == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same four fields as equals with multiplier 31, with a null field counting
            // as 0. With only type set, the result is type.hashCode() times 29791, wrapping on int
            // overflow.
            int result = this.type.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.items != null ? this.items.hashCode() : 0);
            result = 31 * result + (this.property != null ? this.property.hashCode() : 0);
            return result;
        }
    }
}
