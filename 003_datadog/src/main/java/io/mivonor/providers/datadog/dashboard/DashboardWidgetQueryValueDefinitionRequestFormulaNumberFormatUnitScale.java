package io.mivonor.providers.datadog.dashboard;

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
 * @struct DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale")
@Jsii.Proxy(DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy.class)
public interface DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale extends JsiiSerializable {

    /**
     * The name of the unit scale.
     */
    @NotNull String getUnitName();

    /**
     * @return a {@link Builder} of {@link DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale}
     */
    static Builder builder() {
        // Each call returns a new builder with unitName unset.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale> {
        /**
         * Stays null until unitName(...) is called. The null check happens in the Jsii$Proxy
         * constructor that build() calls.
         */
        String unitName;

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale#getUnitName}
         * @param unitName The name of the unit scale. This parameter is required.
         * @return {@code this}
         */
        public Builder unitName(String unitName) {
            // No null check here, so a null value fails only when build() runs.
            this.unitName = unitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale build() {
            // Throws NullPointerException with "unitName is required" if unitName is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale {
        private final String unitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once, at construction, and kept in the final field. Later reads
            // return this stored value.
            this.unitName = (String) Kernel.get(this, "unitName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor makes no kernel call of its own; the value lives in the Java field.
            super(JsiiObject.InitializationMode.JSII);
            this.unitName = Objects.requireNonNull(builder.unitName, "unitName is required");
        }

        @Override
        public final String getUnitName() {
            return this.unitName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Serializes the struct in jsii's wrapped form, for example
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale","data":{"unitName":"..."}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("unitName", om.valueToTree(this.getUnitName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact proxy class can compare equal. Another implementation of the
            // interface with the same unitName does not.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy that = (DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy) o;

            // unitName is the only field, so it alone decides equality, matching hashCode.
            return this.unitName.equals(that.unitName);
        }

        @Override
        public final int hashCode() {
            // Must stay in step with equals: both depend only on unitName.
            int result = this.unitName.hashCode();
            return result;
        }
    }
}
