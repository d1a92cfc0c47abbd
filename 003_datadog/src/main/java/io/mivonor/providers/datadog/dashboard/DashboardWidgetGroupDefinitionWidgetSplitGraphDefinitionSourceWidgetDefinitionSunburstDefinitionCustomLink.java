/*
 * Describes one custom link entry of a sunburst widget, the element type of the list that the
 * sunburst builder's customLink overload accepts. Builder collects isHidden, label, link and
 * overrideLabel, and build() hands them to Jsii$Proxy. The proxy's objRef constructor instead
 * reads the same four names from the kernel. The proxy keeps them in final fields, writes the
 * non-null ones into a fqn-tagged struct in $jsii$toJson, and compares and hashes all four in
 * equals and hashCode.
 */
package io.mivonor.providers.datadog.dashboard;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here is repeated word for word inside Jsii$Proxy.$jsii$toJson. The Proxy
 * annotation names the nested class that holds the values.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink}
     */
    static Builder builder() {
        // Each call returns a new Builder with all four fields null, so builders are never shared.
        return new Builder();
    }

    /**
     * isHidden is typed Object because its two builder overloads store either a Boolean or an
     * IResolvable, so a reader must check which it holds. All four getters default to null, which
     * means the value is not set.
     */
    @Nullable
    default Object getIsHidden() {
        return null;
    }
    /**
     * Label for the new link.
     */
    @Nullable
    default String getLabel() {
        return null;
    }
    /**
     * Source for the new link.
     */
    @Nullable
    default String getLink() {
        return null;
    }
    /**
     * Label for the overridden link.
     */
    @Nullable
    default String getOverrideLabel() {
        return null;
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink> {
        /**
         * Package-visible so the builder constructor of Jsii$Proxy can read them directly. Each
         * stays null until its setter runs.
         */
        Object isHidden;
        String label;
        String link;
        String overrideLabel;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink#getIsHidden}
         * @return {@code this}
         */
        public Builder isHidden(java.lang.Boolean isHidden) {
            // Both isHidden overloads write this single field, so the last call wins, whichever of
            // the two it was.
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink#getIsHidden}
         * @return {@code this}
         */
        public Builder isHidden(io.mivonor.mivonor.IResolvable isHidden) {
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink#getLabel}
         * @param label Label for the new link.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink#getLink}
         * @param link Source for the new link.
         * @return {@code this}
         */
        public Builder link(java.lang.String link) {
            // The string is stored as is; nothing here checks that it forms a valid link.
            this.link = link;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink#getOverrideLabel}
         * @param overrideLabel Label for the overridden link.
         * @return {@code this}
         */
        public Builder overrideLabel(java.lang.String overrideLabel) {
            this.overrideLabel = overrideLabel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink}
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink build() {
            // Every call builds a new proxy from the current fields, so setters called later leave
            // earlier results unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink {
        /**
         * Set once by one of the two constructors and only returned by the getters.
         */
        private final Object isHidden;
        private final String label;
        private final String link;
        private final String overrideLabel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // isHidden is requested as Object so either shape fits; the three text properties are
            // requested as String.
            this.isHidden = Kernel.get(this, "isHidden", NativeType.forClass(Object.class));
            this.label = Kernel.get(this, "label", NativeType.forClass(String.class));
            this.link = Kernel.get(this, "link", NativeType.forClass(String.class));
            this.overrideLabel = Kernel.get(this, "overrideLabel", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is wrapped here; the values are taken straight from the builder's
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.isHidden = builder.isHidden;
            this.label = builder.label;
            this.link = builder.link;
            this.overrideLabel = builder.overrideLabel;
        }

        /**
         * Final getters return the stored fields and replace the interface's null defaults.
         */
        @Override
        public final Object getIsHidden() {
            return this.isHidden;
        }

        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        public final String getLink() {
            return this.link;
        }

        @Override
        public final String getOverrideLabel() {
            return this.overrideLabel;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only label and link set, data
         * holds just those two keys, and isHidden and overrideLabel are left out.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep unset properties out of data, so they arrive missing rather
            // than as JSON null.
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

            // Wrapping data with the fqn tells the receiving side which struct type the map stands
            // for.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test lets only a Jsii$Proxy of this exact class match. Another
            // implementation with the same four values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe per field: two nulls match, null against a value fails, and otherwise the
            // field's own equals decides.
            if (this.isHidden != null ? !this.isHidden.equals(that.isHidden) : that.isHidden != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.link != null ? !this.link.equals(that.link) : that.link != null) return false;
            return this.overrideLabel != null ? this.overrideLabel.equals(that.overrideLabel) : that.overrideLabel == null;
        }

        /**
         * Folds the four fields in order as result = 31 * result + h, with h = 0 for null, in step
         * with equals. With only overrideLabel set to "x", the result is 120. With only label set
         * to "x", it is 120 * 31 * 31 = 115320.
         */
        @Override
        public final int hashCode() {
            int result = this.isHidden != null ? this.isHidden.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.link != null ? this.link.hashCode() : 0);
            result = 31 * result + (this.overrideLabel != null ? this.overrideLabel.hashCode() : 0);
            return result;
        }
    }
}
