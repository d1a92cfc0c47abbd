/*
 * Holds one custom link's four optional settings as an immutable struct that crosses the jsii
 * bridge. Callers fill a Builder and call build(). Alternatively, the kernel wraps an existing
 * object and reads each property once. $jsii$toJson emits only the set values inside the tagged
 * struct wrapper. equals and hashCode compare all four fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import software.amazon.jsii.Jsii;

/**
 * @struct DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink")
@Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return {@code isHidden}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIsHidden() {
        // A null here means the value is unset. $jsii$toJson then leaves isHidden out of the data
        // object entirely.
        return null;
    }

    /**
     * @return {@code label}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLabel() {
        return null;
    }

    /**
     * @return {@code link}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLink() {
        return null;
    }

    /**
     * @return {@code overrideLabel}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getOverrideLabel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink> {
        /**
         * Typed as Object because the two isHidden overloads store either a Boolean or an
         * IResolvable in this one field.
         */
        java.lang.Object isHidden;
        java.lang.String label;
        java.lang.String link;
        java.lang.String overrideLabel;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink#getIsHidden}
         * @param isHidden the value to be set.
         * @return {@code this}
         */
        public Builder isHidden(java.lang.Boolean isHidden) {
            // The last isHidden call wins whichever overload it uses. Passing null makes the field
            // unset again.
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink#getIsHidden}
         * @param isHidden the value to be set.
         * @return {@code this}
         */
        public Builder isHidden(io.mivonor.mivonor.IResolvable isHidden) {
            // An IResolvable stands in for a Boolean that is resolved later. It is kept as is,
            // with no conversion.
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink#getLabel}
         * @param label the value to be set.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink#getLink}
         * @param link the value to be set.
         * @return {@code this}
         */
        public Builder link(java.lang.String link) {
            this.link = link;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink#getOverrideLabel}
         * @param overrideLabel the value to be set.
         * @return {@code this}
         */
        public Builder overrideLabel(java.lang.String overrideLabel) {
            this.overrideLabel = overrideLabel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink build() {
            // Each call returns a new proxy holding the Builder's current references. Later setter
            // calls do not affect proxies built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink {
        private final java.lang.Object isHidden;
        private final java.lang.String label;
        private final java.lang.String link;
        private final java.lang.String overrideLabel;

        /**
         * Reads all four properties from the kernel once, during construction. The getters
         * afterwards return these cached values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.isHidden = software.amazon.jsii.Kernel.get(this, "isHidden", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.link = software.amazon.jsii.Kernel.get(this, "link", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.overrideLabel = software.amazon.jsii.Kernel.get(this, "overrideLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The Builder path: values are copied directly and no kernel reads occur.
         */
        protected Jsii$Proxy(final Builder builder) {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are omitted rather than written as JSON null. With only label "a" set,
            // the data object is {"label":"a"}.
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

            // The data is wrapped as {"$jsii.struct":{"fqn":...,"data":{...}}}. The fqn must equal
            // the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so another implementation of this interface never
            // equals a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.isHidden != null ? !this.isHidden.equals(that.isHidden) : that.isHidden != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.link != null ? !this.link.equals(that.link) : that.link != null) return false;
            return this.overrideLabel != null ? this.overrideLabel.equals(that.overrideLabel) : that.overrideLabel == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. With only label "a" set, the steps are 0, then 31*0+97=97,
            // then 31*97+0=3007, then 31*3007+0=93217.
            int result = this.isHidden != null ? this.isHidden.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.link != null ? this.link.hashCode() : 0);
            result = 31 * result + (this.overrideLabel != null ? this.overrideLabel.hashCode() : 0);
            return result;
        }
    }
}
