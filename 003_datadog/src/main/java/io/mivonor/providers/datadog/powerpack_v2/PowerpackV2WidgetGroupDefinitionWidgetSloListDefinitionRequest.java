package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Both properties are required and neither has a default, so every built instance carries both and
 * both keys always appear in its JSON.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequest")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * The query of the request.
     */
    @NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequestQuery getQuery();

    /**
     * The request type.
     */
    @NotNull java.lang.String getRequestType();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequest}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequest}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequest> {
        /**
         * These start null, and build() fails unless both have been set.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequestQuery query;
        java.lang.String requestType;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequest#getQuery}
         * @param query The query of the request. This parameter is required.
         * @return {@code this}
         */
        public Builder query(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequestQuery query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequest#getRequestType}
         * @param requestType The request type. This parameter is required.
         * @return {@code this}
         */
        public Builder requestType(java.lang.String requestType) {
            this.requestType = requestType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequest}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequest build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequest {
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequestQuery query;
        private final java.lang.String requestType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The objRef path copies whatever the kernel returns without null checks, unlike the
            // builder path below.
            super(objRef);
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequestQuery.class));
            this.requestType = software.amazon.jsii.Kernel.get(this, "requestType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // query is checked before requestType, so when both are missing the exception names
            // query.
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            this.requestType = java.util.Objects.requireNonNull(builder.requestType, "requestType is required");
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequestQuery getQuery() {
            return this.query;
        }

        @Override
        public final java.lang.String getRequestType() {
            return this.requestType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("query", om.valueToTree(this.getQuery()));
            // Both keys are written unconditionally because the builder constructor guarantees
            // they are non-null.
            data.set("requestType", om.valueToTree(this.getRequestType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are dereferenced without null checks, relying on the non-null rule set
            // by the builder constructor.
            if (!query.equals(that.query)) return false;
            return this.requestType.equals(that.requestType);
        }

        @Override
        public final int hashCode() {
            int result = this.query.hashCode();
            // This gives 31 * query.hashCode() + requestType.hashCode(). For example, hashes 1 and
            // 2 give 33. It uses the same fields as equals.
            result = 31 * result + (this.requestType.hashCode());
            return result;
        }
    }
}
