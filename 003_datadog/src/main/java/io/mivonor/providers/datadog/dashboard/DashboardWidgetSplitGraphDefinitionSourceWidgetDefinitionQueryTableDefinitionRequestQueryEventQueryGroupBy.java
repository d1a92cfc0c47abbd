/*
 * Defines an immutable group-by value that is passed as data across the jsii boundary. It holds a
 * required facet string, an optional numeric limit and an optional sort struct. Callers fill a
 * Builder in any order and then call build, which hands the builder to the proxy constructor where
 * the facet is checked. A proxy can also be made from a reference to an existing backing object,
 * reading each property once through the kernel. The proxy serialises itself to a tagged JSON
 * envelope and defines value equality over its three fields.
 */
package io.mivonor.providers.datadog.dashboard;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupBy")
@Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupBy.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupBy extends JsiiSerializable {

    /**
     * The one abstract property; the builder path of the proxy guarantees it is non-null.
     */
    @NotNull
    String getFacet();

    /**
     * Defaults to null so an implementation may leave the limit out; the proxy overrides it with
     * its stored field.
     */
    @Nullable
    default Number getLimit() {
        return null;
    }

    @Nullable
    default DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupBySort getSort() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupBy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupBy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupBy> {
        /**
         * These fields are package-private and unchecked until build, so a builder may be left
         * partly filled. Each setter overwrites the previous value.
         */
        String facet;
        Number limit;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupBySort sort;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupBy#getFacet}
         * @param facet This parameter is required.
         * @return {@code this}
         */
        public Builder facet(final String facet) {
            // No null check here; a missing facet is only caught in build.
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupBy#getLimit}
         * @param limit
         * @return {@code this}
         */
        public Builder limit(final Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupBy#getSort}
         * @param sort
         * @return {@code this}
         */
        public Builder sort(final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupBySort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupBy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupBy build() {
            // Each call makes a new proxy from the builder's current values. It throws
            // NullPointerException with the message "facet is required" when facet was never set
            // or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupBy}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupBy {
        /**
         * Final fields: values are fixed at construction, and the getters never read from the
         * kernel again.
         */
        private final String facet;
        private final Number limit;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupBySort sort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the backing object once, here. Later changes on that side
            // are not seen by the getters, and this path does not check facet for null.
            this.facet = (String) Kernel.get(this, "facet", NativeType.forClass(String.class));
            this.limit = (Number) Kernel.get(this, "limit", NativeType.forClass(Number.class));
            this.sort = (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupBySort) Kernel.get(this, "sort", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupBySort.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only facet is checked; limit and sort stay null when they were not set.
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
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupBySort getSort() {
            return this.sort;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the envelope that jsii uses for a struct: {"$jsii.struct": {"fqn": name,
            // "data": {...}}}. For facet "host", limit 10 and no sort, data is
            // {"facet":"host","limit":10}, and the sort key is absent rather than null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Facet is written without a null test because the builder path never leaves it null.
            data.set("facet", om.valueToTree(this.getFacet()));
            // Optional members are added only when set, so an unset value is left out of data
            // instead of appearing as a JSON null.
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Repeats the fully qualified name from the @Jsii annotation, which tells the receiver
            // which struct type data describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupBy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another proxy can be equal, not some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!facet.equals(that.facet)) return false;
            // Null-safe comparison of the optional limit. Number.equals also compares the boxed
            // type, so an Integer 10 and a Double 10.0 are not equal.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.sort != null ? this.sort.equals(that.sort) : that.sort == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination, with 0 for null. With limit and sort unset
            // and h the facet's hash, the result is 31 * (31 * h + 0) + 0 = 961 * h.
            int result = this.facet.hashCode();
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            return result;
        }
    }
}
