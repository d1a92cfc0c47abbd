package io.mivonor.providers.google.chronicle_dashboard_chart;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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
 * Value type for the default settings block; instances come from the builder or from kernel
 * objects wrapped by the proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings")
@Jsii.Proxy(ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings.Jsii$Proxy.class)
public interface ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings extends JsiiSerializable {

    /**
     * Whether the default settings are enabled.
     */
    @NotNull
    Object getEnabled();

    /**
     * @return a {@link Builder} of {@link ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings> {
        /**
         * Typed as Object because it holds either a Boolean or an IResolvable token, and stays
         * null until one of the setters runs.
         */
        Object enabled;

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings#getEnabled}
         * @param enabled Whether the default settings are enabled. This parameter is required.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }
        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings#getEnabled}
         * @param enabled Whether the default settings are enabled. This parameter is required.
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings build() {
            // The proxy constructor checks for null, so build throws NullPointerException when
            // enabled was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings {
        private final Object enabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once at construction, so later changes on the kernel side are not
            // seen by this proxy.
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enabled is the only required attribute and the only one checked.
            this.enabled = Objects.requireNonNull(builder.enabled, "enabled is required");
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The value is serialized as is, so a token is written in its own form instead of
            // being turned into a boolean.
            data.set("enabled", om.valueToTree(this.getEnabled()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn lets the jsii runtime rebuild the matching struct type on the JavaScript
            // side; it has to match the fqn in the Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsDefaultSettings"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality compares only the held value, so a Boolean and a token that resolves to the
         * same boolean are not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.enabled.equals(that.enabled);
        }

        @Override
        public final int hashCode() {
            // Since enabled is never null after construction, this call cannot throw.
            int result = this.enabled.hashCode();
            return result;
        }
    }
}
