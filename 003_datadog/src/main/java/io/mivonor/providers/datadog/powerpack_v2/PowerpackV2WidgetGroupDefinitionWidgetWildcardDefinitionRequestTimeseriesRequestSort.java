/*
 * Defines an immutable sort setting with an optional count and an optional orderBy, which is
 * either a token or a list of SortOrderBy entries. Callers fill a Builder, and build copies its
 * fields into a Jsii$Proxy. A second proxy constructor instead reads both fields from the kernel
 * once, at construction. The proxy turns its non-null fields into a JSON envelope tagged with the
 * type's fqn, and compares and hashes by field values.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default returns null, so an implementation that does not override this reports no count.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getCount() {
        return null;
    }

    /**
     * Typed as Object because the builder stores either a token or a list here.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getOrderBy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort}
     */
    static Builder builder() {
        // Each call returns a new, empty builder; with nothing set, build gives a Sort whose two
        // fields are null.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort> {
        /**
         * Package-private and null until set; the proxy constructor reads these directly.
         */
        java.lang.Number count;
        java.lang.Object orderBy;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort#getCount}
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // No validation is done, and passing null clears an earlier value.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort#getOrderBy}
         * @return {@code this}
         */
        public Builder orderBy(io.mivonor.mivonor.IResolvable orderBy) {
            // Both orderBy overloads write this one field, so the last call wins: orderBy(token)
            // followed by orderBy(list) leaves the list.
            this.orderBy = orderBy;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort#getOrderBy}
         * @return {@code this}
         */
        public Builder orderBy(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy> orderBy) {
            // Stores the list reference itself, so the built proxy shares that list object with
            // the caller.
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort build() {
            // Builds without checking required fields, because both fields are optional; later
            // builder changes do not affect a proxy already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort {
        private final java.lang.Number count;
        private final java.lang.Object orderBy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads count and orderBy from the kernel once, so later changes on the kernel side
            // are not reflected in this proxy.
            super(objRef);
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.orderBy = software.amazon.jsii.Kernel.get(this, "orderBy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created here; the values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.count = builder.count;
            this.orderBy = builder.orderBy;
        }

        @Override
        public final java.lang.Number getCount() {
            return this.count;
        }

        @Override
        public final java.lang.Object getOrderBy() {
            return this.orderBy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // For count 5 and orderBy null, returns
            // {"$jsii.struct":{"fqn":"...Sort","data":{"count":5}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null.
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the Jsii annotation on the interface, so the kernel
            // can tell which type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another implementation of the interface is never
            // equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Uses Number.equals, so Integer 5 and Long 5 are not equal.
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // A list orderBy is compared element by element through List.equals.
            return this.orderBy != null ? this.orderBy.equals(that.orderBy) : that.orderBy == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. For count Integer 5 and orderBy null, the result is 31 * 5 +
            // 0 = 155, and equal proxies get equal hashes because the same fields feed equals.
            int result = this.count != null ? this.count.hashCode() : 0;
            result = 31 * result + (this.orderBy != null ? this.orderBy.hashCode() : 0);
            return result;
        }
    }
}
