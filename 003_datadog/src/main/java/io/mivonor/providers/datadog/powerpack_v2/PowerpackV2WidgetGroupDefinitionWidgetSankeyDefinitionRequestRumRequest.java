/*
 * Defines an immutable struct that holds one required query block. The Builder collects the value,
 * and build() passes it to a jsii proxy that rejects null. The proxy can also be created from a
 * reference to a jsii-managed object, in which case it reads the value once through the kernel.
 * The proxy serializes itself to a JSON envelope keyed "$jsii.struct" that carries the fully
 * qualified name and the data. Equality and hashing depend only on the query value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * 
 * @struct PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest extends JsiiSerializable {

    /**
     * query block.
     */
    @NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery getQuery();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builders never share a pending value.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest> {

        /**
         * Stays null until query(...) is called; build() turns a missing value into a
         * NullPointerException.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery query;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest#getQuery}
         * @param query query block.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder query(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery query) {
            // Overwrites any earlier value. A null argument is accepted here and only fails later,
            // at build().
            this.query = query;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest build() {
            // Validation happens in the proxy constructor, and the builder's field is not cleared.
            // Calling build() again therefore gives another proxy with the same current value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest {

        /**
         * Final and assigned exactly once, by whichever constructor runs.
         */
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery query;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the kernel once during construction; getQuery() then returns
            // this cached field, not a live value.
            this.query = Kernel.get(this, "query", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest.Builder builder) {
            // The values come only from the builder here, not from an existing object reference.
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required field with the message "query is required".
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery getQuery() {
            return this.query;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns the nested query, itself JsiiSerializable, into a JSON
            // tree.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check, because query is the only field and it is required.
            data.set("query", om.valueToTree(this.getQuery()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"query": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() must match, only another proxy of this exact class can be equal,
            // not other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest.Jsii$Proxy) o;

            // Dereferences query without a null check, relying on the builder constructor's
            // non-null rule.
            return this.query.equals(that.query);
        }

        @Override
        public final int hashCode() {
            // Uses only the query's hash, which matches equals comparing only query.
            int result = this.query.hashCode();
            return result;
        }
    }
}
