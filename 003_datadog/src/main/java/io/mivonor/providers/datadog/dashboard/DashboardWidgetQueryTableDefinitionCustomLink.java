/*
 * Holds one custom link of a query table widget as an immutable struct with four optional
 * properties. It works in the same way as the other structs here: builder() collects values,
 * build() copies them into a Jsii$Proxy, and a proxy made from a kernel reference reads each
 * property from the kernel once. $jsii$toJson leaves out null properties, and equals and hashCode
 * compare all four fields.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

/**
 * @struct DashboardWidgetQueryTableDefinitionCustomLink
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionCustomLink")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetQueryTableDefinitionCustomLink.Jsii$Proxy.class)
public interface DashboardWidgetQueryTableDefinitionCustomLink extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return null
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIsHidden() {
        // Returns null unless overridden, which marks the property as unset and keeps it out of
        // the JSON.
        return null;
    }

    /**
     * @return null
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLabel() {
        // Every getter here defaults to null, so an empty implementation is a valid link with
        // nothing set.
        return null;
    }

    /**
     * @return null
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLink() {
        return null;
    }

    /**
     * @return null
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOverrideLabel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetQueryTableDefinitionCustomLink}
     */
    static Builder builder() {
        // Each call starts a new builder with all four fields null.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetQueryTableDefinitionCustomLink}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetQueryTableDefinitionCustomLink> {
        /**
         * Typed as Object so it can hold either a Boolean or an IResolvable from the two overloads
         * below.
         */
        @org.jetbrains.annotations.Nullable 
        java.lang.Object isHidden;
        @org.jetbrains.annotations.Nullable 
        java.lang.String label;
        @org.jetbrains.annotations.Nullable 
        java.lang.String link;
        @org.jetbrains.annotations.Nullable 
        java.lang.String overrideLabel;

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinitionCustomLink#getIsHidden}
         * @param isHidden This parameter can accept one of the following types:
         *                 - {@link java.lang.Boolean}
         *                 - {@link IResolvable}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder isHidden(final java.lang.Boolean isHidden) {
            // Both isHidden overloads write one field, so the later call overwrites the earlier
            // one whatever its type.
            this.isHidden = isHidden;
            return this;
        }
        public Builder isHidden(final IResolvable isHidden) {
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinitionCustomLink#getLabel}
         * @return {@code this}
         */
        public Builder label(final java.lang.String label) {
            // Stored as given; null clears an earlier label.
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinitionCustomLink#getLink}
         * @return {@code this}
         */
        public Builder link(final java.lang.String link) {
            // The link text is kept as a plain string, with no format check here.
            this.link = link;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinitionCustomLink#getOverrideLabel}
         * @return {@code this}
         */
        public Builder overrideLabel(final java.lang.String overrideLabel) {
            // Like label, this may be null, and null drops the property from the JSON.
            this.overrideLabel = overrideLabel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetQueryTableDefinitionCustomLink}
         */
        @Override
        public DashboardWidgetQueryTableDefinitionCustomLink build() {
            // Copies the current four values into a new proxy, so reassigning a builder field
            // afterward does not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetQueryTableDefinitionCustomLink}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetQueryTableDefinitionCustomLink {
        /**
         * The final fields fix the values at construction; the getters read nothing more from the
         * kernel.
         */
        private final java.lang.Object isHidden;
        private final java.lang.String label;
        private final java.lang.String link;
        private final java.lang.String overrideLabel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here, with isHidden read as Object because the kernel may
            // return a boolean or a resolvable token.
            this.isHidden = software.amazon.jsii.Kernel.get(this, "isHidden", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.link = software.amazon.jsii.Kernel.get(this, "link", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.overrideLabel = software.amazon.jsii.Kernel.get(this, "overrideLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetQueryTableDefinitionCustomLink.Builder builder) {
            // No kernel object is created; the values come straight from the builder's
            // package-private fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.isHidden = builder.isHidden;
            this.label = builder.label;
            this.link = builder.link;
            this.overrideLabel = builder.overrideLabel;
        }

        /**
         * The getters are final and override the interface's null defaults with the stored values.
         */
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

            // Only non-null properties are written, so a link with just label set has a data
            // object with one key.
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
            // The fully qualified name goes next to the data so the receiver can tell which struct
            // type to build.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionCustomLink"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different implementation of this interface is
            // never equal even with matching values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe field checks: both null counts as equal, and exactly one null counts as
            // different.
            if (this.isHidden != null ? !this.isHidden.equals(that.isHidden) : that.isHidden != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.link != null ? !this.link.equals(that.link) : that.link != null) return false;
            return this.overrideLabel != null ? this.overrideLabel.equals(that.overrideLabel) : that.overrideLabel == null;
        }

        @Override
        public final int hashCode() {
            // With only isHidden set to Boolean.TRUE, the hash is 1231 multiplied by 31 three
            // times, or 36672721; with all fields null it is 0.
            int result = this.isHidden != null ? this.isHidden.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.link != null ? this.link.hashCode() : 0);
            result = 31 * result + (this.overrideLabel != null ? this.overrideLabel.hashCode() : 0);
            return result;
        }
    }
}
