package io.mivonor.providers.datadog.monitor;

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
 * Struct for one group-by entry. Only facet is required; limit, sort and source are optional and
 * default to null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorVariablesAggregateFilteredQueryGroupBy")
@Jsii.Proxy(MonitorVariablesAggregateFilteredQueryGroupBy.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface MonitorVariablesAggregateFilteredQueryGroupBy extends JsiiSerializable {

    @NotNull String getFacet();

    /**
     * No range is checked for limit here. Any Number, including zero or negative, is passed on as
     * given.
     */
    default @Nullable Number getLimit() {
        return null;
    }

    default @Nullable MonitorVariablesAggregateFilteredQueryGroupBySort getSort() {
        return null;
    }

    default @Nullable String getSource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MonitorVariablesAggregateFilteredQueryGroupBy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MonitorVariablesAggregateFilteredQueryGroupBy}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MonitorVariablesAggregateFilteredQueryGroupBy> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         */
        String facet;
        Number limit;
        MonitorVariablesAggregateFilteredQueryGroupBySort sort;
        String source;

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQueryGroupBy#getFacet}
         * @param facet the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder facet(String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQueryGroupBy#getLimit}
         * @param limit the value to be set.
         * @return {@code this}
         */
        public Builder limit(Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQueryGroupBy#getSort}
         * @param sort the value to be set.
         * @return {@code this}
         */
        public Builder sort(MonitorVariablesAggregateFilteredQueryGroupBySort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQueryGroupBy#getSource}
         * @param source the value to be set.
         * @return {@code this}
         */
        public Builder source(String source) {
            this.source = source;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitorVariablesAggregateFilteredQueryGroupBy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MonitorVariablesAggregateFilteredQueryGroupBy build() {
            // Throws NullPointerException when facet was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitorVariablesAggregateFilteredQueryGroupBy}
     */
    final class Jsii$Proxy extends JsiiObject implements MonitorVariablesAggregateFilteredQueryGroupBy {
        private final String facet;
        private final Number limit;
        private final MonitorVariablesAggregateFilteredQueryGroupBySort sort;
        private final String source;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Fields are final, so each property is fetched from the kernel once, at construction.
            super(objRef);
            this.facet = Kernel.get(this, "facet", NativeType.forClass(String.class));
            this.limit = Kernel.get(this, "limit", NativeType.forClass(Number.class));
            this.sort = Kernel.get(this, "sort", NativeType.forClass(MonitorVariablesAggregateFilteredQueryGroupBySort.class));
            this.source = Kernel.get(this, "source", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final MonitorVariablesAggregateFilteredQueryGroupBy.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // facet is the only field checked. The optional fields keep whatever the builder
            // holds, null included.
            this.facet = Objects.requireNonNull(builder.facet, "facet is required");
            this.limit = builder.limit;
            this.sort = builder.sort;
            this.source = builder.source;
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
        public final MonitorVariablesAggregateFilteredQueryGroupBySort getSort() {
            return this.sort;
        }

        @Override
        public final String getSource() {
            return this.source;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("facet", om.valueToTree(this.getFacet()));
            // Each optional field is omitted when null. An unset field and one set to null
            // therefore serialize the same way.
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSort() != null) {
                // sort is itself a struct and goes through the same shared mapper as the other
                // fields.
                data.set("sort", om.valueToTree(this.getSort()));
            }
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in @Jsii so the kernel decodes data as this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.monitor.MonitorVariablesAggregateFilteredQueryGroupBy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final MonitorVariablesAggregateFilteredQueryGroupBy.Jsii$Proxy that = (MonitorVariablesAggregateFilteredQueryGroupBy.Jsii$Proxy) o;

            if (!facet.equals(that.facet)) return false;
            // Number.equals also compares the boxed type. Integer 5 and Long 5 are therefore not
            // equal, and neither are their proxies.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            return this.source != null ? this.source.equals(that.source) : that.source == null;
        }

        @Override
        public final int hashCode() {
            // Same field order as equals, and null optionals contribute 0. For example, with facet
            // hash 7 and all optionals null, the result is 7 * 31 * 31 * 31 = 208537.
            int result = this.facet.hashCode();
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            return result;
        }
    }
}
