/*
 * Describes one unit-scale setting for a table formula's number format as a single required
 * string, unitName, and carries it across the jsii bridge. A caller gets a Builder from builder(),
 * sets unitName and calls build(), which hands the builder to a Jsii$Proxy constructor that
 * rejects a missing name. A proxy built from an object reference reads unitName from the kernel
 * instead. The proxy turns itself into JSON tagged with its jsii type name, and equals and
 * hashCode use unitName alone.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy.class)
public interface DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale extends software.amazon.jsii.JsiiSerializable {

    /**
     * A builder for {@link DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale> {
        /**
         * Package-private and null until unitName(...) is called; the setter accepts null, and
         * only build() rejects it.
         */
        java.lang.String unitName;

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale#getUnitName}
         * @param unitName Required.
         * @return {@code this}
         */
        public Builder unitName(java.lang.String unitName) {
            this.unitName = unitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale build() {
            // Each call makes a new proxy that copies the builder's current value, so one builder
            // can be reused and later setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Required.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getUnitName();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale}
     */
    static Builder builder() {
        // Returns a new, empty builder with unitName unset.
        return new Builder();
    }
    /**
     * The jsii proxy class for {@link DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale {
        /**
         * Final and assigned once in either constructor, so the proxy does not change after
         * construction.
         */
        private final java.lang.String unitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the kernel once, at construction; getUnitName then returns this
            // cached copy.
            this.unitName = software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required property: build() on a builder with no unitName throws
            // NullPointerException with the message "unitName is required".
            this.unitName = java.util.Objects.requireNonNull(builder.unitName, "unitName is required");
        }

        @Override
        public final java.lang.String getUnitName() {
            return this.unitName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": <type name>, "data": {"unitName": <value>}}}; for
            // example, unitName "ms" gives data {"unitName":"ms"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("unitName", om.valueToTree(this.getUnitName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation, so the data is labelled with this struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy that = (DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy) o;

            // Calls equals on unitName with no null check; proxies made by build() cannot hold
            // null here because that constructor rejects it.
            return this.unitName.equals(that.unitName);
        }

        @Override
        public final int hashCode() {
            // Uses only the string's hash, which matches equals comparing only unitName.
            int result = this.unitName.hashCode();
            return result;
        }
    }
}
