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
 * Names the class the jsii runtime instantiates when a value of this interface comes back from the
 * runtime.
 */
@Jsii.Proxy(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale")
public interface DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale extends JsiiSerializable {

    /**
     * The scale to apply to the unit for custom scale units.
     */
    @NotNull java.lang.String getUnitName();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale> {
        /**
         * Stays null until unitName(...) is called; build() enforces that it was set.
         */
        java.lang.String unitName;

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale#getUnitName}
         * @param unitName The scale to apply to the unit for custom scale units. This parameter is required.
         * @return {@code this}
         */
        public Builder unitName(java.lang.String unitName) {
            // No null check here. A missing or null name only fails at build(), with "unitName is
            // required".
            this.unitName = unitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale build() {
            // Build can throw NullPointerException through the proxy constructor if unitName is
            // unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale {
        private final java.lang.String unitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The value is read from the runtime once and held in the final field; getUnitName
            // never calls the runtime again.
            super(objRef);
            this.unitName = (String) Kernel.get(this, "unitName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created here. The value lives only in Java until $jsii$toJson
            // serializes it.
            super(JsiiObject.InitializationMode.JSII);
            this.unitName = Objects.requireNonNull(builder.unitName, "unitName is required");
        }

        @Override
        public final java.lang.String getUnitName() {
            return this.unitName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Wraps the fields with the fqn so the runtime can rebuild the struct by type. For
            // example, unitName "x" gives {"$jsii.struct": {"fqn": "<fqn above>", "data":
            // {"unitName": "x"}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("unitName", om.valueToTree(this.getUnitName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation, or the runtime cannot match the struct
            // to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means other implementations of the interface never compare
            // equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is by the name's value alone, so two separately built proxies with the same
            // unitName are equal.
            return this.unitName.equals(that.unitName);
        }

        @Override
        public final int hashCode() {
            // Hashes only unitName, matching equals, so equal proxies land in the same hash
            // bucket.
            int result = this.unitName.hashCode();
            return result;
        }
    }
}
