/*
 * Defines an immutable value that holds one required string, unitName, and is realised by the
 * Jsii$Proxy class. A caller sets unitName on the Builder and calls build, which copies the value
 * into a new proxy and rejects null. A proxy can instead wrap an existing runtime object
 * reference, and then the name is read from the runtime once, when it is constructed. The proxy
 * serialises itself as a struct envelope tagged with its fully qualified name, and two proxies are
 * equal and hash alike exactly when their unitName strings match.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale")
@Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale extends JsiiSerializable {

    /**
     * An instance made by the Builder never returns null here, because build rejects a missing
     * name.
     */
    @NotNull String getUnitName();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale> {
        /**
         * Package-private so the proxy constructor can read it; it stays null until unitName(...)
         * is called, and build fails while it is null.
         */
        String unitName;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale#getUnitName}
         * @param unitName This parameter is required.
         * @return {@code this}
         */
        public Builder unitName(String unitName) {
            // Accepts any value, even null, which is only rejected when build runs, so the setter
            // has to be called before build.
            this.unitName = unitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale build() {
            // Each call makes a fresh proxy from the current unitName, so later setter calls do
            // not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale {
        /**
         * Final and set once, so the getter, equals and hashCode agree for the life of the object.
         */
        private final String unitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetches unitName from the runtime object once; later changes on the runtime side are
            // not seen here.
            this.unitName = (String) Kernel.get(this, "unitName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "unitName is required" when the builder's field is
            // still null.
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

            // With unitName "byte" the result is
            // {"$jsii.struct":{"fqn":"…","data":{"unitName":"byte"}}}.
            data.set("unitName", om.valueToTree(this.getUnitName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same fully qualified name as the @Jsii annotation, so the receiver can tell
            // which struct type the data describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exact class equality, so another implementation of the interface is never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the names as exact strings, with case counted.
            return this.unitName.equals(that.unitName);
        }

        @Override
        public final int hashCode() {
            // Uses only unitName, matching equals, so equal proxies produce equal hashes.
            int result = this.unitName.hashCode();
            return result;
        }
    }
}
