/*
 * Describes a sort setting made of two optional strings, field and order, as an immutable value
 * that can cross into the jsii runtime. Callers fill a Builder and call build, which copies the
 * builder's fields into a Jsii$Proxy. A proxy can also be made from a kernel object reference, in
 * which case both fields are read once from the kernel at construction. The proxy serializes
 * itself to JSON and compares and hashes by its two fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort")
@Jsii.Proxy(DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort.Jsii$Proxy.class)
public interface DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort extends JsiiSerializable {

    /**
     * Both getters default to null, so an implementation that overrides neither reports no field
     * and no order.
     */
    default @Nullable java.lang.String getField() {
        return null;
    }

    default @Nullable java.lang.String getOrder() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort> {
        /**
         * Unchecked and mutable: either field may stay null, and build can be called many times,
         * each call giving a new instance with the values set so far.
         */
        java.lang.String field;
        java.lang.String order;

        /**
         * Sets the value of {@link DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort#getField}
         * @return {@code this}
         */
        public Builder field(java.lang.String field) {
            this.field = field;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort#getOrder}
         * @return {@code this}
         */
        public Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort}
         */
        @Override
        public DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort {
        /**
         * Final copies, so a built instance does not change when its builder is changed
         * afterwards.
         */
        private final java.lang.String field;
        private final java.lang.String order;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel once here; later getter calls return the
            // stored copy.
            this.field = Kernel.get(this, "field", NativeType.forClass(java.lang.String.class));
            this.order = Kernel.get(this, "order", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.field = builder.field;
            this.order = builder.order;
        }

        @Override
        public final java.lang.String getField() {
            return this.field;
        }

        @Override
        public final java.lang.String getOrder() {
            return this.order;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null.
            if (this.getField() != null) {
                data.set("field", om.valueToTree(this.getField()));
            }
            if (this.getOrder() != null) {
                data.set("order", om.valueToTree(this.getOrder()));
            }

            // Wraps data together with the type's fqn under "$jsii.struct"; for example field
            // "name" with order null gives {"$jsii.struct":{"fqn":"...","data":{"field":"name"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of exactly this class can be equal; another class
            // implementing the same interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields compare null-safely: two nulls match, while a null and a non-null do not.
            if (this.field != null ? !this.field.equals(that.field) : that.field != null) return false;
            return this.order != null ? this.order.equals(that.order) : that.order == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0; for example field null and order "a" give 31 * 0 + 97 =
            // 97, and both null give 0.
            int result = this.field != null ? this.field.hashCode() : 0;
            result = 31 * result + (this.order != null ? this.order.hashCode() : 0);
            return result;
        }
    }
}
