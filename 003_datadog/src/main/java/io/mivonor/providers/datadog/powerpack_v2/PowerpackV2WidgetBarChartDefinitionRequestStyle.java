/*
 * Defines an immutable value with two optional string properties, orderBy and palette, that can be
 * passed to and from the jsii runtime. Callers get a Builder from builder(), set either property
 * and call build(), which copies the builder's fields into a Jsii$Proxy. The runtime can instead
 * wrap an existing object reference, and that constructor reads each property once through
 * Kernel.get. The proxy turns itself into a JSON envelope that holds the type's fully qualified
 * name and only the non-null properties, and it compares and hashes by both values.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestStyle")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetBarChartDefinitionRequestStyle.Jsii$Proxy.class)
public interface PowerpackV2WidgetBarChartDefinitionRequestStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default of null means an implementation that does not supply orderBy counts as unset,
     * and $jsii$toJson then leaves the key out.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getOrderBy() {
        return null;
    }

    /**
     * Same null default as getOrderBy, with the same effect on serialization.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPalette() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetBarChartDefinitionRequestStyle}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null, so values never carry over from
        // one build to the next.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetBarChartDefinitionRequestStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestStyle> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until
         * orderBy(...) is called.
         */
        java.lang.String orderBy;
        java.lang.String palette;

        /**
         * Sets the value of {@link PowerpackV2WidgetBarChartDefinitionRequestStyle#getOrderBy}
         * @param orderBy orderBy.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder orderBy(java.lang.String orderBy) {
            // No validation is done: passing null is accepted and leaves the property unset in the
            // built value.
            this.orderBy = orderBy;
            // Returning this allows chaining, for example builder().orderBy(a).palette(b).build().
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetBarChartDefinitionRequestStyle#getPalette}
         * @param palette palette.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetBarChartDefinitionRequestStyle}
         */
        @SuppressWarnings("unchecked")
        @Override
        public PowerpackV2WidgetBarChartDefinitionRequestStyle build() {
            // Takes a snapshot of the builder's current fields into final fields, so a later
            // setter call on the same builder does not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetBarChartDefinitionRequestStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetBarChartDefinitionRequestStyle {
        /**
         * Final and assigned once by whichever constructor runs.
         */
        private final String orderBy;
        private final String palette;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the runtime-side object a single time, so getOrderBy returns
            // the cached value and does not call the Kernel again.
            this.orderBy = (String) Kernel.get(this, "orderBy", NativeType.forClass(String.class));
            this.palette = (String) Kernel.get(this, "palette", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // Uses an initialization mode instead of an object reference because the values come
            // from the builder, not from an existing runtime object.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out instead of being written as JSON null, so a value with
            // neither property set produces an empty data object.
            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Example: with only orderBy set to "x", the result is
            // {"$jsii.struct":{"fqn":"…RequestStyle","data":{"orderBy":"x"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy of this exact class can be equal,
            // so a different implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison: two nulls match, while a null and a non-null value do not.
            if (this.orderBy != null ? !this.orderBy.equals(that.orderBy) : that.orderBy != null) return false;
            return this.palette != null ? this.palette.equals(that.palette) : that.palette == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with a multiplier of 31, and a null field adds 0. Example:
            // orderBy null and palette "a" gives 31*0 + 97 = 97.
            int result = this.orderBy != null ? this.orderBy.hashCode() : 0;
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            return result;
        }
    }
}
