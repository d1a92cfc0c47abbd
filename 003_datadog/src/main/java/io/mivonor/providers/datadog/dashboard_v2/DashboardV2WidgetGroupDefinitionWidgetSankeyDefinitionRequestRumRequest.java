/*
 * Holds an immutable value with one required query object, which jsii passes between Java and the
 * JavaScript side of the library. Callers fill a Builder, and build() hands it to the proxy
 * constructor, which rejects a missing query. Alternatively, the kernel wraps an existing
 * JavaScript object through the reference constructor, which reads the query from it once. The
 * proxy then serves the stored query and serialises itself to a tagged JSON envelope for the
 * kernel. It compares and hashes by the query alone.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @struct DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest extends JsiiSerializable {

    /**
     * Has no default body, so every implementation must supply it; on the builder path it is never
     * null.
     */
    @NotNull DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery getQuery();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest> {
        /**
         * Package-private and mutable; stays null until query(...) is called, and build() is where
         * a null is rejected.
         */
        DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery query;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest#getQuery}
         * @param query This parameter is required.
         * @return {@code this}
         */
        public Builder query(DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery query) {
            // No check happens here: null is accepted, and any earlier value is overwritten, so
            // the last call wins.
            this.query = query;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest build() {
            // Each call makes a fresh proxy from the builder's current field. The builder can be
            // reused, and later setter calls do not change objects already built, because the
            // proxy keeps its own final reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest {
        private final DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery query;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once at construction; getQuery afterwards returns this stored
            // value without calling back into the kernel.
            this.query = software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "query is required" when query(...) was never
            // called or was last given null.
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery getQuery() {
            return this.query;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Converts the query through the shared jsii mapper rather than a freshly built
            // ObjectMapper.
            data.set("query", om.valueToTree(this.getQuery()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...RumRequest", "data": {"query":
            // ...}}}; this fqn string is the same one given in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this exact class can be
            // equal, never a different implementation of the interface with the same query.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests entirely on the query's own equals.
            return this.query.equals(that.query);
        }

        @Override
        public final int hashCode() {
            // The hash is just the query's hash, which keeps it consistent with equals, since that
            // also looks only at query.
            int result = this.query.hashCode();
            return result;
        }
    }
}
