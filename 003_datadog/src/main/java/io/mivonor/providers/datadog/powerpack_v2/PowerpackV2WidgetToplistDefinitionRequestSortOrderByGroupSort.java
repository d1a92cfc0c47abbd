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
 * Struct for a group sort in which both name and order are required. Jsii.Proxy names the class
 * that stands in for values built in Java or returned from JavaScript.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort")
@Jsii.Proxy(PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort.Jsii$Proxy.class)
public interface PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort extends JsiiSerializable {

    @NotNull String getName();

    @NotNull String getOrder();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort> {
        /**
         * Builder fields stay null until set, and nothing is checked until build().
         */
        String name;
        String order;

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort#getOrder}
         * @param order This parameter is required.
         * @return {@code this}
         */
        public Builder order(String order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort build() {
            // Fails with a NullPointerException if name or order was never set. name is checked
            // first, so it is reported when both are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort {
        /**
         * The fields are final, so a built instance never changes.
         */
        private final String name;
        private final String order;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.order = Objects.requireNonNull(builder.order, "order is required");
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads both properties once from the JavaScript object. Later changes on that side
            // are not seen by this instance.
            super(objRef);
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.order = (String) Kernel.get(this, "order", NativeType.forClass(String.class));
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
            // Nests the values under "$jsii.struct" with the fully qualified name so the
            // JavaScript side knows which struct it receives. For example, name "host" and order
            // "asc" give
            // {"$jsii.struct":{"fqn":"...GroupSort","data":{"name":"host","order":"asc"}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("order", om.valueToTree(this.getOrder()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface with the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            return this.order.equals(that.order);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, which keeps equal instances at equal hash codes.
            int result = this.name.hashCode();
            result = 31 * result + (this.order.hashCode());
            return result;
        }
    }
}
