package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * One entry of a treemap widget's custom_links list. All four properties are optional, and the
 * defaults return null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks")
@Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks extends software.amazon.jsii.JsiiSerializable {

    /**
     * The flag for toggling context menu link visibility.
     */
    default @Nullable Object getIsHidden() {
        // Typed Object because the builder stores either a Boolean or an IResolvable here.
        return null;
    }

    /**
     * The label for the custom link.
     */
    default @Nullable java.lang.String getLabel() {
        return null;
    }

    /**
     * The URL of the custom link.
     */
    default @Nullable java.lang.String getLink() {
        return null;
    }

    /**
     * The label ID that refers to a context menu link.
     */
    default @Nullable java.lang.String getOverrideLabel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks> {
        /**
         * Package-private so Jsii$Proxy can copy them. The two isHidden overloads share one field,
         * so the last call wins. No combination of label, link or overrideLabel is enforced.
         */
        java.lang.Object isHidden;
        java.lang.String label;
        java.lang.String link;
        java.lang.String overrideLabel;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks#getIsHidden}
         * @param isHidden The flag for toggling context menu link visibility. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder isHidden(final java.lang.Boolean isHidden) {
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks#getIsHidden}
         * @param isHidden The flag for toggling context menu link visibility. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder isHidden(final io.mivonor.mivonor.IResolvable isHidden) {
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks#getLabel}
         * @param label The label for the custom link. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder label(final java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks#getLink}
         * @param link The URL of the custom link. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder link(final java.lang.String link) {
            this.link = link;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks#getOverrideLabel}
         * @param overrideLabel The label ID that refers to a context menu link. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder overrideLabel(final java.lang.String overrideLabel) {
            this.overrideLabel = overrideLabel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks}
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks build() {
            // Always succeeds, even with nothing set. Each call returns a fresh proxy holding the
            // builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks {
        private final java.lang.Object isHidden;
        private final java.lang.String label;
        private final java.lang.String link;
        private final java.lang.String overrideLabel;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once, at construction, and cached in the final
            // fields.
            super(objRef);
            this.isHidden = Kernel.get(this, "isHidden", NativeType.forClass(java.lang.Object.class));
            this.label = Kernel.get(this, "label", NativeType.forClass(java.lang.String.class));
            this.link = Kernel.get(this, "link", NativeType.forClass(java.lang.String.class));
            this.overrideLabel = Kernel.get(this, "overrideLabel", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's fields, so later builder changes do not affect this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.isHidden = builder.isHidden;
            this.label = builder.label;
            this.link = builder.link;
            this.overrideLabel = builder.overrideLabel;
        }

        @Override
        public final java.lang.Object getIsHidden() {
            return this.isHidden;
        }

        @Override
        public final java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public final java.lang.String getLink() {
            return this.link;
        }

        @Override
        public final java.lang.String getOverrideLabel() {
            return this.overrideLabel;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are omitted from "data" rather than written as JSON null.
            if (this.getIsHidden() != null) {
                data.set("isHidden", om.valueToTree(this.getIsHidden()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getLink() != null) {
                data.set("link", om.valueToTree(this.getLink()));
            }
            if (this.getOverrideLabel() != null) {
                data.set("overrideLabel", om.valueToTree(this.getOverrideLabel()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation so the kernel resolves the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this struct can be equal. Fields are then compared
            // null-safely.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.isHidden != null ? !this.isHidden.equals(that.isHidden) : that.isHidden != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.link != null ? !this.link.equals(that.link) : that.link != null) return false;
            return this.overrideLabel != null ? this.overrideLabel.equals(that.overrideLabel) : that.overrideLabel == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields in declaration order with multiplier 31, and null counts as 0. With
            // only overrideLabel = "a", the result is 97. With only isHidden = Boolean.TRUE (hash
            // 1231), it is 1231 × 31³ = 36672721.
            int result = this.isHidden != null ? this.isHidden.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.link != null ? this.link.hashCode() : 0);
            result = 31 * result + (this.overrideLabel != null ? this.overrideLabel.hashCode() : 0);
            return result;
        }
    }
}
