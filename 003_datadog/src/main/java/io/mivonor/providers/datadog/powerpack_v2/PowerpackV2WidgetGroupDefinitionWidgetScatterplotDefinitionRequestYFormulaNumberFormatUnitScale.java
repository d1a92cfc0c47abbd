/*
 * Defines a value with one required string, unitName. It can be made in Java through a builder or
 * wrapped around an object the jsii kernel already holds, and it can be turned into the kernel's
 * JSON struct form. The builder only collects the string. build hands it to the proxy class, which
 * checks it and stores it in a final field. Equality and hashing depend on that string alone, so
 * two proxies with the same unitName count as the same map key.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale extends software.amazon.jsii.JsiiSerializable {

    /**
     * Unit for scale type.
     */
    @NotNull java.lang.String getUnitName();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale> {
        /**
         * Package-private and mutable. It stays null until unitName is called, and nothing is
         * checked when it is set.
         */
        java.lang.String unitName;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale#getUnitName}
         * @param unitName Unit for scale type. This parameter is required.
         * @return {@code this}
         */
        public Builder unitName(java.lang.String unitName) {
            // Null is accepted at this point; the required check happens only in build.
            this.unitName = unitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale build() {
            // Each call makes a new proxy from the builder's current state, so one builder can
            // produce several values. A null unitName throws NullPointerException here with the
            // message "unitName is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale {
        /**
         * Final and filled once in a constructor, so getUnitName returns the stored string without
         * calling the kernel.
         */
        private final java.lang.String unitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel value is read once here; this proxy keeps returning that string
            // afterwards.
            this.unitName = software.amazon.jsii.Kernel.get(this, "unitName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's string, so later calls to unitName on the same builder do not
            // change this proxy.
            this.unitName = java.util.Objects.requireNonNull(builder.unitName, "unitName is required");
        }

        @Override
        public final java.lang.String getUnitName() {
            return this.unitName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper so that valueToTree converts the string the same way as
            // in other structs.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The data object holds only unitName, because that is the struct's only field.
            data.set("unitName", om.valueToTree(this.getUnitName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the Jsii annotation's fqn on the interface so that the
            // kernel can identify the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // For unitName "ms" the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.powerpackV2...UnitScale","data":{"unitName":"ms"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison, rather than instanceof, means only another proxy of exactly
            // this class can be equal. Any other implementation of the interface is unequal even
            // with the same unitName.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale.Jsii$Proxy) o;

            // unitName is the only field, so it alone decides equality.
            return this.unitName.equals(that.unitName);
        }

        @Override
        public final int hashCode() {
            // Matches equals: proxies with equal unitName strings, such as two built with "ms",
            // get the same hash code.
            int result = this.unitName.hashCode();
            return result;
        }
    }
}
