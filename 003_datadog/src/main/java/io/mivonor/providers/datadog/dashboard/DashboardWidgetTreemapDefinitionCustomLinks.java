package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

/**
 * @struct DashboardWidgetTreemapDefinitionCustomLinks
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionCustomLinks")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetTreemapDefinitionCustomLinks.Jsii$Proxy.class)
public interface DashboardWidgetTreemapDefinitionCustomLinks extends software.amazon.jsii.JsiiSerializable {

    /**
     * The flag for toggling context menu link visibility.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIsHidden() {
        // The type is Object because the builder accepts either a Boolean or an IResolvable, and
        // callers must check which one they got.
        return null;
    }

    /**
     * The label for the custom link URL.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLabel() {
        return null;
    }

    /**
     * The URL of the custom link.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLink() {
        return null;
    }

    /**
     * The override label of the custom link.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getOverrideLabel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetTreemapDefinitionCustomLinks}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetTreemapDefinitionCustomLinks}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionCustomLinks> {
        java.lang.Object isHidden;
        java.lang.String label;
        java.lang.String link;
        java.lang.String overrideLabel;

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionCustomLinks#getIsHidden}
         * @param isHidden The flag for toggling context menu link visibility.
         * @return {@code this}
         */
        public Builder isHidden(java.lang.Boolean isHidden) {
            // Both isHidden overloads assign the same field, so a later call replaces an earlier
            // Boolean or token.
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionCustomLinks#getIsHidden}
         * @param isHidden The flag for toggling context menu link visibility.
         * @return {@code this}
         */
        public Builder isHidden(io.mivonor.mivonor.IResolvable isHidden) {
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionCustomLinks#getLabel}
         * @param label The label for the custom link URL.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionCustomLinks#getLink}
         * @param link The URL of the custom link.
         * @return {@code this}
         */
        public Builder link(java.lang.String link) {
            this.link = link;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionCustomLinks#getOverrideLabel}
         * @param overrideLabel The override label of the custom link.
         * @return {@code this}
         */
        public Builder overrideLabel(java.lang.String overrideLabel) {
            this.overrideLabel = overrideLabel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetTreemapDefinitionCustomLinks}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionCustomLinks build() {
            // Nothing is validated, so a struct with all four fields null is valid and serializes
            // to an empty "data" object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetTreemapDefinitionCustomLinks}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetTreemapDefinitionCustomLinks {
        private final java.lang.Object isHidden;
        private final java.lang.String label;
        private final java.lang.String link;
        private final java.lang.String overrideLabel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The values are copied from the kernel once at construction, so this proxy does not
            // follow later changes on the backing object.
            super(objRef);
            this.isHidden = software.amazon.jsii.Kernel.get(this, "isHidden", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.link = software.amazon.jsii.Kernel.get(this, "link", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.overrideLabel = software.amazon.jsii.Kernel.get(this, "overrideLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created here, and the builder's values are held only in these
            // fields until $jsii$toJson serializes them.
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
         * Null properties are omitted from "data". For example, with isHidden TRUE and label "x",
         * data is {"isHidden":true,"label":"x"}, and link and overrideLabel do not appear.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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
            // This must match the fqn in the @Jsii annotation, because it names the struct type in
            // the serialized form.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionCustomLinks"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means that only another Jsii$Proxy of this type can be equal,
            // even when another implementation carries identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // isHidden can hold either a Boolean or an IResolvable. A Boolean is never equal to a
            // token, so two structs that differ only in that form compare unequal.
            if (this.isHidden != null ? !this.isHidden.equals(that.isHidden) : that.isHidden != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.link != null ? !this.link.equals(that.link) : that.link != null) return false;
            return this.overrideLabel != null ? this.overrideLabel.equals(that.overrideLabel) : that.overrideLabel == null;
        }

        @Override
        public final int hashCode() {
            // For example, with only isHidden TRUE set, the hash starts at 1231 (Boolean.TRUE),
            // then becomes 38161, then 1182991, then 36672721. This fits in an int with no
            // overflow.
            int result = this.isHidden != null ? this.isHidden.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.link != null ? this.link.hashCode() : 0);
            result = 31 * result + (this.overrideLabel != null ? this.overrideLabel.hashCode() : 0);
            return result;
        }
    }
}
