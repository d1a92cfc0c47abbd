package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Search query configuration containing the query string.
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearch")
@Jsii.Proxy(PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearch.Jsii$Proxy.class)
public interface PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearch extends JsiiSerializable {

    /**
     * Search query string.
     */
    @NotNull String getQuery();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearch}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders are not shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearch}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearch> {
        /**
         * Stays null until query() is called, and build() fails while it is null.
         */
        String query;

        /**
         * Sets the value of {@link PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearch#getQuery}
         * @param query Search query string. This parameter is required.
         * @return {@code this}
         */
        public Builder query(String query) {
            // There is no null check here. A missing or null query is caught only when build()
            // runs.
            this.query = query;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearch}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearch build() {
            // The Jsii$Proxy constructor enforces the required query, so this throws
            // NullPointerException if query was never given.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearch}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearch {
        /**
         * Kept in Java so that getQuery, equals and hashCode make no kernel calls.
         */
        private final String query;

        /**
         * Constructor that initializes the object from a reference to a JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction. A later change on the JavaScript side is not seen through
            // this proxy.
            this.query = Kernel.get(this, "query", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the single place where the required query is enforced for builder-made
            // instances.
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
        }

        @Override
        public final String getQuery() {
            return this.query;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"query": ...}}}. The
            // fqn string must match the @Jsii annotation on the interface.
            data.set("query", om.valueToTree(this.getQuery()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearch"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact class, so another implementation of the interface with the same
            // query is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on query alone, which keeps it consistent with hashCode below.
            return this.query.equals(that.query);
        }

        @Override
        public final int hashCode() {
            int result = this.query.hashCode();
            return result;
        }
    }
}
