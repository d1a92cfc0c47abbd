/*
 * Describes one custom link of a grouped timeseries widget as four optional properties. A Builder
 * gathers them, and an immutable Jsii$Proxy is either created by build() from the Builder or read
 * from a jsii object reference. The proxy serializes the non-null properties into a JSON envelope
 * tagged with this struct's type name, and its equals and hashCode cover all four fields. Lists of
 * these structs are what the parent definition's customLink setter accepts.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

/**
 * Type: *datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink*.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed Object because the Builder accepts either a Boolean or an IResolvable for it; like
     * this one, the three string getters below return null unless overridden.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIsHidden() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getLabel() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getLink() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getOverrideLabel() {
        return null;
    }

    /**
     * Returns a fresh Builder with all four fields null.
     */
    public static Builder builder() {
        return new io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink.Builder();
    }

    /**
     * A builder for {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink> {
        /**
         * Package-visible so the proxy's Builder constructor can copy them; any field left unset
         * stays null and is left out of the JSON.
         */
        java.lang.Object isHidden;
        java.lang.String label;
        java.lang.String link;
        java.lang.String overrideLabel;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink#getIsHidden}
         * @param isHidden the value to set.
         * @return {@code this}
         */
        public Builder isHidden(java.lang.Boolean isHidden) {
            // Both isHidden overloads write this one Object field, so isHidden(true) followed by
            // isHidden(resolvable) keeps only the resolvable.
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink#getIsHidden}
         * @param isHidden the value to set.
         * @return {@code this}
         */
        public Builder isHidden(io.mivonor.mivonor.IResolvable isHidden) {
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink#getLabel}
         * @param label the value to set.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink#getLink}
         * @param link the value to set.
         * @return {@code this}
         */
        public Builder link(java.lang.String link) {
            this.link = link;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink#getOverrideLabel}
         * @param overrideLabel the value to set.
         * @return {@code this}
         */
        public Builder overrideLabel(java.lang.String overrideLabel) {
            this.overrideLabel = overrideLabel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink build() {
            // Each build() makes a new proxy from the current field values, so the Builder can be
            // changed and built again without touching objects already built.
            return new io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink {
        /**
         * Final, so the four values are fixed once a constructor finishes.
         */
        private final java.lang.Object isHidden;
        private final java.lang.String label;
        private final java.lang.String link;
        private final java.lang.String overrideLabel;

        /**
         * Constructor that reads each property from the referenced jsii object.
         * @param objRef reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property once through the kernel and caches it; isHidden is fetched as a
            // plain Object because it may hold either form.
            super(objRef);
            this.isHidden = software.amazon.jsii.Kernel.get(this, "isHidden", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.link = software.amazon.jsii.Kernel.get(this, "link", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.overrideLabel = software.amazon.jsii.Kernel.get(this, "overrideLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink.Builder builder) {
            // Copies the Builder's fields by reference with no validation, so a proxy with all
            // four properties null is valid.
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

        /**
         * Builds a new JSON tree on each call, reading values through the getters.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset property is left out entirely instead of being written as JSON null; with
            // only link set, data holds just the link key.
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
            // Pairs the property map with this struct's fully qualified type name inside the
            // $jsii.struct envelope.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() check, only proxies of this exact class can match, even if
            // another implementation returns the same four values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and otherwise the non-null
            // side's equals decides.
            if (this.isHidden != null ? !this.isHidden.equals(that.isHidden) : that.isHidden != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.link != null ? !this.link.equals(that.link) : that.link != null) return false;
            return this.overrideLabel != null ? this.overrideLabel.equals(that.overrideLabel) : that.overrideLabel == null;
        }

        @Override
        public final int hashCode() {
            // Worked case: with only label set and hash h, isHidden contributes 0 and label gives
            // h. Then link and overrideLabel each multiply by 31, so the result is 961 times h,
            // wrapped to 32 bits.
            int result = this.isHidden != null ? this.isHidden.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.link != null ? this.link.hashCode() : 0);
            result = 31 * result + (this.overrideLabel != null ? this.overrideLabel.hashCode() : 0);
            return result;
        }
    }
}
