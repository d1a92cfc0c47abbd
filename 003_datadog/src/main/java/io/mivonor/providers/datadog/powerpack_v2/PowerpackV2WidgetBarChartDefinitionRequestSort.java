package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Sort settings of a bar chart request.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestSort")
@Jsii.Proxy(PowerpackV2WidgetBarChartDefinitionRequestSort.Jsii$Proxy.class)
public interface PowerpackV2WidgetBarChartDefinitionRequestSort extends JsiiSerializable {

    /**
     * Size to use to truncate result.
     */
    default @org.jetbrains.annotations.Nullable Number getCount() {
        return null;
    }

    /**
     * Describes a generic way to sort by a property in a list.
     */
    default @org.jetbrains.annotations.Nullable Object getOrderBy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetBarChartDefinitionRequestSort}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetBarChartDefinitionRequestSort}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetBarChartDefinitionRequestSort> {
        /**
         * Both fields start as null. They stay null unless their setters are called, and build()
         * checks neither of them.
         */
        Number count;
        Object orderBy;

        /**
         * Sets the value of {@link PowerpackV2WidgetBarChartDefinitionRequestSort#getCount}
         * @param count Size to use to truncate result. This parameter is optional.
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetBarChartDefinitionRequestSort#getOrderBy}
         * @param orderBy Describes a generic way to sort by a property in a list.
         * @return {@code this}
         */
        public Builder orderBy(IResolvable orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetBarChartDefinitionRequestSort#getOrderBy}
         * @param orderBy Describes a generic way to sort by a property in a list.
         * @return {@code this}
         */
        public Builder orderBy(java.util.List<? extends PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy> orderBy) {
            // Both overloads write to the same field. The last call wins, and getOrderBy returns
            // Object, so callers must test whether it holds a token or a list.
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetBarChartDefinitionRequestSort}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetBarChartDefinitionRequestSort build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetBarChartDefinitionRequestSort}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetBarChartDefinitionRequestSort {
        private final Number count;
        private final Object orderBy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Built from a kernel reference: both values are fetched once here and cached in final
            // fields.
            this.count = this.jsiiGet("count", Number.class);
            this.orderBy = this.jsiiGet("orderBy", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetBarChartDefinitionRequestSort.Builder builder) {
            // Copies the builder's references without validation. A later change to the builder
            // does not change this instance's fields.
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
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON, not written as null. With only count 5 set,
            // data is {"count":5}.
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }

            // The result has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}, which the kernel
            // uses to rebuild the struct.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestSort"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality holds only between instances of this exact proxy class. A custom
            // implementation of the interface is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            PowerpackV2WidgetBarChartDefinitionRequestSort.Jsii$Proxy that = (PowerpackV2WidgetBarChartDefinitionRequestSort.Jsii$Proxy) o;

            // The comparison is null-safe. Number.equals also compares types, so an Integer 5 and
            // a Long 5 are not equal.
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            return this.orderBy != null ? this.orderBy.equals(that.orderBy) : that.orderBy == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. Changing the field order here changes the hash, so equals and
            // hashCode must list the same fields.
            int result = this.count != null ? this.count.hashCode() : 0;
            result = 31 * result + (this.orderBy != null ? this.orderBy.hashCode() : 0);
            return result;
        }
    }
}
