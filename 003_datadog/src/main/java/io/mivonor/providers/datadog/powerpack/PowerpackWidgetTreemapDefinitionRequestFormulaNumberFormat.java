/*
 * Describes a number format as a JSII struct made of a required unit and an optional unit scale,
 * with a Builder and a final proxy that implements it. On the Builder path, the required unit is
 * enforced when build is called. The proxy built from a runtime reference just reads both values
 * through Kernel.get. Serialization always writes the unit and adds the unit scale only when
 * present, wrapped under the struct's fully qualified name. Equality and hashing use both values.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormat")
@Jsii.Proxy(PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormat.Jsii$Proxy.class)
public interface PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormat extends JsiiSerializable {

    /**
     * This getter is required: unlike getUnitScale it has no default, so every implementation must
     * supply it.
     */
    @NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit getUnit();

    /**
     * Defaults to null, meaning no unit scale.
     */
    default @Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitScale getUnitScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormat}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormat}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormat> {
        /**
         * Both fields start null, and build fails unless unit has been set by the time it is
         * called.
         */
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit unit;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitScale unitScale;

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormat#getUnit}
         * @param unit the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder unit(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit unit) {
            // No check is made here; a missing or null unit is caught only when build is called.
            this.unit = unit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormat#getUnitScale}
         * @param unitScale the value to set
         * @return {@code this}
         */
        public Builder unitScale(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitScale unitScale) {
            this.unitScale = unitScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormat}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormat build() {
            // Throws a NullPointerException with the message "unit is required" when unit is still
            // null, because the proxy constructor checks it. unitScale may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormat}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormat {
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit unit;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitScale unitScale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the runtime and are not checked for null here, unlike on
            // the builder path.
            this.unit = (io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit) Kernel.get(this, "unit", NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit.class));
            this.unitScale = (io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitScale) Kernel.get(this, "unitScale", NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitScale.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check is what makes build fail on a missing unit, and it runs before unitScale
            // is copied.
            this.unit = java.util.Objects.requireNonNull(builder.unit, "unit is required");
            this.unitScale = builder.unitScale;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit getUnit() {
            return this.unit;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitScale getUnitScale() {
            return this.unitScale;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path guarantees a unit. unitScale
            // is added only when set, so a format with no scale yields data holding just the unit
            // key.
            data.set("unit", om.valueToTree(this.getUnit()));
            if (this.getUnitScale() != null) {
                data.set("unitScale", om.valueToTree(this.getUnitScale()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormat"));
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

            // unit is compared with its own equals, while unitScale is compared null-safely, so
            // two proxies with equal units and no scale are equal.
            if (!unit.equals(that.unit)) return false;
            return this.unitScale != null ? this.unitScale.equals(that.unitScale) : that.unitScale == null;
        }

        @Override
        public final int hashCode() {
            // The result is 31 times the unit hash plus the scale hash, with 0 standing for a null
            // scale. With no scale, the result is simply 31 times the unit hash.
            int result = this.unit.hashCode();
            result = 31 * result + (this.unitScale != null ? this.unitScale.hashCode() : 0);
            return result;
        }
    }
}
