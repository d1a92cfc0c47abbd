package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Struct grouping events by a list of attributes, with an optional limit and sort.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields")
@Jsii.Proxy(PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields.Jsii$Proxy.class)
public interface PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields extends JsiiSerializable {

    /**
     * Attribute to split events by.
     */
    @NotNull List<String> getFields();

    /**
     * Number of groups to return.
     */
    default @Nullable Number getLimit() {
        return null;
    }

    /**
     * Options for sorting group by results.
     */
    default @Nullable PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFieldsSort getSort() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields> {
        /**
         * The builder keeps the caller's list reference as given, and the proxy constructor stores
         * that same reference.
         */
        List<String> fields;
        Number limit;
        PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFieldsSort sort;

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields#getFields}
         * @param fields Attribute to split events by. This parameter is required.
         * @return {@code this}
         */
        public Builder fields(List<String> fields) {
            // Mutating the passed list after build changes the built struct's fields, its equality
            // and its hash code.
            this.fields = fields;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields#getLimit}
         * @param limit Number of groups to return.
         * @return {@code this}
         */
        public Builder limit(Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields#getSort}
         * @param sort Options for sorting group by results.
         * @return {@code this}
         */
        public Builder sort(PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFieldsSort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields {
        private final List<String> fields;
        private final Number limit;
        private final PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFieldsSort sort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fields is read back as a list of strings from the kernel.
            this.fields = Kernel.get(this, "fields", NativeType.listOf(NativeType.forClass(String.class)));
            this.limit = Kernel.get(this, "limit", NativeType.forClass(Number.class));
            this.sort = Kernel.get(this, "sort", NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFieldsSort.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected. An empty list is accepted and serialized as [].
            this.fields = Objects.requireNonNull(builder.fields, "fields is required");
            this.limit = builder.limit;
            this.sort = builder.sort;
        }

        @Override
        public final List<String> getFields() {
            return this.fields;
        }

        @Override
        public final Number getLimit() {
            return this.limit;
        }

        @Override
        public final PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFieldsSort getSort() {
            return this.sort;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Fields is written as a JSON array in list order, for example ["service","env"].
            data.set("fields", om.valueToTree(this.getFields()));
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields.Jsii$Proxy that = (PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryGroupByFields.Jsii$Proxy) o;

            // List.equals is ordered and element-wise, so ["a","b"] and ["b","a"] make the structs
            // unequal.
            if (!fields.equals(that.fields)) return false;
            // Limit equality is type-sensitive through Number.equals; the same numeric value in
            // different Number types compares unequal.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.sort != null ? this.sort.equals(that.sort) : that.sort == null;
        }

        @Override
        public final int hashCode() {
            // The list hash depends on element order and contents. With limit and sort null, the
            // result is fields.hashCode() * 961.
            int result = this.fields.hashCode();
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            return result;
        }
    }
}
