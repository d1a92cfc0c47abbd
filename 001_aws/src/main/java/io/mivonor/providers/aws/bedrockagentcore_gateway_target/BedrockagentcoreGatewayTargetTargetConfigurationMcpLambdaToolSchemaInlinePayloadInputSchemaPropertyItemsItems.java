/*
 * Holds one schema entry with a required type and optional description, items JSON and properties
 * JSON, and moves it between Java and the jsii runtime. Values enter in one of two ways. The
 * Builder's build call hands the collected fields to the proxy's builder constructor. The proxy's
 * object-reference constructor instead reads each property back from the jsii kernel. Both paths
 * fill the same final fields, so getters, equals, hashCode and the JSON form behave alike
 * whichever path made the instance, and the only check runs at build time, when a missing type
 * stops construction.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItems")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItems.Jsii$Proxy.class)
public interface BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItems extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the required member: the builder-made proxy rejects null here, so the check happens
     * at build time rather than at use.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getType();

    /**
     * The optional members default to null and are overridden by the proxy; a null result keeps
     * that key out of the JSON form.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Nested structure travels as a raw string; nothing in this type parses it or checks that it
     * is valid JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getItemsJson() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPropertiesJson() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters only store the value and return the builder for chaining, in any order; a repeated
     * call replaces the earlier value, and all checks wait until build.
     */
    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItems> {
        java.lang.String type;
        java.lang.String description;
        java.lang.String itemsJson;
        java.lang.String propertiesJson;

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder itemsJson(java.lang.String itemsJson) {
            this.itemsJson = itemsJson;
            return this;
        }

        public Builder propertiesJson(java.lang.String propertiesJson) {
            this.propertiesJson = propertiesJson;
            return this;
        }

        @Override
        public BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItems build() {
            // Each call makes a new proxy from the builder's current fields, so later setter calls
            // do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItems {
        private final java.lang.String type;
        private final java.lang.String description;
        private final java.lang.String itemsJson;
        private final java.lang.String propertiesJson;

        /**
         * Each field is fetched once from the kernel and cached here, so the getters make no
         * further runtime calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.itemsJson = software.amazon.jsii.Kernel.get(this, "itemsJson", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.propertiesJson = software.amazon.jsii.Kernel.get(this, "propertiesJson", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws a NullPointerException with the message "type is required" when type was
            // never set; the optional fields are copied as they are, null included.
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.description = builder.description;
            this.itemsJson = builder.itemsJson;
            this.propertiesJson = builder.propertiesJson;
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
        public final java.lang.String getItemsJson() {
            return this.itemsJson;
        }

        @Override
        public final java.lang.String getPropertiesJson() {
            return this.propertiesJson;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, the wrapper that names the
            // struct type beside its data.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // type is always written, while each optional key is added only when non-null, so an
            // instance with just a type gives data {"type": ...} and no null entries.
            data.set("type", om.valueToTree(this.getType()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getItemsJson() != null) {
                data.set("itemsJson", om.valueToTree(this.getItemsJson()));
            }
            if (this.getPropertiesJson() != null) {
                data.set("propertiesJson", om.valueToTree(this.getPropertiesJson()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItems"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItems.Jsii$Proxy that = (BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaInlinePayloadInputSchemaPropertyItemsItems.Jsii$Proxy) o;

            // type is compared without a null check, relying on it being non-null; the optional
            // fields below count two nulls as equal and null against a value as different.
            if (!this.type.equals(that.type)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.itemsJson != null ? !this.itemsJson.equals(that.itemsJson) : that.itemsJson != null) return false;
            return this.propertiesJson != null ? this.propertiesJson.equals(that.propertiesJson) : that.propertiesJson == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, treating null as 0; with
            // only type set the result is type.hashCode() times 29791 (31 cubed), wrapping on int
            // overflow.
            int result = this.type.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.itemsJson != null ? this.itemsJson.hashCode() : 0);
            result = 31 * result + (this.propertiesJson != null ? this.propertiesJson.hashCode() : 0);
            return result;
        }
    }
}
