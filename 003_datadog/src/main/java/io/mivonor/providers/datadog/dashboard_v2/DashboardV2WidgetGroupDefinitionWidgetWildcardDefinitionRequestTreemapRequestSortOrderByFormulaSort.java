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
 * The fqn must match the one that $jsii$toJson writes, because the jsii runtime uses this name to
 * map the struct between Java and JavaScript.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort extends JsiiSerializable {

    /**
     * Index of the formula in the list of formulas.
     */
    @NotNull Number getIndex();

    /**
     * Direction of sort.
     */
    @NotNull String getOrder();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort> {
        /**
         * Both fields stay null until their setter is called. build() rejects either one still
         * missing with a NullPointerException.
         */
        Number index;
        String order;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort#getIndex}
         * @param index Index of the formula in the list of formulas. This parameter is required.
         * @return {@code this}
         */
        public Builder index(Number index) {
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort#getOrder}
         * @param order Direction of sort. This parameter is required.
         * @return {@code this}
         */
        public Builder order(String order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort build() {
            // build() keeps the builder's values, so calling it twice gives two separate instances
            // that are equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort {
        private final Number index;
        private final String order;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once through the Kernel and cached in a final field. The getters
            // then return that cached value, not a fresh read.
            this.index = (Number) Kernel.get(this, "index", NativeType.forClass(Number.class));
            this.order = (String) Kernel.get(this, "order", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both fields are checked here, so a proxy made from a builder never holds null.
            // equals and hashCode rely on that and do not check for null.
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

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // index 0 and order "desc" give "data": {"index": 0, "order": "desc"}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("index", om.valueToTree(this.getIndex()));
            data.set("order", om.valueToTree(this.getOrder()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared instead of using instanceof, so only a proxy of exactly this
            // class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so an Integer 1 index and a Double 1.0
            // index are not equal.
            if (!index.equals(that.index)) return false;
            return this.order.equals(that.order);
        }

        @Override
        public final int hashCode() {
            // The index hash is combined with the order hash using 31, the same two fields that
            // equals compares.
            int result = this.index.hashCode();
            result = 31 * result + (this.order.hashCode());
            return result;
        }
    }
}
