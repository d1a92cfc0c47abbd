/*
 * Models the group-by settings of an event query as an immutable value: a required list of fields,
 * plus an optional limit and an optional sort block. Values arrive by one of two paths into the
 * Jsii$Proxy implementation. The Builder collects values and checks only at build time that fields
 * was set. The object-reference constructor instead reads each property by name from the jsii
 * kernel. The proxy serializes itself into a jsii struct envelope that leaves out unset optional
 * values, and it bases equality and hashing on all three fields.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFields")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFields.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFields extends JsiiSerializable {

    /**
     * Event facet.
     */
    @NotNull List<String> getFields();

    /**
     * Maximum number of items in the group.
     */
    @Nullable default Number getLimit() {
        // Returns null unless an implementation overrides it, and a null limit is left out of the
        // JSON entirely instead of being written as null.
        return null;
    }

    /**
     * sort block.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsSort getSort() {
        // As with the limit, a null sort means the "sort" key is absent from the serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFields}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builders never share state with each other.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFields}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFields> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read it directly. It stays
         * null until fields(...) is called.
         */
        List<String> fields;
        Number limit;
        PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsSort sort;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFields#getFields}
         * @param fields Event facet. This parameter is required.
         * @return {@code this}
         */
        public Builder fields(List<String> fields) {
            // Stores the list reference unchanged, with no copy and no null check here. A missing
            // list is only caught when build() runs.
            this.fields = fields;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFields#getLimit}
         * @param limit Maximum number of items in the group.
         * @return {@code this}
         */
        public Builder limit(Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFields#getSort}
         * @param sort sort block.
         * @return {@code this}
         */
        public Builder sort(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsSort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFields}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFields build() {
            // Each call makes a new proxy from the builder's current values. Calling a setter
            // later does not change an instance already built, although that instance and the
            // builder still share the same fields list object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFields}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFields {
        /**
         * All three values are fixed when the proxy is constructed, so the getters below just
         * return them.
         */
        private final List<String> fields;
        private final Number limit;
        private final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsSort sort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reading by property name here bypasses the builder's requireNonNull, so fields is
            // whatever the kernel returns.
            super(objRef);
            this.fields = Kernel.get(this, "fields", NativeType.listOf(NativeType.forClass(String.class)));
            this.limit = Kernel.get(this, "limit", NativeType.forClass(Number.class));
            this.sort = Kernel.get(this, "sort", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsSort.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} used to create the instance.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFields.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails fast with "fields is required" if the builder never had fields set. Limit and
            // sort may remain null.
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
        public final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsSort getSort() {
            return this.sort;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, fields ["host"]
            // with limit 10 and no sort gives data {"fields":["host"],"limit":10}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Fields is always written, because construction through the builder guarantees it is
            // present.
            data.set("fields", om.valueToTree(this.getFields()));
            // Only non-null optional values get a key, so an unset limit and an explicit null
            // produce the same JSON.
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name travels alongside the data so the receiving side can tell
            // which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFields"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so a different implementation of this interface holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Uses List.equals, which means element order matters: ["a","b"] is not equal to
            // ["b","a"].
            if (!fields.equals(that.fields)) return false;
            // Two null limits count as equal. Number.equals also compares types, so an Integer 10
            // and a Long 10 are not equal.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.sort != null ? this.sort.equals(that.sort) : that.sort == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual multiplier of 31, and a null field contributes 0.
            // With fields hashing to h and no limit or sort, the result is 31*(31*h) = 961*h.
            int result = this.fields.hashCode();
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            return result;
        }
    }
}
