/*
 * Describes a security query of a toplist request as an immutable value that can be passed into
 * the jsii runtime. Callers fill fields through builder(), and build() creates a Jsii$Proxy
 * holding those values. The runtime can instead create a Jsii$Proxy from an object reference,
 * which reads every property from the kernel once. index is the only required property; the other
 * four default to null. $jsii$toJson turns the proxy into a struct envelope, and equals and
 * hashCode compare all five fields by value.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestSecurityQuery")
@Jsii.Proxy(PowerpackV2WidgetToplistDefinitionRequestSecurityQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetToplistDefinitionRequestSecurityQuery extends JsiiSerializable {

    /**
     * Required: the builder path rejects a null index, and the JSON form always writes this field.
     */
    @NotNull String getIndex();

    /**
     * compute_query block.
     */
    @Nullable default PowerpackV2WidgetToplistDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
        return null;
    }

    /**
     * group_by block.
     */
    @Nullable default Object getGroupBy() {
        return null;
    }

    /**
     * multi_compute block.
     */
    @Nullable default Object getMultiCompute() {
        return null;
    }

    @Nullable default String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetToplistDefinitionRequestSecurityQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetToplistDefinitionRequestSecurityQuery}
     */
    static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetToplistDefinitionRequestSecurityQuery> {
        /**
         * The fields are package-private so that Jsii$Proxy can read them directly when it is
         * constructed.
         */
        String index;
        PowerpackV2WidgetToplistDefinitionRequestSecurityQueryComputeQuery computeQuery;
        Object groupBy;
        Object multiCompute;
        String searchQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestSecurityQuery#getIndex}
         * @param index This parameter is required.
         * @return {@code this}
         */
        public Builder index(String index) {
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestSecurityQuery#getComputeQuery}
         * @param computeQuery compute_query block.
         * @return {@code this}
         */
        public Builder computeQuery(PowerpackV2WidgetToplistDefinitionRequestSecurityQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestSecurityQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            // The resolvable and list overloads share one field, so calling both keeps only the
            // value set later.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestSecurityQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(List<? extends PowerpackV2WidgetToplistDefinitionRequestSecurityQueryGroupBy> groupBy) {
            // The list is stored by reference, and the proxy keeps the same reference. Changes
            // made to the list before or after build() therefore show in the built object.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestSecurityQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(IResolvable multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestSecurityQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(List<? extends PowerpackV2WidgetToplistDefinitionRequestSecurityQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestSecurityQuery#getSearchQuery}
         * @param searchQuery the search query.
         * @return {@code this}
         */
        public Builder searchQuery(String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetToplistDefinitionRequestSecurityQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetToplistDefinitionRequestSecurityQuery build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several objects. It throws NullPointerException if index was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetToplistDefinitionRequestSecurityQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetToplistDefinitionRequestSecurityQuery {
        private final String index;
        private final PowerpackV2WidgetToplistDefinitionRequestSecurityQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all five properties from the kernel up front, so later getter calls return the
            // stored values without reaching the kernel.
            super(objRef);
            this.index = Kernel.get(this, "index", NativeType.forClass(String.class));
            this.computeQuery = Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSecurityQueryComputeQuery.class));
            this.groupBy = Kernel.get(this, "groupBy", NativeType.forClass(Object.class));
            this.multiCompute = Kernel.get(this, "multiCompute", NativeType.forClass(Object.class));
            this.searchQuery = Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetToplistDefinitionRequestSecurityQuery.Builder builder) {
            // Only index is checked. Optional fields are taken as given, including null.
            super(JsiiObject.InitializationMode.JSII);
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
        public final PowerpackV2WidgetToplistDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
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

        /**
         * Produces an object whose single key "$jsii.struct" holds the type's fqn and a data
         * object. Null optional fields are left out of data rather than written as null, so a
         * query with only index set has data holding only index.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Each field is converted through the shared jsii mapper instance, which decides how
            // nested structs and lists become JSON.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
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
            // This is the same string as in the type's @Jsii annotation, naming the struct type
            // that the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestSecurityQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal. A
            // different implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!index.equals(that.index)) return false;
            // An optional field matches when both sides are null; a null on one side and a value
            // on the other does not match.
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with a multiplier of 31, using 0 for each null optional field.
            // With only index set, the result is index.hashCode() times 31 to the fourth power
            // (923521), in int arithmetic that can wrap.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
