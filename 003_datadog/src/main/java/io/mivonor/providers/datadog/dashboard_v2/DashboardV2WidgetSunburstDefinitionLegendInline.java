package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DashboardV2WidgetSunburstDefinitionLegendInline
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionLegendInline")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSunburstDefinitionLegendInline.Jsii$Proxy.class)
public interface DashboardV2WidgetSunburstDefinitionLegendInline extends JsiiSerializable {

    /**
     * Whether or not to show the legend in an inline layout. Equivalent to `displayFormat = 'inline'` in the UI.
     */
    @NotNull java.lang.String getType();

    /**
     * Define how you want to display the percentage of each
     * group on the graph.
     */
    @Nullable default java.lang.Object getHidePercent() {
        // Optional; null here means the field was not given. It is then left out of the JSON
        // produced by the proxy.
        return null;
    }

    /**
     * Define how you want to display the value of each
     * group on the graph.
     */
    @Nullable default java.lang.Object getHideValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSunburstDefinitionLegendInline}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSunburstDefinitionLegendInline}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSunburstDefinitionLegendInline> {
        /**
         * Fields are not checked until build. hidePercent and hideValue are typed Object so they
         * can hold either a Boolean or an IResolvable, which is why each has two setter overloads.
         */
        java.lang.String type;
        java.lang.Object hidePercent;
        java.lang.Object hideValue;

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionLegendInline#getType}
         * @param type Whether or not to show the legend in an inline layout. Equivalent to `displayFormat = 'inline'` in the UI. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionLegendInline#getHidePercent}
         * @param hidePercent Define how you want to display the percentage of each
         *                    group on the graph.
         * @return {@code this}
         */
        public Builder hidePercent(java.lang.Boolean hidePercent) {
            this.hidePercent = hidePercent;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionLegendInline#getHidePercent}
         * @param hidePercent Define how you want to display the percentage of each
         *                    group on the graph.
         * @return {@code this}
         */
        public Builder hidePercent(IResolvable hidePercent) {
            this.hidePercent = hidePercent;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionLegendInline#getHideValue}
         * @param hideValue Define how you want to display the value of each
         *                  group on the graph.
         * @return {@code this}
         */
        public Builder hideValue(java.lang.Boolean hideValue) {
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionLegendInline#getHideValue}
         * @param hideValue Define how you want to display the value of each
         *                  group on the graph.
         * @return {@code this}
         */
        public Builder hideValue(IResolvable hideValue) {
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSunburstDefinitionLegendInline}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSunburstDefinitionLegendInline build() {
            // Throws NullPointerException ("type is required") if type was never set. Both
            // optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSunburstDefinitionLegendInline}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetSunburstDefinitionLegendInline {
        private final java.lang.String type;
        private final java.lang.Object hidePercent;
        private final java.lang.Object hideValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all three properties once from the runtime object. Later changes on the
            // runtime side are not seen by this proxy.
            super(objRef);
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
            this.hidePercent = Kernel.get(this, "hidePercent", NativeType.forClass(java.lang.Object.class));
            this.hideValue = Kernel.get(this, "hideValue", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetSunburstDefinitionLegendInline.Builder builder) {
            // type is the only required field here. The builder's values are stored as given,
            // without copying.
            super(JsiiObject.InitializationMode.JSII);
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.hidePercent = builder.hidePercent;
            this.hideValue = builder.hideValue;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.Object getHidePercent() {
            return this.hidePercent;
        }

        @Override
        public final java.lang.Object getHideValue() {
            return this.hideValue;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("type", om.valueToTree(this.getType()));
            // Null optional fields are omitted, not written as JSON null, so unset and null look
            // the same after serialization.
            if (this.getHidePercent() != null) {
                data.set("hidePercent", om.valueToTree(this.getHidePercent()));
            }
            if (this.getHideValue() != null) {
                data.set("hideValue", om.valueToTree(this.getHideValue()));
            }

            // Envelope shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, type "x"
            // with nothing else set gives data {"type":"x"} and no hide keys.
            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionLegendInline"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of this interface with
            // equal values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetSunburstDefinitionLegendInline.Jsii$Proxy that = (DashboardV2WidgetSunburstDefinitionLegendInline.Jsii$Proxy) o;

            // type is compared without a null guard. The builder constructor guarantees type is
            // non-null.
            if (!type.equals(that.type)) return false;
            if (this.hidePercent != null ? !this.hidePercent.equals(that.hidePercent) : that.hidePercent != null) return false;
            // A Boolean and an IResolvable holding the same meaning are not equal here, because
            // equals is delegated to the stored objects.
            return this.hideValue != null ? this.hideValue.equals(that.hideValue) : that.hideValue == null;
        }

        @Override
        public final int hashCode() {
            // Null optional fields add 0. With type hash h and both optional fields null, the
            // result is 31 * (31 * h) = 961h.
            int result = this.type.hashCode();
            result = 31 * result + (this.hidePercent != null ? this.hidePercent.hashCode() : 0);
            result = 31 * result + (this.hideValue != null ? this.hideValue.hashCode() : 0);
            return result;
        }
    }
}
