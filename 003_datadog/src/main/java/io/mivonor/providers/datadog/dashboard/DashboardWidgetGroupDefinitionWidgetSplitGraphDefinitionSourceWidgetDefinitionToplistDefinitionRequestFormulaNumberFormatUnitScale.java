/*
 * Defines an immutable value holding one required string, unitName. Builder collects unitName and
 * build wraps it in Jsii$Proxy, whose constructor rejects null; a Jsii$Proxy made from a kernel
 * reference reads unitName once from the kernel instead. $jsii$toJson wraps the field in an
 * envelope tagged with the type's fully qualified name, and equals and hashCode use unitName
 * alone.
 */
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
 * Scale of a formula number format unit, identified by its unit name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScale")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScale extends JsiiSerializable {

    /**
     * Returns the value fixed at construction; on the builder path it is guaranteed non-null.
     */
    @NotNull
    String getUnitName();

    /**
     * Each call returns a fresh Builder with unitName unset.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScale> {
        /**
         * Left package-private so Jsii$Proxy's constructor can read it directly; it stays null
         * until unitName() is called.
         */
        String unitName;

        /**
         * Returns this for chaining; a second call overwrites the earlier value, and null is
         * accepted here and only rejected at build time.
         */
        public Builder unitName(String unitName) {
            this.unitName = unitName;
            return this;
        }

        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScale build() {
            // Throws NullPointerException "unitName is required" if unitName() was never called or
            // was given null. The builder can be reused, and each build copies its current value
            // into a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Keeps unitName in a final field, so later changes to the builder do not reach a built
     * instance.
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScale {
        private final String unitName;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once, at construction; later kernel-side changes are not seen
            // by getUnitName.
            unitName = (String) Kernel.get(this, "unitName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScale.Builder builder) {
            // Creates no kernel object here; the value lives only in the Java field until
            // serialized.
            super(JsiiObject.InitializationMode.JSII);
            unitName = Objects.requireNonNull(builder.unitName, "unitName is required");
        }

        @Override
        public final String getUnitName() {
            return unitName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {"unitName": ...}}}; for unitName
            // "bytes" the data node is {"unitName": "bytes"}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("unitName", om.valueToTree(getUnitName()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScale"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Comparing getClass means only other Jsii$Proxy instances can be equal, never other
            // implementations of the interface.
            if (o != null && getClass() == o.getClass()) {
                DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy) o;
                return unitName.equals(that.unitName);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Derived from unitName alone, matching equals, so two proxies with the same name give
            // the same hash.
            int result = unitName.hashCode();
            return result;
        }
    }
}
