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
 * (Powerpack V2) Optional updated SLO list request sort settings to update the order.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSloListDefinitionRequestQuerySort")
@Jsii.Proxy(PowerpackV2WidgetSloListDefinitionRequestQuerySort.Jsii$Proxy.class)
public interface PowerpackV2WidgetSloListDefinitionRequestQuerySort extends JsiiSerializable {

    /**
     * Dimension on which to sort the output.
     */
    @NotNull String getColumn();

    /**
     * Direction with which to order the output.
     */
    @NotNull String getOrder();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetSloListDefinitionRequestQuerySort}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetSloListDefinitionRequestQuerySort}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetSloListDefinitionRequestQuerySort> {
        /**
         * Both fields are required. build() throws NullPointerException if either is still null.
         */
        String column;
        String order;

        /**
         * Sets the value of {@link PowerpackV2WidgetSloListDefinitionRequestQuerySort#getColumn}
         * @param column Dimension on which to sort the output. This parameter is required.
         * @return {@code this}
         */
        public Builder column(String column) {
            this.column = column;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSloListDefinitionRequestQuerySort#getOrder}
         * @param order Direction with which to order the output. This parameter is required.
         * @return {@code this}
         */
        public Builder order(String order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetSloListDefinitionRequestQuerySort}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetSloListDefinitionRequestQuerySort build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetSloListDefinitionRequestQuerySort}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetSloListDefinitionRequestQuerySort {
        private final String column;
        private final String order;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once, at construction, and cached.
            this.column = (String) Kernel.get(this, "column", NativeType.forClass(String.class));
            this.order = (String) Kernel.get(this, "order", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // column is checked before order, so when both are missing the message names column.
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Both fields are always written, since neither may be null on the builder path.
            data.set("column", om.valueToTree(this.getColumn()));
            data.set("order", om.valueToTree(this.getOrder()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSloListDefinitionRequestQuerySort"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!column.equals(that.column)) return false;
            return this.order.equals(that.order);
        }

        @Override
        public final int hashCode() {
            // Example: column "a" (97) and order "b" (98) give 31 * 97 + 98 = 3105.
            int result = this.column.hashCode();
            result = 31 * result + (this.order.hashCode());
            return result;
        }
    }
}
