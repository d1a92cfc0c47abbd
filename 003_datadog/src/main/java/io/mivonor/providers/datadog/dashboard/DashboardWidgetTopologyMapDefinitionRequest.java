/*
 * Holds one topology map request as an immutable value with two required properties: a query and a
 * request type. Callers fill a Builder, and build passes the builder's fields to the proxy
 * constructor. That constructor throws NullPointerException, naming the field, for any missing
 * value. A proxy can also be bound to an object already held by the jsii kernel, in which case
 * both values are read from the kernel once, at construction. The proxy serialises itself as a
 * struct envelope carrying its type name and data, and compares by value on both fields.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@SuppressWarnings("checkstyle:HiddenField")
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTopologyMapDefinitionRequest")
@Jsii.Proxy(DashboardWidgetTopologyMapDefinitionRequest.Jsii$Proxy.class)
public interface DashboardWidgetTopologyMapDefinitionRequest extends JsiiSerializable {

    /**
     * query block.
     */
    @NotNull Object getQuery();

    /**
     * The type of the request.
     */
    @NotNull String getRequestType();

    /**
     * @return a {@link Builder} of {@link DashboardWidgetTopologyMapDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetTopologyMapDefinitionRequest}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetTopologyMapDefinitionRequest> {
        /**
         * Both fields start null and stay null until set. A forgotten setter therefore surfaces
         * only when build runs, not while configuring.
         */
        Object query;
        String requestType;

        /**
         * The two overloads take either a resolvable token or a list of query structs. Both write
         * the same untyped field, so whichever call comes last wins.
         */
        public Builder query(final IResolvable query) {
            this.query = query;
            return this;
        }

        public Builder query(final java.util.List<? extends DashboardWidgetTopologyMapDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }

        public Builder requestType(final String requestType) {
            this.requestType = requestType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetTopologyMapDefinitionRequest}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetTopologyMapDefinitionRequest build() {
            // Field values are captured at this point, so setting the builder again afterwards
            // does not change this instance. A list passed to query is still held by reference,
            // not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetTopologyMapDefinitionRequest}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetTopologyMapDefinitionRequest {
        /**
         * Both fields are final and assigned once in a constructor, and the getters return them
         * exactly as stored.
         */
        private final Object query;
        private final String requestType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel eagerly and kept in final fields, so later
            // kernel-side changes are not seen by this proxy.
            this.query = Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.requestType = Kernel.get(this, "requestType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so when both values are missing the exception names
            // query.
            this.query = Objects.requireNonNull(builder.query, "query is required");
            this.requestType = Objects.requireNonNull(builder.requestType, "requestType is required");
        }

        @Override
        public final Object getQuery() {
            return this.query;
        }

        @Override
        public final String getRequestType() {
            return this.requestType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn": type name, "data": {"query": ...,
            // "requestType": ...}}}. The data node is filled first and then attached under the
            // struct node.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("query", om.valueToTree(this.getQuery()));
            data.set("requestType", om.valueToTree(this.getRequestType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetTopologyMapDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means only another proxy of this same class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality relies on the query value's own equals, which for a list compares elements
            // in order.
            if (!this.query.equals(that.query)) return false;
            return this.requestType.equals(that.requestType);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with factor 31. For example, a query hash of 2 and a request
            // type hash of 5 give 31*2+5 = 67.
            int result = this.query.hashCode();
            result = 31 * result + (this.requestType.hashCode());
            return result;
        }
    }
}
