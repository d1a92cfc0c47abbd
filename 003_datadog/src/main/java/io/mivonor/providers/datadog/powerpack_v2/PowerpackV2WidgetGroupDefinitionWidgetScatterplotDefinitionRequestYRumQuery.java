/*
 * Describes one query block as an immutable value: an interface with five properties, a Builder
 * that collects them, and a Jsii$Proxy that holds them. Only index is required. Callers fill the
 * Builder and call build, which copies every field into a new proxy and checks index there. A
 * proxy can also be filled from a runtime object reference by reading each property once through
 * the Kernel. The proxy serializes itself to the jsii struct JSON, leaving out optional fields
 * that are null, and compares and hashes by all five fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery extends JsiiSerializable {

    /**
     * This is the only abstract getter; the other four default to null, so an implementation has
     * to supply just this one.
     */
    @NotNull String getIndex();

    default @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryComputeQuery getComputeQuery() {
        return null;
    }

    /**
     * Typed Object because the builder accepts either an IResolvable or a list of group-by
     * structs, so callers must check the runtime type before using it.
     */
    default @Nullable Object getGroupBy() {
        return null;
    }

    /**
     * Typed Object for the same reason as getGroupBy: it holds either an IResolvable or a list of
     * multi-compute structs.
     */
    default @Nullable Object getMultiCompute() {
        return null;
    }

    default @Nullable String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery> {
        /**
         * These fields are package-private and mutable. build copies them into the proxy, so
         * reassigning a builder field afterwards does not change proxies that were already built.
         */
        String index;
        PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryComputeQuery computeQuery;
        Object groupBy;
        Object multiCompute;
        String searchQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery#getIndex}
         * @param index the index. This parameter is required.
         * @return {@code this}
         */
        public Builder index(String index) {
            // There is no null check here; a missing index is reported only when build runs.
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery#getComputeQuery}
         * @param computeQuery the compute query
         * @return {@code this}
         */
        public Builder computeQuery(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery#getGroupBy}
         * @param groupBy the group by value
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            // Both groupBy overloads write the same field, so the last call wins. For example,
            // passing a list and then an IResolvable leaves only the IResolvable.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery#getGroupBy}
         * @param groupBy the group by value
         * @return {@code this}
         */
        public Builder groupBy(List<? extends PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryGroupBy> groupBy) {
            // The list reference is stored as given, and the same reference later reaches the
            // proxy.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery#getMultiCompute}
         * @param multiCompute the multi compute value
         * @return {@code this}
         */
        public Builder multiCompute(IResolvable multiCompute) {
            // As with groupBy, both multiCompute overloads share one field, and the last call
            // wins.
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery#getMultiCompute}
         * @param multiCompute the multi compute value
         * @return {@code this}
         */
        public Builder multiCompute(List<? extends PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery#getSearchQuery}
         * @param searchQuery the search query
         * @return {@code this}
         */
        public Builder searchQuery(String searchQuery) {
            // Optional, like every property here except index; leaving it unset keeps it null.
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several values. If index was never set, the proxy constructor throws
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery {
        private final String index;
        private final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final String searchQuery;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object here; the struct's values live only in the final
            // fields below.
            super(JsiiObject.InitializationMode.JSII);
            // index is the only field checked; optional fields are copied even when null.
            this.index = Objects.requireNonNull(builder.index, "index is required");
            this.computeQuery = builder.computeQuery;
            this.groupBy = builder.groupBy;
            this.multiCompute = builder.multiCompute;
            this.searchQuery = builder.searchQuery;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the runtime once, at construction, and cached in a final
            // field. The getters return these cached values and never call the Kernel again.
            super(objRef);
            this.index = Kernel.get(this, "index", NativeType.forClass(String.class));
            this.computeQuery = Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryComputeQuery.class));
            // Read as plain Object because the value may be either form the builder accepts.
            this.groupBy = Kernel.get(this, "groupBy", NativeType.forClass(Object.class));
            this.multiCompute = Kernel.get(this, "multiCompute", NativeType.forClass(Object.class));
            this.searchQuery = Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
        }

        @Override
        public final String getIndex() {
            return this.index;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryComputeQuery getComputeQuery() {
            return this.computeQuery;
        }

        @Override
        public final Object getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final Object getMultiCompute() {
            return this.multiCompute;
        }

        @Override
        public final String getSearchQuery() {
            return this.searchQuery;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a proxy with
            // only index "x" and searchQuery "y" gives data {"index":"x","searchQuery":"y"}, with
            // the other three keys absent rather than set to null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // index is written without a null check, unlike the optional fields below.
            data.set("index", om.valueToTree(this.getIndex()));
            if (this.getComputeQuery() != null) {
                data.set("computeQuery", om.valueToTree(this.getComputeQuery()));
            }
            if (this.getGroupBy() != null) {
                data.set("groupBy", om.valueToTree(this.getGroupBy()));
            }
            if (this.getMultiCompute() != null) {
                data.set("multiCompute", om.valueToTree(this.getMultiCompute()));
            }
            if (this.getSearchQuery() != null) {
                data.set("searchQuery", om.valueToTree(this.getSearchQuery()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same type name as the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another Jsii$Proxy can be equal. A
            // different implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // index is dereferenced directly, relying on it being non-null, which the builder path
            // guarantees.
            if (!index.equals(that.index)) return false;
            // Optional fields are compared null-safely, so two nulls count as equal and a null
            // never equals a non-null value.
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Null optional fields contribute 0 at their step, which matches the null handling in
            // equals.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
