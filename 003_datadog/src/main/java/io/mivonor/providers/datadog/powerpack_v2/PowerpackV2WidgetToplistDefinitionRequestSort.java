package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii.Proxy(PowerpackV2WidgetToplistDefinitionRequestSort.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestSort")
public interface PowerpackV2WidgetToplistDefinitionRequestSort extends JsiiSerializable {

    default @Nullable Number getCount() {
        return null;
    }

    /**
     * Typed as Object because it holds either an IResolvable or a List of order-by blocks,
     * matching the two builder overloads.
     */
    default @Nullable Object getOrderBy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetToplistDefinitionRequestSort}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetToplistDefinitionRequestSort}
     */
    public final static class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetToplistDefinitionRequestSort> {
        Number count;
        Object orderBy;

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestSort#getCount}
         * @param count Declare the count value of the toplist.
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestSort#getOrderBy}
         * @param orderBy orderBy block.
         * @return {@code this}
         */
        public Builder orderBy(IResolvable orderBy) {
            // Both orderBy overloads write the same field, so the last call wins.
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestSort#getOrderBy}
         * @param orderBy orderBy block.
         * @return {@code this}
         */
        public Builder orderBy(List<? extends PowerpackV2WidgetToplistDefinitionRequestSortOrderBy> orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetToplistDefinitionRequestSort}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetToplistDefinitionRequestSort build() {
            // No field is checked, so an empty builder still builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetToplistDefinitionRequestSort}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetToplistDefinitionRequestSort {
        private final Number count;
        private final Object orderBy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, at construction. Later changes on the kernel
            // side are not seen through these final fields.
            this.count = Kernel.get(this, "count", NativeType.forClass(Number.class));
            this.orderBy = Kernel.get(this, "orderBy", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetToplistDefinitionRequestSort.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values from the builder are stored as given, not copied. A list passed to orderBy
            // and changed after build also changes this struct's equals and hashCode.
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null fields are left out of the JSON rather than written as null.
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }

            // The fqn plus data, wrapped under "$jsii.struct", lets the kernel rebuild the
            // matching struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestSort"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number fields compare by boxed type as well as value, so a count of Integer 5 is not
            // equal to a count of Long 5.
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            return this.orderBy != null ? this.orderBy.equals(that.orderBy) : that.orderBy == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. For example, count 3 (Integer) with no orderBy gives 31 * 3
            // + 0 = 93.
            int result = this.count != null ? this.count.hashCode() : 0;
            result = 31 * result + (this.orderBy != null ? this.orderBy.hashCode() : 0);
            return result;
        }
    }
}
