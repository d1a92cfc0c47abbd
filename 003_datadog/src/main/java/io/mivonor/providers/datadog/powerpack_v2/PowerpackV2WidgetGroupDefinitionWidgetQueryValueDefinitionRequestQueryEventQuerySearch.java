package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The event query `search` object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getQuery()}
     */
    @NotNull java.lang.String getQuery();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch> {
        /**
         * Stays null until query(...) is called. The check is made only at build time.
         */
        java.lang.String query;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch#getQuery}
         * @param query the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder query(java.lang.String query) {
            // No check is made here, so null can be set. It is rejected only later by build().
            this.query = query;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch build() {
            // Throws NullPointerException if query was never set or was set to null. Each call
            // creates a new proxy holding the current query, so changing the builder afterwards
            // does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch {
        /**
         * Fixed once the object is constructed. Every getQuery call returns this same value.
         */
        private final java.lang.String query;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The query is read from the runtime once, here. Later changes on the runtime side are
            // not seen through this field.
            this.query = software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // With the builder path, query is always non-null, which the equals and hashCode below
            // rely on.
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
        }

        @Override
        public final java.lang.String getQuery() {
            return this.query;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces a wrapper of this shape: {"$jsii.struct": {"fqn": "<this interface's fqn>",
            // "data": {"query": "status:error"}}}. In that example, "status:error" is the query
            // text.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("query", om.valueToTree(this.getQuery()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly. Another implementation of the interface with the
            // same query is therefore never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch.Jsii$Proxy) o;

            return this.query.equals(that.query);
        }

        @Override
        public final int hashCode() {
            // The hash comes from query alone, which keeps it consistent with equals.
            int result = this.query.hashCode();
            return result;
        }
    }
}
