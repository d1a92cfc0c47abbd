package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Rules for text formatting.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryTableDefinitionRequestTextFormats")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetQueryTableDefinitionRequestTextFormats.Jsii$Proxy.class)
public interface DashboardV2WidgetQueryTableDefinitionRequestTextFormats extends software.amazon.jsii.JsiiSerializable {

    /**
     * Rules for the individual text elements.
     */
    default @Nullable Object getTextFormat() {
        // Text formats are optional, so an instance that never sets them reports null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetQueryTableDefinitionRequestTextFormats}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetQueryTableDefinitionRequestTextFormats}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetQueryTableDefinitionRequestTextFormats> {
        /**
         * Holds either an IResolvable or a List, depending on which overload was called last.
         */
        Object textFormat;

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequestTextFormats#getTextFormat}
         * Rules for the individual text elements.
         * @param textFormat Rules for the individual text elements.
         * @return {@code this}
         */
        public Builder textFormat(IResolvable textFormat) {
            // Each overload overwrites the same field. Calling both leaves only the later value.
            this.textFormat = textFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequestTextFormats#getTextFormat}
         * Rules for the individual text elements.
         * @param textFormat Rules for the individual text elements.
         * @return {@code this}
         */
        public Builder textFormat(List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinitionRequestTextFormatsTextFormat> textFormat) {
            this.textFormat = textFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetQueryTableDefinitionRequestTextFormats}
         */
        @Override
        public DashboardV2WidgetQueryTableDefinitionRequestTextFormats build() {
            // The proxy keeps the builder's reference, so changes to a passed list after build()
            // show through getTextFormat.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetQueryTableDefinitionRequestTextFormats}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetQueryTableDefinitionRequestTextFormats {
        private final Object textFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.textFormat = software.amazon.jsii.Kernel.get(this, "textFormat", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder object used to create this instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.textFormat = builder.textFormat;
        }

        @Override
        public final Object getTextFormat() {
            return this.textFormat;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The textFormat key is left out when null. An empty builder serializes as
            // {"$jsii.struct":{"fqn":"…TextFormats","data":{}}}.
            if (this.getTextFormat() != null) {
                data.set("textFormat", om.valueToTree(this.getTextFormat()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryTableDefinitionRequestTextFormats"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so an instance of another implementation of the
            // interface never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetQueryTableDefinitionRequestTextFormats.Jsii$Proxy that = (DashboardV2WidgetQueryTableDefinitionRequestTextFormats.Jsii$Proxy) o;

            return this.textFormat != null ? this.textFormat.equals(that.textFormat) : that.textFormat == null;
        }

        @Override
        public final int hashCode() {
            // A null textFormat hashes to 0, which keeps equal instances with both fields null at
            // the same hash.
            int result = this.textFormat != null ? this.textFormat.hashCode() : 0;
            return result;
        }
    }
}
