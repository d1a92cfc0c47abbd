/*
 * Holds an immutable pair of a name string and an order string, built with a fluent builder and
 * passed to the jsii kernel as JSON. build() creates a Jsii$Proxy, which rejects a missing name or
 * order with NullPointerException. The other proxy constructor copies both values once from a
 * kernel object reference. Serialization wraps the fields in a "$jsii.struct" envelope tagged with
 * the type's fully qualified name, and equality and hashing use both fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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
 * The fqn must match the string written by $jsii$toJson, and the Proxy annotation tells the
 * runtime to create Jsii$Proxy as the concrete class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort extends JsiiSerializable {

    /**
     * Non-null on instances from build(); the objRef constructor copies whatever the kernel
     * returns without checking it.
     */
    @NotNull String getName();

    @NotNull String getOrder();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort> {
        /**
         * Both start as null, and only build() enforces that they were set.
         */
        String name;
        String order;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // No check here; a null or a later overwrite is accepted, and the last call wins.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort#getOrder}
         * @param order This parameter is required.
         * @return {@code this}
         */
        public Builder order(String order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort build() {
            // For example, builder().name("host").build() throws NullPointerException "order is
            // required". An instance that is already built keeps its values even if the builder is
            // changed afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort {
        private final String name;
        private final String order;

        /**
         * Constructor that reads the property values from the referenced kernel object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel; the getters then return these copies and never query the
            // kernel again.
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.order = (String) Kernel.get(this, "order", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Name is checked before order, so when both are missing the error mentions name.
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

        /**
         * @return {@link JsonNode}
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // For example, name "host" and order "asc" produce
            // {"$jsii.struct":{"fqn":"…","data":{"name":"host","order":"asc"}}}.
            data.set("name", om.valueToTree(this.getName()));
            data.set("order", om.valueToTree(this.getOrder()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality means only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            return this.order.equals(that.order);
        }

        @Override
        public final int hashCode() {
            // Matches equals. For example, name "a" (97) and order "b" (98) give 31*97+98 = 3105.
            int result = this.name.hashCode();
            result = 31 * result + (this.order.hashCode());
            return result;
        }
    }
}
