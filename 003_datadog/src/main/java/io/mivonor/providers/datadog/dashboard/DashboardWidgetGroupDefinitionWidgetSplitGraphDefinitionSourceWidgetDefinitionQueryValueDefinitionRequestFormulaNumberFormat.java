/*
 * Holds the number format settings for a formula: a unit block, which is required, and a unit
 * scale block, which is optional. Java callers fill a Builder and call build(), which copies the
 * values into a Jsii$Proxy. An instance received from the kernel goes through the other Jsii$Proxy
 * constructor, which reads both properties once through Kernel.get. $jsii$toJson wraps the fields
 * in the jsii struct envelope, and equals and hashCode compare the two fields by value.
 */
package io.mivonor.providers.datadog.dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat extends JsiiSerializable {

    /**
     * unit block.
     * 
     * @return {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnit}
     */
    @NotNull
    DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnit getUnit();

    /**
     * unit_scale block.
     * 
     * @return {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitScale}
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitScale getUnitScale() {
        // The unit scale is optional, so an implementation that does not override this method
        // reports it as absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat}
     */
    static Builder builder() {
        // Returns a new builder on each call, so separate callers never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat> {
        /**
         * Package-private so that the Jsii$Proxy constructor can read it directly; it stays null
         * until unit(...) is called.
         */
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnit unit;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitScale unitScale;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat#getUnit}
         * @param unit unit block. This parameter is required.
         * @return {@code this}
         */
        public Builder unit(final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnit unit) {
            // Nothing is checked here, and null is accepted; the required-unit rule is only
            // enforced when build() runs.
            this.unit = unit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat#getUnitScale}
         * @param unitScale unit_scale block.
         * @return {@code this}
         */
        public Builder unitScale(final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitScale unitScale) {
            // May be left unset or set to null; either way the built instance reports no unit
            // scale.
            this.unitScale = unitScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat build() {
            // Copies the builder's current references into a new proxy. Changing the builder
            // afterwards does not affect instances already built. Throws NullPointerException with
            // "unit is required" when unit was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat {
        /**
         * Final fields, so once constructed the proxy always returns the same references.
         */
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnit unit;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitScale unitScale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once, here, and cached; later kernel-side changes are not
            // seen through the getters.
            this.unit = Kernel.get(this, "unit", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnit.class));
            this.unitScale = Kernel.get(this, "unitScale", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitScale.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created on this path; the values live only in the Java fields
            // below.
            super(JsiiObject.InitializationMode.JSII);
            // The only required-field check; a missing unit stops construction.
            this.unit = Objects.requireNonNull(builder.unit, "unit is required");
            // Copied as is, so null stays null and means the unit scale is absent.
            this.unitScale = builder.unitScale;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnit getUnit() {
            return this.unit;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitScale getUnitScale() {
            return this.unitScale;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Uses the jsii object mapper so that nested jsii structs are serialized in the form
            // the kernel expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            data.set("unit", om.valueToTree(this.getUnit()));
            // When unit scale is null its key is left out of data entirely rather than written as
            // a JSON null.
            if (this.getUnitScale() != null) {
                data.set("unitScale", om.valueToTree(this.getUnitScale()));
            }
            
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only a
            // unit set, data holds the single key "unit".
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact runtime classes, so another implementation of the interface holding
            // equal values is still not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;
            
            final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat.Jsii$Proxy) o;
            
            if (!unit.equals(that.unit)) return false;
            // Two proxies whose unit scales are both null count as equal on that field.
            return this.unitScale != null ? this.unitScale.equals(that.unitScale) : that.unitScale == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with the usual multiplier 31; a null unit scale adds 0, so
            // the result is then unit.hashCode() * 31.
            int result = this.unit.hashCode();
            result = 31 * result + (this.unitScale != null ? this.unitScale.hashCode() : 0);
            return result;
        }
    }
}
