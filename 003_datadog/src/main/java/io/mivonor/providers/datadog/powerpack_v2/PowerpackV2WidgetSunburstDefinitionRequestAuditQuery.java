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
 * Plain value struct. Only index is required, and every other property defaults to null when an
 * implementation leaves it out.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionRequestAuditQuery")
@Jsii.Proxy(PowerpackV2WidgetSunburstDefinitionRequestAuditQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetSunburstDefinitionRequestAuditQuery extends JsiiSerializable {

    /**
     * @return the value of {@link #getIndex()}
     */
    @NotNull java.lang.String getIndex();

    /**
     * @return the value of {@link #getComputeQuery()}
     * 
     * @default - null
     */
    default @Nullable PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery getComputeQuery() {
        return null;
    }

    /**
     * @return the value of {@link #getGroupBy()}
     * 
     * @default - null
     */
    default @Nullable Object getGroupBy() {
        // Declared as Object because it holds either an IResolvable or a List of GroupBy. The
        // builder overloads are what limit it to those two.
        return null;
    }

    /**
     * @return the value of {@link #getMultiCompute()}
     * 
     * @default - null
     */
    default @Nullable Object getMultiCompute() {
        return null;
    }

    /**
     * @return the value of {@link #getSearchQuery()}
     * 
     * @default - null
     */
    default @Nullable java.lang.String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetSunburstDefinitionRequestAuditQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetSunburstDefinitionRequestAuditQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetSunburstDefinitionRequestAuditQuery> {
        /**
         * Fields are package-private and unchecked until build(). Calling a setter again replaces
         * the earlier value.
         */
        java.lang.String index;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery computeQuery;
        Object groupBy;
        Object multiCompute;
        java.lang.String searchQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestAuditQuery#getIndex}
         * @param index the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder index(java.lang.String index) {
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestAuditQuery#getComputeQuery}
         * @param computeQuery the value to be set.
         * @return {@code this}
         */
        public Builder computeQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestAuditQuery#getGroupBy}
         * @param groupBy the value to be set.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            // Both groupBy overloads write the same field, so the last call wins whichever
            // overload it used.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestAuditQuery#getGroupBy}
         * @param groupBy the value to be set.
         * @return {@code this}
         */
        public Builder groupBy(List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestAuditQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestAuditQuery#getMultiCompute}
         * @param multiCompute the value to be set.
         * @return {@code this}
         */
        public Builder multiCompute(IResolvable multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestAuditQuery#getMultiCompute}
         * @param multiCompute the value to be set.
         * @return {@code this}
         */
        public Builder multiCompute(List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestAuditQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestAuditQuery#getSearchQuery}
         * @param searchQuery the value to be set.
         * @return {@code this}
         */
        public Builder searchQuery(java.lang.String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetSunburstDefinitionRequestAuditQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetSunburstDefinitionRequestAuditQuery build() {
            // Throws NullPointerException when index was never set. Later builder changes do not
            // affect the built instance, but a list passed in is stored by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetSunburstDefinitionRequestAuditQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetSunburstDefinitionRequestAuditQuery {
        private final java.lang.String index;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final java.lang.String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the kernel once. The final fields are not refreshed
            // afterwards.
            super(objRef);
            this.index = Kernel.get(this, "index", NativeType.forClass(java.lang.String.class));
            this.computeQuery = Kernel.get(this, "computeQuery", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery.class));
            this.groupBy = Kernel.get(this, "groupBy", NativeType.forClass(Object.class));
            this.multiCompute = Kernel.get(this, "multiCompute", NativeType.forClass(Object.class));
            this.searchQuery = Kernel.get(this, "searchQuery", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only index is enforced; the optional fields may stay null.
            this.index = Objects.requireNonNull(builder.index, "index is required");
            this.computeQuery = builder.computeQuery;
            this.groupBy = builder.groupBy;
            this.multiCompute = builder.multiCompute;
            this.searchQuery = builder.searchQuery;
        }

        @Override
        public final java.lang.String getIndex() {
            return this.index;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery getComputeQuery() {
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
        public final java.lang.String getSearchQuery() {
            return this.searchQuery;
        }

        /**
         * index is always written. The optional keys are written only when non-null, so an unset
         * property is absent rather than null. The data is wrapped as
         * {"$jsii.struct":{"fqn":...,"data":{...}}} so the kernel can rebuild the typed struct,
         * e.g. data {"index":"a"} when only index is set.
         */
        @Override
        public JsonNode $jsii$toJson() {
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionRequestAuditQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another proxy of exactly this class can be equal. index is compared directly
         * because the builder constructor guarantees it is non-null; the other fields are compared
         * null-safely.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetSunburstDefinitionRequestAuditQuery.Jsii$Proxy that = (PowerpackV2WidgetSunburstDefinitionRequestAuditQuery.Jsii$Proxy) o;

            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            // groupBy and multiCompute compare with the equals of whatever they hold, List or
            // IResolvable, so a list and a resolvable are never equal.
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        /**
         * Folds the fields with multiplier 31, and a null field contributes 0. Example: index "a"
         * (hash 97) with all else null gives 97 * 31^4 = 89581537.
         */
        @Override
        public final int hashCode() {
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
