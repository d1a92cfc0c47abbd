/*
 * Holds an immutable pair of a numeric index and an order string, built through a fluent builder
 * and passed to the jsii kernel as JSON. build() hands the builder to Jsii$Proxy, which throws
 * NullPointerException at that point if either field is missing. A second constructor reads both
 * values once from an existing kernel object instead. The proxy serializes itself inside a
 * "$jsii.struct" envelope tagged with its fully qualified name, and it compares and hashes by the
 * values of both fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must stay identical to the one written by $jsii$toJson, and the Proxy annotation names
 * Jsii$Proxy as the concrete class the runtime creates.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort extends JsiiSerializable {

    /**
     * Never null on instances from build(), because the builder path rejects null; the kernel-read
     * path does no such check.
     */
    @NotNull Number getIndex();

    @NotNull String getOrder();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort> {
        /**
         * Both fields stay null until their setter runs, and nothing checks them before build().
         */
        Number index;
        String order;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort#getIndex}
         * @param index This parameter is required.
         * @return {@code this}
         */
        public Builder index(Number index) {
            // Accepts null without complaint, and repeated calls overwrite the value, so the last
            // one wins.
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort#getOrder}
         * @param order This parameter is required.
         * @return {@code this}
         */
        public Builder order(String order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort build() {
            // For example, builder().index(0).build() throws NullPointerException with "order is
            // required". The proxy copies the two references, so later setter calls do not change
            // an instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort {
        private final Number index;
        private final String order;

        /**
         * Constructor that reads the property values from the referenced kernel object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once at construction, so later changes on the kernel side do not
            // show up through the getters.
            this.index = (Number) Kernel.get(this, "index", NativeType.forClass(Number.class));
            this.order = (String) Kernel.get(this, "order", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Index is checked before order, so when both are missing the message names index.
            this.index = Objects.requireNonNull(builder.index, "index is required");
            this.order = Objects.requireNonNull(builder.order, "order is required");
        }

        @Override
        public final Number getIndex() {
            return this.index;
        }

        @Override
        public final String getOrder() {
            return this.order;
        }

        /**
         * @return {@link JsonNode}
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // For example, index 2 and order "desc" give
            // {"$jsii.struct":{"fqn":"…","data":{"index":2,"order":"desc"}}}.
            data.set("index", om.valueToTree(this.getIndex()));
            data.set("order", om.valueToTree(this.getOrder()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface is
            // never equal, even when its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort.Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so Integer 1 and Double 1.0 are unequal.
            if (!index.equals(that.index)) return false;
            return this.order.equals(that.order);
        }

        @Override
        public final int hashCode() {
            // Consistent with equals. For example, Integer 1 (hash 1) and "a" (hash 97) give
            // 31*1+97 = 128.
            int result = this.index.hashCode();
            result = 31 * result + (this.order.hashCode());
            return result;
        }
    }
}
