/*
 * Holds how a formula's numbers are formatted: one required unit block and one optional unit-scale
 * block, both nested structs. Instances come from two paths: the Builder copies its fields into a
 * Jsii$Proxy after checking that unit is set, while the object-reference constructor fetches both
 * fields once from the jsii kernel. $jsii$toJson turns an instance into the envelope the jsii
 * runtime reads, and drops unitScale when it is null. Equality and hashing go by the two field
 * values, so two separately built structs with equal parts compare equal.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormat")
@Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormat.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormat extends JsiiSerializable {

    /**
     * unit block.
     */
    @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormatUnit getUnit();

    /**
     * unit_scale block.
     */
    default @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormatUnitScale getUnitScale() {
        // Returning null by default makes the scale optional for any implementation; Jsii$Proxy
        // overrides this and returns the value it was built or fetched with.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormat}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormat}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormat> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read it directly; it stays
         * null until unit(...) is called, and build() rejects it in that case.
         */
        DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormatUnit unit;
        DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormatUnitScale unitScale;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormat#getUnit}
         * @param unit unit block. This parameter is required.
         * @return {@code this}
         */
        public Builder unit(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormatUnit unit) {
            // No check here; a null only fails later, when build() runs requireNonNull.
            this.unit = unit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormat#getUnitScale}
         * @param unitScale unit_scale block.
         * @return {@code this}
         */
        public Builder unitScale(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormatUnitScale unitScale) {
            this.unitScale = unitScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormat}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormat build() {
            // The proxy copies the current field references into final fields, so setting a field
            // on this builder afterwards does not change an instance already built; throws
            // NullPointerException if unit is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormat}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormat {
        private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormatUnit unit;
        private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormatUnitScale unitScale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) binds this proxy to the existing runtime object first, because the
            // Kernel.get calls below read properties through that binding.
            super(objRef);
            // Read once here and cached in the field; getUnit returns this value rather than
            // asking the kernel again.
            this.unit = software.amazon.jsii.Kernel.get(this, "unit", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormatUnit.class));
            // Neither field is null-checked on this path, unlike the builder path.
            this.unitScale = software.amazon.jsii.Kernel.get(this, "unitScale", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormatUnitScale.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the single required field: building without unit throws NullPointerException
            // with the message "unit is required".
            this.unit = java.util.Objects.requireNonNull(builder.unit, "unit is required");
            this.unitScale = builder.unitScale;
        }

        @Override
        public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormatUnit getUnit() {
            return this.unit;
        }

        @Override
        public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormatUnitScale getUnitScale() {
            return this.unitScale;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": <type name>, "data": {"unit": ..., "unitScale":
         * ...}}}, with each field value turned into a tree by the jsii object mapper.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("unit", om.valueToTree(this.getUnit()));
            // A null scale leaves the key out entirely instead of writing a JSON null.
            if (this.getUnitScale() != null) {
                data.set("unitScale", om.valueToTree(this.getUnitScale()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same type name as the @Jsii annotation above, which tells the reader of the
            // envelope which struct the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormulaNumberFormat"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means only another Jsii$Proxy can be
            // equal, not some other implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!unit.equals(that.unit)) return false;
            // Null-safe: two absent scales are equal, while one absent and one present scale are
            // not.
            return this.unitScale != null ? this.unitScale.equals(that.unitScale) : that.unitScale == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, combined with multiplier 31; a null scale adds 0, so
            // a unit hash of 7 with no scale gives 31 * 7 + 0 = 217.
            int result = this.unit.hashCode();
            result = 31 * result + (this.unitScale != null ? this.unitScale.hashCode() : 0);
            return result;
        }
    }
}
