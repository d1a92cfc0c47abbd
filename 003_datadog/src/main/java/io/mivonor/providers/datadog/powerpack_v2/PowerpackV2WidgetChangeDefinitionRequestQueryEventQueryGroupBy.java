package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct describing a group-by on a single event facet, with an optional limit and sort.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupBy")
@Jsii.Proxy(PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupBy.Jsii$Proxy.class)
public interface PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupBy extends JsiiSerializable {

    /**
     * Event facet.
     */
    @NotNull String getFacet();

    /**
     * Number of groups to return.
     */
    default @Nullable Number getLimit() {
        return null;
    }

    /**
     * Options for sorting group by results.
     */
    default @Nullable PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupBySort getSort() {
        // Sort is a nested struct. When absent it is omitted from the JSON and compares as equal
        // only to another absent sort.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupBy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupBy}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupBy> {
        String facet;
        Number limit;
        PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupBySort sort;

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupBy#getFacet}
         * @param facet Event facet. This parameter is required.
         * @return {@code this}
         */
        public Builder facet(String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupBy#getLimit}
         * @param limit Number of groups to return.
         * @return {@code this}
         */
        public Builder limit(Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupBy#getSort}
         * @param sort Options for sorting group by results.
         * @return {@code this}
         */
        public Builder sort(PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupBySort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupBy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupBy build() {
            // Throws NullPointerException here if facet was never set. Limit and sort may be
            // missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupBy}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupBy {
        private final String facet;
        private final Number limit;
        private final PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupBySort sort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once at construction and cached in final fields.
            super(objRef);
            this.facet = Kernel.get(this, "facet", NativeType.forClass(String.class));
            this.limit = Kernel.get(this, "limit", NativeType.forClass(Number.class));
            this.sort = Kernel.get(this, "sort", NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupBySort.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only facet is enforced. A zero or negative limit passes through unchecked.
            this.facet = Objects.requireNonNull(builder.facet, "facet is required");
            this.limit = builder.limit;
            this.sort = builder.sort;
        }

        @Override
        public final String getFacet() {
            return this.facet;
        }

        @Override
        public final Number getLimit() {
            return this.limit;
        }

        @Override
        public final PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupBySort getSort() {
            return this.sort;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Facet is always written. Limit and sort keys appear only when non-null, so
            // {"facet":"host"} is the minimal data.
            data.set("facet", om.valueToTree(this.getFacet()));
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSort() != null) {
                // The nested sort struct goes through the same jsii mapper as the scalar members.
                data.set("sort", om.valueToTree(this.getSort()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupBy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupBy.Jsii$Proxy that = (PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupBy.Jsii$Proxy) o;

            // Facet is dereferenced directly because the builder path guarantees it is non-null.
            if (!facet.equals(that.facet)) return false;
            // Limits compare by Number.equals, so Integer 10 and Long 10 are unequal.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.sort != null ? this.sort.equals(that.sort) : that.sort == null;
        }

        @Override
        public final int hashCode() {
            // With limit and sort null, the hash is facet.hashCode() * 961. Each non-null member
            // adds its hash at its 31-power position.
            int result = this.facet.hashCode();
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            return result;
        }
    }
}
