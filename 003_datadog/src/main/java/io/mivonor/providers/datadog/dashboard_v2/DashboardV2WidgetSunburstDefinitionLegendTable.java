package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DashboardV2WidgetSunburstDefinitionLegendTable
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionLegendTable")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSunburstDefinitionLegendTable.Jsii$Proxy.class)
public interface DashboardV2WidgetSunburstDefinitionLegendTable extends JsiiSerializable {

    /**
     * Whether or not to show the legend in a table layout. Equivalent to `displayFormat = 'table'` in the UI.
     */
    @NotNull java.lang.String getType();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSunburstDefinitionLegendTable}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSunburstDefinitionLegendTable}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSunburstDefinitionLegendTable> {
        /**
         * Unchecked until build(), where a missing type throws NullPointerException.
         */
        java.lang.String type;

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionLegendTable#getType}
         * @param type Whether or not to show the legend in a table layout. Equivalent to `displayFormat = 'table'` in the UI. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSunburstDefinitionLegendTable}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSunburstDefinitionLegendTable build() {
            // Fails with "type is required" if type was never set. This struct has no optional
            // fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSunburstDefinitionLegendTable}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetSunburstDefinitionLegendTable {
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads type once from the runtime object. Later runtime-side changes are not
            // reflected.
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetSunburstDefinitionLegendTable.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The null check makes type non-null for every builder-made instance, which equals and
            // hashCode rely on.
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // type is always written, since this struct has no optional fields to omit.
            data.set("type", om.valueToTree(this.getType()));

            // Same envelope as the other structs: {"$jsii.struct": {"fqn": ..., "data": {"type":
            // ...}}}.
            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionLegendTable"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetSunburstDefinitionLegendTable.Jsii$Proxy that = (DashboardV2WidgetSunburstDefinitionLegendTable.Jsii$Proxy) o;

            // Equality depends only on type, consistent with hashCode below.
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // The result is type's hash unchanged, for example the same value as
            // "table".hashCode() when type is "table".
            int result = this.type.hashCode();
            return result;
        }
    }
}
