/*
 * Holds a group sort as two required strings, name and order, behind an interface whose only
 * implementation here is Jsii$Proxy. Values reach a proxy by one of two paths. Either Builder
 * collects them and build() passes the builder to the proxy constructor, which rejects nulls, or
 * jsii wraps an existing reference and the proxy reads both properties from the kernel once. The
 * proxy's fields are final, so its getters, equality, hashing and JSON form all use the values
 * captured at construction.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort extends JsiiSerializable {

    @NotNull String getName();

    @NotNull String getOrder();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The setters only store the argument and return the builder, so nulls and repeated calls are
     * accepted until build; where a field is set more than once, its last value wins.
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort> {
        String name;
        String order;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort#getOrder}
         * @param order This parameter is required.
         * @return {@code this}
         */
        public Builder order(String order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort build() {
            // Each call yields a separate proxy. The proxy copies the builder's field values, so
            // changing the builder afterwards does not alter a proxy that has already been built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort {
        private final String name;
        private final String order;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once here and kept in final fields, so later getters do not
            // call the kernel again.
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.order = (String) Kernel.get(this, "order", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // On this path neither field can be null, because requireNonNull throws with the given
            // message. For example, a builder given only a name passes the first check and fails
            // with "order is required".
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.order = Objects.requireNonNull(builder.order, "order is required");
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getOrder() {
            return this.order;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces the struct envelope that jsii expects, {"$jsii.struct": {"fqn": <type
            // name>, "data": {...}}}. For name "host" and order "asc", the data part is
            // {"name":"host","order":"asc"}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("order", om.valueToTree(this.getOrder()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, only another Jsii$Proxy can be equal,
            // never a different implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            return this.order.equals(that.order);
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            // Combines the two string hashes as 31 * hash(name) + hash(order), using the same two
            // fields that equals compares; for example, hashes 2 and 5 give 67.
            result = 31 * result + (this.order.hashCode());
            return result;
        }
    }
}
