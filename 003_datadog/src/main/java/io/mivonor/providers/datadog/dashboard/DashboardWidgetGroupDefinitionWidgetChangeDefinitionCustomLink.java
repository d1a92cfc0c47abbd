/*
 * Describes one optional custom link on a change widget as an immutable struct made through
 * Builder or read from the jsii side. All four properties are optional: isHidden accepts a Boolean
 * or an IResolvable and is held as Object, while label, link and overrideLabel are strings.
 * Jsii$Proxy stores the values as final fields. $jsii$toJson writes only the non-null ones, and
 * equals and hashCode compare all four fields with null-safe checks.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinitionCustomLink")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetChangeDefinitionCustomLink.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetChangeDefinitionCustomLink extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it; Jsii$Proxy returns whatever it stored,
     * which may also be null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIsHidden() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLabel() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLink() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOverrideLabel() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetChangeDefinitionCustomLink> {
        java.lang.Object isHidden;
        java.lang.String label;
        java.lang.String link;
        java.lang.String overrideLabel;

        /**
         * This overload and the IResolvable one share the isHidden field, so only the last value
         * passed through either of them is kept.
         */
        public Builder isHidden(java.lang.Boolean isHidden) {
            this.isHidden = isHidden;
            return this;
        }

        public Builder isHidden(io.mivonor.mivonor.IResolvable isHidden) {
            this.isHidden = isHidden;
            return this;
        }

        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        public Builder link(java.lang.String link) {
            this.link = link;
            return this;
        }

        public Builder overrideLabel(java.lang.String overrideLabel) {
            this.overrideLabel = overrideLabel;
            return this;
        }

        @Override
        public DashboardWidgetGroupDefinitionWidgetChangeDefinitionCustomLink build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable value class; its getters return the stored fields and do not call the kernel.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetChangeDefinitionCustomLink {
        private final java.lang.Object isHidden;
        private final java.lang.String label;
        private final java.lang.String link;
        private final java.lang.String overrideLabel;

        /**
         * Reads all four properties from the kernel once. isHidden is requested as Object because
         * it may hold a Boolean or a resolvable value.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.isHidden = software.amazon.jsii.Kernel.get(this, "isHidden", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.link = software.amazon.jsii.Kernel.get(this, "link", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.overrideLabel = software.amazon.jsii.Kernel.get(this, "overrideLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * No field is required, so build() succeeds even when nothing was set and the result has
         * four nulls.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinitionCustomLink"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetGroupDefinitionWidgetChangeDefinitionCustomLink.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetChangeDefinitionCustomLink.Jsii$Proxy) o;

            // Null-safe field by field: both null counts as equal, one null counts as different,
            // and otherwise the field's equals decides.
            if (this.isHidden != null ? !this.isHidden.equals(that.isHidden) : that.isHidden != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.link != null ? !this.link.equals(that.link) : that.link != null) return false;
            return this.overrideLabel != null ? this.overrideLabel.equals(that.overrideLabel) : that.overrideLabel == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-multiplier fold with null counted as 0; if only overrideLabel is
            // set, with hash h, the result is h, because the three earlier steps leave result at
            // 0.
            int result = (this.isHidden != null ? this.isHidden.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.link != null ? this.link.hashCode() : 0);
            result = 31 * result + (this.overrideLabel != null ? this.overrideLabel.hashCode() : 0);
            return result;
        }
    }
}
