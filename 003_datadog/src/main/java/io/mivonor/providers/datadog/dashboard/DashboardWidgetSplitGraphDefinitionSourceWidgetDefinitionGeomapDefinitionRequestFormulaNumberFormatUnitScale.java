/*
 * Holds one required unit name for a unit-scale block and moves it between Java and the jsii
 * kernel. Callers fill a Builder, and build() copies the name into an immutable Jsii$Proxy, which
 * rejects a missing name. A proxy can also be created from a kernel object reference, in which
 * case it reads the name from the kernel once. $jsii$toJson wraps the name in a struct envelope
 * tagged with the block's fully qualified name, and equals and hashCode look only at the name.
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
 * unit_scale block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale")
@Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale extends JsiiSerializable {

    /**
     * The name of the unit.
     */
    @NotNull
    String getUnitName();

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so unitName stays null until it is set.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale> {
        /**
         * Package-private holder read directly by the proxy constructor; null here means the name
         * was never set, which build() rejects.
         */
        String unitName;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale#getUnitName}
         * @param unitName The name of the unit. This parameter is required.
         * @return {@code this}
         */
        public Builder unitName(String unitName) {
            // No check happens here, so a null is accepted; it only fails later, when build()
            // runs. Returning the same builder lets calls be chained.
            this.unitName = unitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale build() {
            // The proxy copies the value into a final field, so later changes to this builder do
            // not affect instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale {
        /**
         * Final and set only in a constructor, so the proxy is immutable once created.
         */
        private final String unitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once, at construction, and cached in the final field; the
            // getter never calls the kernel again.
            this.unitName = (String) Kernel.get(this, "unitName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder path enforces the required rule here, throwing NullPointerException with
            // the message "unitName is required".
            this.unitName = Objects.requireNonNull(builder.unitName, "unitName is required");
        }

        @Override
        public final String getUnitName() {
            return this.unitName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unlike optional properties, this one is written without a null guard because it is
            // required.
            data.set("unitName", om.valueToTree(this.getUnitName()));

            // The envelope nests the data under a type tag; with the name "second" the result is
            // {"$jsii.struct":{"fqn":"<this fqn>","data":{"unitName":"second"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means another implementation of the interface is never equal to
            // this proxy, even when it has the same name.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests only on the unit name, because it is the only property.
            return this.unitName.equals(that.unitName);
        }

        @Override
        public final int hashCode() {
            // Kept consistent with equals: two proxies with equal names get equal hashes.
            int result = this.unitName.hashCode();
            return result;
        }
    }
}
