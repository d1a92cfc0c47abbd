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
 * (Powerpack V2) Updated query for SLOs results.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSloListDefinitionRequestQuery")
@Jsii.Proxy(PowerpackV2WidgetSloListDefinitionRequestQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetSloListDefinitionRequestQuery extends JsiiSerializable {

    /**
     * Query filter of the SLO list request.
     */
    @NotNull String getQueryString();

    /**
     * Maximum number of items in the SLO list result.
     */
    @Nullable default Number getLimit() {
        // Optional. Instances that leave it unset report null, and toJson then omits the field.
        return null;
    }

    /**
    * sort block.
    */
    @Nullable default Object getSort() {
        // Holds either an IResolvable or a list of sort structs, hence the Object type.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetSloListDefinitionRequestQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetSloListDefinitionRequestQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetSloListDefinitionRequestQuery> {
        /**
         * Fields are copied into the proxy by build(), so reassigning them afterwards does not
         * affect instances already built.
         */
        String queryString;
        Number limit;
        Object sort;

        /**
         * Sets the value of {@link PowerpackV2WidgetSloListDefinitionRequestQuery#getQueryString}
         * @param queryString Query filter of the SLO list request. This parameter is required.
         * @return {@code this}
         */
        public Builder queryString(String queryString) {
            this.queryString = queryString;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSloListDefinitionRequestQuery#getLimit}
         * @param limit Maximum number of items in the SLO list result.
         * @return {@code this}
         */
        public Builder limit(Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSloListDefinitionRequestQuery#getSort}
         * @param sort sort block.
         * @return {@code this}
         */
        public Builder sort(IResolvable sort) {
            // Both sort overloads write the same field, so whichever is called last wins.
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSloListDefinitionRequestQuery#getSort}
         * @param sort sort block.
         * @return {@code this}
         */
        public Builder sort(List<? extends PowerpackV2WidgetSloListDefinitionRequestQuerySort> sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetSloListDefinitionRequestQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetSloListDefinitionRequestQuery build() {
            // Throws NullPointerException here if queryString was never set. limit and sort may
            // stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetSloListDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetSloListDefinitionRequestQuery {
        private final String queryString;
        private final Number limit;
        private final Object sort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once, at construction, and cached in final fields.
            super(objRef);
            this.queryString = (String) Kernel.get(this, "queryString", NativeType.forClass(String.class));
            this.limit = (Number) Kernel.get(this, "limit", NativeType.forClass(Number.class));
            this.sort = Kernel.get(this, "sort", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only queryString is null-checked. That is what lets equals and hashCode dereference
            // it without a null test.
            this.queryString = Objects.requireNonNull(builder.queryString, "queryString is required");
            this.limit = builder.limit;
            this.sort = builder.sort;
        }

        @Override
        public final String getQueryString() {
            return this.queryString;
        }

        @Override
        public final Number getLimit() {
            return this.limit;
        }

        @Override
        public final Object getSort() {
            return this.sort;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // queryString is always written. limit and sort are added only when non-null, so unset
            // optional fields are absent rather than JSON null.
            data.set("queryString", om.valueToTree(this.getQueryString()));
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the kernel can
            // rebuild the typed struct.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSloListDefinitionRequestQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!queryString.equals(that.queryString)) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.sort != null ? this.sort.equals(that.sort) : that.sort == null;
        }

        @Override
        public final int hashCode() {
            // Example: queryString "a" (hash 97) with no limit and no sort gives 31 * (31 * 97 +
            // 0) + 0 = 93217.
            int result = this.queryString.hashCode();
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            return result;
        }
    }
}
