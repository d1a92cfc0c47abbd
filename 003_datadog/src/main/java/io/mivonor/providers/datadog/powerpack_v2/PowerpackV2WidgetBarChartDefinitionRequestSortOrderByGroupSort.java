/*
 * Describes a group sort, a name plus an order, both strings, as an immutable value that can be
 * passed into the jsii runtime. Callers fill a Builder and call build, which hands the builder to
 * Jsii$Proxy. The proxy copies and null-checks both fields, so a missing one makes build throw
 * NullPointerException. A proxy can also be made from a runtime reference; in that case both
 * fields are read from the kernel once, in the constructor. $jsii$toJson wraps the two fields in a
 * struct envelope tagged with the type's fully qualified name, and equals and hashCode compare by
 * field value.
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

/**
 * Jsii.Proxy names Jsii$Proxy as the class the runtime instantiates when it hands this interface
 * back to Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort")
@Jsii.Proxy(PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort.Jsii$Proxy.class)
public interface PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort extends JsiiSerializable {

    @NotNull String getName();

    @NotNull String getOrder();

    public static Builder builder() {
        return new Builder();
    }
    /**
     * The setters accept null and return the same builder for chaining; nulls are rejected only
     * when build runs.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort> {
        /**
         * Package-private so that Jsii$Proxy can read the values directly when build passes the
         * builder in.
         */
        String name;
        String order;

        /**
        * Sets the value of {@link PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort#getName}
        * @param name This parameter is required.
        * @return {@code this}
        */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort#getOrder}
        * @param order This parameter is required.
        * @return {@code this}
        */
        public Builder order(String order) {
            this.order = order;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort build() {
            // Each call makes a new proxy from the builder's current values, so one builder can be
            // reused, and later changes to it don't reach proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort}
    */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort {
        private final String name;
        private final String order;

        /**
         * Both fields are fetched from the kernel here once and kept in final fields, so the
         * getters return this snapshot and make no further kernel calls.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.order = (String) Kernel.get(this, "order", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // The field values come only from the builder; requireNonNull is where build fails,
            // with "name is required" or "order is required".
            super(JsiiObject.InitializationMode.JSII);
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
            // With name "n" and order "o" the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort","data":{"name":"n","order":"o"}}};
            // the fqn tells the runtime which struct type the data belongs to.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("order", om.valueToTree(this.getOrder()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared exactly, any other implementation of the interface is
            // never equal to a proxy, even when its fields match.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort.Jsii$Proxy that = (PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            return this.order.equals(that.order);
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes with the multiplier 31, in the same order that equals
            // compares them. For name "a" (hash 97) and order "b" (hash 98) the result is 31 * 97
            // + 98 = 3105.
            int result = this.name.hashCode();
            result = 31 * result + (this.order.hashCode());
            return result;
        }
    }
}
