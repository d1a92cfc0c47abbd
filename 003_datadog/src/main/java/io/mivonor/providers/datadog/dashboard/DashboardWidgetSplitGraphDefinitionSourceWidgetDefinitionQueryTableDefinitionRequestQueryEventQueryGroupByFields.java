/*
 * Defines an immutable value that is exchanged as data through jsii. It holds a required list of
 * field names, an optional numeric limit and an optional sort struct. A Builder collects the
 * values, and build passes it to the proxy constructor, which checks only that the list itself is
 * present. A second constructor reads all three properties once from an existing backing object.
 * The proxy turns itself into a tagged JSON envelope and compares by value, with list order taken
 * into account.
 */
package io.mivonor.providers.datadog.dashboard;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFields")
@Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFields.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFields extends JsiiSerializable {

    /**
     * Abstract and required. An empty list passes every check in this code, since only a null list
     * is rejected.
     */
    @NotNull
    List<String> getFields();

    /**
     * The null default marks limit as optional for any implementation.
     */
    @Nullable
    default Number getLimit() {
        return null;
    }

    @Nullable
    default DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFieldsSort getSort() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFields}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFields}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFields> {
        /**
         * Holds values until build. Nothing is validated or copied while setting, and the last
         * call to each setter wins.
         */
        List<String> fields;
        Number limit;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFieldsSort sort;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFields#getFields}
         * @param fields This parameter is required.
         * @return {@code this}
         */
        public Builder fields(final List<String> fields) {
            // Stores the caller's list reference itself, which build then hands on unchanged to
            // the proxy.
            this.fields = fields;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFields#getLimit}
         * @param limit
         * @return {@code this}
         */
        public Builder limit(final Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFields#getSort}
         * @param sort
         * @return {@code this}
         */
        public Builder sort(final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFieldsSort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFields}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFields build() {
            // Throws NullPointerException with the message "fields is required" if fields was
            // never given. The list's elements are not inspected, so a list containing null is
            // accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFields}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFields {
        /**
         * Keeps the same list object the builder held. Later edits made through the caller's
         * reference therefore show up in getFields, equals and hashCode.
         */
        private final List<String> fields;
        private final Number limit;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFieldsSort sort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel result is typed only at runtime, so the cast to List<String> is
            // unchecked, which is why the constructor suppresses that warning; the requested
            // element type is String.
            this.fields = (List<String>) Kernel.get(this, "fields", NativeType.listOf(NativeType.forClass(String.class)));
            this.limit = (Number) Kernel.get(this, "limit", NativeType.forClass(Number.class));
            this.sort = (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFieldsSort) Kernel.get(this, "sort", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFieldsSort.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the list reference is tested; limit and sort remain null when they were not
            // set.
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
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFieldsSort getSort() {
            return this.sort;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The list becomes a JSON array in its own order; for example, fields a and b give
            // "fields":["a","b"].
            data.set("fields", om.valueToTree(this.getFields()));
            // Limit and sort are added only when non-null, so unset members are missing from data
            // rather than written as null.
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Names the struct type for the receiver, repeating the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFields"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wraps struct under the single key $jsii.struct, giving
            // {"$jsii.struct":{"fqn":...,"data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so equality holds only between proxies of this
            // exact class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality is element by element and ordered, so fields a,b and b,a are not
            // equal.
            if (!fields.equals(that.fields)) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.sort != null ? this.sort.equals(that.sort) : that.sort == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the list's own hash, which depends on element order, then folds in limit
            // and sort with multiplier 31 and 0 for null. With both unset, the result is 961 times
            // the list hash.
            int result = this.fields.hashCode();
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            return result;
        }
    }
}
