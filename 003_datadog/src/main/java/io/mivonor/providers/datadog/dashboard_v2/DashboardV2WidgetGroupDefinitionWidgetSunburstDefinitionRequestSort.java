/*
 * Describes a sort setting with two optional properties: a numeric count and an orderBy that holds
 * either a token or a list of order-by entries. Callers fill a Builder and call build, which wraps
 * the values in a Jsii$Proxy with final fields. A second Jsii$Proxy constructor reads the same two
 * properties from the kernel when the runtime supplies the object. The proxy serializes itself
 * into a JSON envelope tagged with its type name, leaving out unset properties, and compares by
 * value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort extends software.amazon.jsii.JsiiSerializable {

    @Nullable
    default Number getCount() {
        // Any implementation that does not override this reports count as unset.
        return null;
    }

    /**
     * orderBy block.
     */
    @Nullable
    default Object getOrderBy() {
        // Typed as Object because the builder stores either an IResolvable or a List here, and
        // callers must check which one they got.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort> {
        /**
         * Package-private so the proxy constructor can copy these fields directly; both stay null
         * until a setter is called.
         */
        Number count;
        Object orderBy;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort#getCount}
         * @param count the value to set.
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort#getOrderBy}
         * @param orderBy orderBy block.
         * @return {@code this}
         */
        public Builder orderBy(io.mivonor.mivonor.IResolvable orderBy) {
            // Both orderBy overloads write the same field, so whichever is called last wins.
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort#getOrderBy}
         * @param orderBy orderBy block.
         * @return {@code this}
         */
        public Builder orderBy(List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderBy> orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort build() {
            // Each call makes a new proxy from the builder's current fields. Later builder calls
            // do not reassign fields in a proxy that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort {

        private final Number count;
        private final Object orderBy;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once, here, and the proxy's getters return
            // these stored values from then on.
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(Number.class));
            this.orderBy = software.amazon.jsii.Kernel.get(this, "orderBy", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort.Builder builder) {
            // Builder values are copied without any kernel reads, and nulls are kept as unset.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.count = builder.count;
            this.orderBy = builder.orderBy;
        }

        @Override
        public final Number getCount() {
            return this.count;
        }

        @Override
        public final Object getOrderBy() {
            return this.orderBy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of the output rather than written as JSON null. For
            // example, count 5 with no orderBy gives
            // {"$jsii.struct":{"fqn":"…RequestSort","data":{"count":5}}}.
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class test, only another Jsii$Proxy can be equal. Any other
            // implementation of the interface never is, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort.Jsii$Proxy) o;

            // Number.equals also compares types, so an Integer 5 and a Long 5 make two sorts
            // unequal.
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            return this.orderBy != null ? this.orderBy.equals(that.orderBy) : that.orderBy == null;
        }

        @Override
        public final int hashCode() {
            // Two nulls hash to 0. A count of hash h with a null orderBy gives 31*h.
            int result = this.count != null ? this.count.hashCode() : 0;
            result = 31 * result + (this.orderBy != null ? this.orderBy.hashCode() : 0);
            return result;
        }
    }
}
