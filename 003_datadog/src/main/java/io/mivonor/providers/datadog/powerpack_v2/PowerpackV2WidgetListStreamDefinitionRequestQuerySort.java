package io.mivonor.providers.datadog.powerpack_v2;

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
 * Struct with two required strings. The fqn must match the one written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionRequestQuerySort")
@Jsii.Proxy(PowerpackV2WidgetListStreamDefinitionRequestQuerySort.Jsii$Proxy.class)
public interface PowerpackV2WidgetListStreamDefinitionRequestQuerySort extends JsiiSerializable {

    /**
     * Required. Builder-built instances never hold null here.
     */
    @NotNull String getColumn();

    /**
     * Required, like column. Its allowed values are not checked in this type.
     */
    @NotNull String getOrder();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetListStreamDefinitionRequestQuerySort}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetListStreamDefinitionRequestQuerySort}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetListStreamDefinitionRequestQuerySort> {
        /**
         * These fields are read only at build(). A builder can be reused, and each build() yields
         * a separate instance.
         */
        String column;
        String order;
        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinitionRequestQuerySort#getColumn}
         * @param column the column. This parameter is required.
         * @return {@code this}
         */
        public Builder column(String column) {
            this.column = column;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinitionRequestQuerySort#getOrder}
         * @param order the order. This parameter is required.
         * @return {@code this}
         */
        public Builder order(String order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetListStreamDefinitionRequestQuerySort}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetListStreamDefinitionRequestQuerySort build() {
            // Throws NullPointerException if column or order is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetListStreamDefinitionRequestQuerySort}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetListStreamDefinitionRequestQuerySort {
        private final String column;
        private final String order;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path takes both values from the runtime as-is, without the null checks the
            // builder path applies.
            this.column = Kernel.get(this, "column", NativeType.forClass(String.class));
            this.order = Kernel.get(this, "order", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetListStreamDefinitionRequestQuerySort.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Column is checked before order, so if both are missing the message names column.
            this.column = Objects.requireNonNull(builder.column, "column is required");
            this.order = Objects.requireNonNull(builder.order, "order is required");
        }

        @Override
        public final String getColumn() {
            return this.column;
        }

        @Override
        public final String getOrder() {
            return this.order;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are always written, in the order column then order, inside the fqn
            // envelope.
            data.set("column", om.valueToTree(this.getColumn()));
            data.set("order", om.valueToTree(this.getOrder()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionRequestQuerySort"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Needs an exact class match, so only proxies of this same type compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares column first, then order. Both are assumed non-null, as the builder path
            // guarantees.
            if (!column.equals(that.column)) return false;
            return this.order.equals(that.order);
        }

        @Override
        public final int hashCode() {
            int result = this.column.hashCode();
            // Combines the two hashes with the multiplier 31. For example, a column hash of 3 and
            // an order hash of 5 give 31 * 3 + 5 = 98.
            result = 31 * result + (this.order.hashCode());
            return result;
        }
    }
}
