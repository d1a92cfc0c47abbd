package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Style configuration for the sunburst visualization.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionRequestStyle")
@Jsii.Proxy(PowerpackV2WidgetSunburstDefinitionRequestStyle.Jsii$Proxy.class)
public interface PowerpackV2WidgetSunburstDefinitionRequestStyle extends JsiiSerializable {

    /**
     * Order by for the sunburst visualization.
     */
    default @Nullable String getOrderBy() {
        // Unset by default, so a struct built without an order is serialized with no orderBy key
        // at all.
        return null;
    }

    /**
     * Color palette to apply to the widget.
     */
    default @Nullable String getPalette() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetSunburstDefinitionRequestStyle}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetSunburstDefinitionRequestStyle}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetSunburstDefinitionRequestStyle> {
        /**
         * Both builder fields are optional and start as null. build() accepts a builder with
         * neither set and yields a struct whose JSON data is empty.
         */
        String orderBy;
        String palette;

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestStyle#getOrderBy}
         * @param orderBy Order by for the sunburst visualization. This parameter is optional.
         * @return {@code this}
         */
        public Builder orderBy(String orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestStyle#getPalette}
         * @param palette Color palette to apply to the widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder palette(String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetSunburstDefinitionRequestStyle}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetSunburstDefinitionRequestStyle build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetSunburstDefinitionRequestStyle}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetSunburstDefinitionRequestStyle {
        private final String orderBy;
        private final String palette;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once, when the proxy is created, and kept in final fields.
            // Later getter calls return that snapshot without asking the kernel again.
            this.orderBy = Kernel.get(this, "orderBy", NativeType.forClass(String.class));
            this.palette = Kernel.get(this, "palette", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path keeps the builder's values on the Java side and does no null checks,
            // because both properties are optional.
            super(JsiiObject.InitializationMode.JSII);
            this.orderBy = builder.orderBy;
            this.palette = builder.palette;
        }

        @Override
        public final String getOrderBy() {
            return this.orderBy;
        }

        @Override
        public final String getPalette() {
            return this.palette;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON rather than written as null. For example,
            // with only palette set, data holds just the "palette" key.
            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the jsii runtime can tell
            // which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionRequestStyle"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal. A different implementation
            // of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.orderBy != null ? !this.orderBy.equals(that.orderBy) : that.orderBy != null) return false;
            return this.palette != null ? this.palette.equals(that.palette) : that.palette == null;
        }

        @Override
        public final int hashCode() {
            // A null property counts as 0, so a struct with both properties null hashes to 0.
            int result = this.orderBy != null ? this.orderBy.hashCode() : 0;
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            return result;
        }
    }
}
