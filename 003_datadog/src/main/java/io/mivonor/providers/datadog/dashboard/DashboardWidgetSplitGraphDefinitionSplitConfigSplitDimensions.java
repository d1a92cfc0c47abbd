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
 * The same fqn string is written into the JSON by $jsii$toJson, so a change here must be made
 * there too or the two will name different types.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSplitConfigSplitDimensions")
@Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSplitConfigSplitDimensions.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSplitConfigSplitDimensions extends JsiiSerializable {

    /**
     * Required. build() throws NullPointerException with "oneGraphPer is required" when it was
     * never set.
     */
    @NotNull String getOneGraphPer();

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSplitConfigSplitDimensions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSplitConfigSplitDimensions}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSplitConfigSplitDimensions> {
        String oneGraphPer;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSplitConfigSplitDimensions#getOneGraphPer}
         * @return {@code this}
         */
        public Builder oneGraphPer(java.lang.String oneGraphPer) {
            // No check happens here, so a null is accepted until build() rejects it.
            this.oneGraphPer = oneGraphPer;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSplitConfigSplitDimensions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSplitConfigSplitDimensions build() {
            // Each call creates a new proxy holding the builder's current value. Later builder
            // calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSplitConfigSplitDimensions}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetSplitGraphDefinitionSplitConfigSplitDimensions {
        private final String oneGraphPer;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, at construction. The final field means
            // getOneGraphPer never reflects later kernel-side changes.
            this.oneGraphPer = (String) Kernel.get(this, "oneGraphPer", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.oneGraphPer = Objects.requireNonNull(builder.oneGraphPer, "oneGraphPer is required");
        }

        @Override
        public final String getOneGraphPer() {
            return this.oneGraphPer;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("oneGraphPer", om.valueToTree(this.getOneGraphPer()));

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // oneGraphPer "host", data is {"oneGraphPer":"host"}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSplitConfigSplitDimensions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this exact class can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // equals and hashCode both use only oneGraphPer, which keeps them consistent with each
            // other.
            return this.oneGraphPer.equals(that.oneGraphPer);
        }

        @Override
        public final int hashCode() {
            int result = this.oneGraphPer.hashCode();
            return result;
        }
    }
}
