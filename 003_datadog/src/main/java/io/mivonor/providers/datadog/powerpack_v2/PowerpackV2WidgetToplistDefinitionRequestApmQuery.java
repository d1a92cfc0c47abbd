/*
 * Holds an APM query for a toplist request. Its index property is required, and the other four
 * properties are optional. A Builder collects the values, and its build() makes a Jsii$Proxy whose
 * constructor rejects a missing index. A proxy can also be created from a runtime object
 * reference, which reads each property by name. The index is treated as non-null throughout
 * serialization, equality and hashing, while the optional fields are null-checked.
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

/**
 * This fqn must match the string written into the envelope by $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestApmQuery")
@Jsii.Proxy(PowerpackV2WidgetToplistDefinitionRequestApmQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetToplistDefinitionRequestApmQuery extends JsiiSerializable {

    /**
     * This getter has no default, unlike the others, so every implementation must supply an index;
     * the builder path enforces that it is non-null.
     */
    @NotNull String getIndex();

    @Nullable
    default PowerpackV2WidgetToplistDefinitionRequestApmQueryComputeQuery getComputeQuery() {
        return null;
    }

    /**
     * Object because the builder accepts either an IResolvable token or a list of group-by
     * structs; multiCompute uses the same union.
     */
    @Nullable
    default Object getGroupBy() {
        return null;
    }

    @Nullable
    default Object getMultiCompute() {
        return null;
    }

    @Nullable
    default String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetToplistDefinitionRequestApmQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetToplistDefinitionRequestApmQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetToplistDefinitionRequestApmQuery> {
        /**
         * Package-private so the proxy constructor can read the fields directly; all start null,
         * including the required index.
         */
        String index;
        PowerpackV2WidgetToplistDefinitionRequestApmQueryComputeQuery computeQuery;
        Object groupBy;
        Object multiCompute;
        String searchQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestApmQuery#getIndex}
         * @param index This parameter is required.
         * @return {@code this}
         */
        public Builder index(String index) {
            // Accepts null without complaint; the missing value only surfaces when build() is
            // called.
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestApmQuery#getComputeQuery}
         * @return {@code this}
         */
        public Builder computeQuery(PowerpackV2WidgetToplistDefinitionRequestApmQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestApmQuery#getGroupBy}
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            // Stores the token unresolved; calling the list overload afterwards replaces it.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestApmQuery#getGroupBy}
         * @return {@code this}
         */
        public Builder groupBy(List<? extends PowerpackV2WidgetToplistDefinitionRequestApmQueryGroupBy> groupBy) {
            // Assigns the list reference without copying, so the built object shares the caller's
            // list.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestApmQuery#getMultiCompute}
         * @return {@code this}
         */
        public Builder multiCompute(IResolvable multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestApmQuery#getMultiCompute}
         * @return {@code this}
         */
        public Builder multiCompute(List<? extends PowerpackV2WidgetToplistDefinitionRequestApmQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestApmQuery#getSearchQuery}
         * @return {@code this}
         */
        public Builder searchQuery(String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetToplistDefinitionRequestApmQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetToplistDefinitionRequestApmQuery build() {
            // Throws NullPointerException with the message "index is required" when index was
            // never set or was set to null; the optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetToplistDefinitionRequestApmQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetToplistDefinitionRequestApmQuery {
        private final String index;
        private final PowerpackV2WidgetToplistDefinitionRequestApmQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The runtime-reference path fetches index by name like any other property and applies
            // no non-null check of its own.
            this.index = Kernel.get(this, "index", NativeType.forClass(String.class));
            this.computeQuery = Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestApmQueryComputeQuery.class));
            this.groupBy = Kernel.get(this, "groupBy", NativeType.forClass(Object.class));
            this.multiCompute = Kernel.get(this, "multiCompute", NativeType.forClass(Object.class));
            this.searchQuery = Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to construct an instance of {@link PowerpackV2WidgetToplistDefinitionRequestApmQuery.Builder}
         */
        protected Jsii$Proxy(final PowerpackV2WidgetToplistDefinitionRequestApmQuery.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces, for builder-made instances, the non-null index that $jsii$toJson, equals
            // and hashCode rely on.
            this.index = Objects.requireNonNull(builder.index, "index is required");
            this.computeQuery = builder.computeQuery;
            this.groupBy = builder.groupBy;
            this.multiCompute = builder.multiCompute;
            this.searchQuery = builder.searchQuery;
        }

        @Override
        public final String getIndex() {
            return this.index;
        }

        @Override
        public final PowerpackV2WidgetToplistDefinitionRequestApmQueryComputeQuery getComputeQuery() {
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because index is required; every other key is added only
            // when its value is non-null.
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

            // Same envelope shape as the other jsii structs: the fqn plus a data object of the set
            // properties.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestApmQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so only another proxy of this class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetToplistDefinitionRequestApmQuery.Jsii$Proxy that = (PowerpackV2WidgetToplistDefinitionRequestApmQuery.Jsii$Proxy) o;

            // Compared without a null guard, relying on index being non-null; the remaining fields
            // use the null-safe pattern.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Seeds the hash with index, again assuming it is non-null, then folds in the four
            // optional fields with the multiplier 31 and 0 for null. For example, index "a" with
            // nothing else set gives 97 × 31⁴ = 89581537.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
