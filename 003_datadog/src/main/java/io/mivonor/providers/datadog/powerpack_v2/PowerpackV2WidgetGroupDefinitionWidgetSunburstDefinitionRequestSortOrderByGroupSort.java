/*
 * Holds one group sort setting: a required name string and a required order string, neither of
 * which can change after construction. Builder gathers the two values and build() passes the
 * builder to Jsii$Proxy, which throws NullPointerException for any value left unset. When the jsii
 * runtime supplies an existing object reference, the other proxy constructor copies both
 * properties from the kernel instead. $jsii$toJson produces the tagged struct the kernel expects,
 * and equals and hashCode work on the two strings.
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
 * Keep this fqn identical to the one written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSort")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSort.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSort extends JsiiSerializable {

    /**
     * name.
     */
    @NotNull String getName();

    /**
     * order.
     */
    @NotNull String getOrder();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSort}
     */
    static Builder builder() {
        // A fresh builder per call, with both values unset.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSort}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSort> {
        /**
         * Null until set; nothing checks them before build().
         */
        String name;
        String order;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSort#getName}
         * @param name name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Accepts null without complaint; the check waits for build(). A repeated call
            // replaces the earlier value.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSort#getOrder}
         * @param order order. This parameter is required.
         * @return {@code this}
         */
        public Builder order(String order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSort}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSort build() {
            // Values are copied into the proxy's final fields, so reusing this builder afterwards
            // does not alter the result.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSort}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSort {
        /**
         * Final fields: the getters below return them directly with no kernel call.
         */
        private final String name;
        private final String order;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // One kernel read per property at construction; later reads come from these fields.
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.order = (String) Kernel.get(this, "order", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Name is checked before order, so if both are absent the message is "name is
            // required".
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
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // For name "a" and order "b" the output is
            // {"$jsii.struct":{"fqn":"...","data":{"name":"a","order":"b"}}}.
            data.set("name", om.valueToTree(this.getName()));
            data.set("order", om.valueToTree(this.getOrder()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSort"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Another implementation of the interface never counts as equal, even with matching
            // strings.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Strings compare by content and case, so "A" and "a" differ.
            if (!name.equals(that.name)) return false;
            return this.order.equals(that.order);
        }

        @Override
        public final int hashCode() {
            // Name "a" (hash 97) and order "b" (hash 98) give 31 * 97 + 98 = 3105; equal proxies
            // hash alike because both methods use the same two fields.
            int result = this.name.hashCode();
            result = 31 * result + (this.order.hashCode());
            return result;
        }
    }
}
