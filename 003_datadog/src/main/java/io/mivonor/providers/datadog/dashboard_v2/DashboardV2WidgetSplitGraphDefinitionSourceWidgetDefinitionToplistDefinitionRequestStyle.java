/*
 * Defines the style struct with two optional strings, order-by and palette, and the two ways to
 * obtain an instance. Callers fill a Builder and call build, which copies its fields into a new
 * Jsii$Proxy. When the runtime supplies an object reference instead, the proxy reads both
 * properties from the kernel at construction. Either way the proxy keeps the values in final
 * fields, serialises them for the runtime through $jsii$toJson, and compares by value through
 * equals and hashCode.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * The series to order by.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOrderBy() {
        // Both defaults return null so an implementation may leave either field unset; the proxy
        // overrides both.
        return null;
    }

    /**
     * The palette to use.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPalette() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle> {
        /**
         * Package-private so the proxy constructor can read them directly. Both start null and are
         * never validated.
         */
        java.lang.String orderBy;
        java.lang.String palette;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle#getOrderBy}
         * @param orderBy The series to order by. This parameter is optional and defaults to `null`.
         * @return {@code this}
         */
        public Builder orderBy(java.lang.String orderBy) {
            // Returns this for chaining. Null is accepted and leaves the field unset, and a later
            // call overwrites an earlier one.
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle#getPalette}
         * @param palette The palette to use. This parameter is optional and defaults to `null`.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            // Same chaining and overwrite behaviour as orderBy, for the palette field.
            this.palette = palette;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle}
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle build() {
            // The proxy copies both fields now, so changing the builder after build does not alter
            // the built instance. Calling build again gives a separate instance that is equal to
            // the first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle {
        /**
         * Final, so a built or wrapped instance never changes after construction.
         */
        private final java.lang.String orderBy;
        private final java.lang.String palette;

        /**
         * Constructor that initializes the object from a reference to a jsii object, reading its properties.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once here through the kernel as strings, and the getters
            // return these stored values from then on.
            this.orderBy = Kernel.get(this, "orderBy", NativeType.forClass(java.lang.String.class));
            this.palette = Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle.Builder builder) {
            // JSII mode means no runtime object is created at this point; the values live only in
            // the Java fields until serialised.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.orderBy = builder.orderBy;
            this.palette = builder.palette;
        }

        @Override
        public final java.lang.String getOrderBy() {
            return this.orderBy;
        }

        @Override
        public final java.lang.String getPalette() {
            return this.palette;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces an object whose single key $jsii.struct holds the struct's fully qualified
            // name under fqn and the field values under data.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null. With only palette set,
            // data has one key; an empty builder yields an empty data object.
            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is equal at once. Null, or any other class, including another
            // implementation of the interface, is unequal because the classes must match exactly.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but a null and a value do not.
            if (this.orderBy != null ? !this.orderBy.equals(that.orderBy) : that.orderBy != null) return false;
            return this.palette != null ? this.palette.equals(that.palette) : that.palette == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier scheme with 0 for null, consistent with equals. Both fields
            // null gives 0; orderBy null with palette x gives 31 times 0 plus 120, which is 120.
            int result = this.orderBy != null ? this.orderBy.hashCode() : 0;
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            return result;
        }
    }
}
