package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;

/**
 * unitName is required and perUnitName is optional. That rule is enforced only when building
 * through the Builder.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical.Jsii$Proxy.class)
public interface DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical extends software.amazon.jsii.JsiiSerializable {

    /**
    * The name of the unit.
    */
    @NotNull String getUnitName();

    /**
    * The per-unit name.
    */
    default @Nullable String getPerUnitName() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical> {
        String unitName;
        String perUnitName;

        /**
        * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical#getUnitName}
        * @param unitName The name of the unit. This parameter is required.
        */
        public Builder unitName(final String unitName) {
            this.unitName = unitName;
            return this;
        }

        /**
        * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical#getPerUnitName}
        * @param perUnitName The per-unit name. This parameter is optional.
        */
        public Builder perUnitName(final String perUnitName) {
            this.perUnitName = perUnitName;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical build() {
            // This throws NullPointerException with "unitName is required" if unitName was never
            // set. A missing perUnitName is allowed.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical {
        private final String unitName;
        private final String perUnitName;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values come straight from the kernel. This path does not apply the unitName null
            // check that the builder path does.
            super(objRef);
            this.unitName = software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(String.class));
            this.perUnitName = software.amazon.jsii.Kernel.get(this, "perUnitName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check keeps unitName non-null for every builder-made instance. equals and
            // hashCode rely on that.
            this.unitName = java.util.Objects.requireNonNull(builder.unitName, "unitName is required");
            this.perUnitName = builder.perUnitName;
        }

        @Override
        public final String getUnitName() {
            return this.unitName;
        }

        @Override
        public final String getPerUnitName() {
            return this.perUnitName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // unitName is always written. perUnitName is written only when non-null, so it is
            // absent from the JSON when unset.
            data.set("unitName", om.valueToTree(this.getUnitName()));
            if (this.getPerUnitName() != null) {
                data.set("perUnitName", om.valueToTree(this.getPerUnitName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // unitName is dereferenced without a null check. It relies on the non-null rule from
            // the builder constructor.
            if (!unitName.equals(that.unitName)) return false;
            return this.perUnitName != null ? this.perUnitName.equals(that.perUnitName) : that.perUnitName == null;
        }

        @Override
        public final int hashCode() {
            // Example: with perUnitName null, the result is unitName.hashCode() * 31 + 0.
            int result = this.unitName.hashCode();
            result = 31 * result + (this.perUnitName != null ? this.perUnitName.hashCode() : 0);
            return result;
        }
    }
}
