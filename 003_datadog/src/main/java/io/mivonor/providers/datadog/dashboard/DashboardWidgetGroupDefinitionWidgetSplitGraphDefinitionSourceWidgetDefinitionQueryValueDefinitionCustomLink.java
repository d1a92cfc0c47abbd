/*
 * Holds four optional settings of a custom link entry as a struct that can pass between Java and
 * the jsii runtime. A list of these is what the List overload of the customLink setter on the
 * query value definition builder accepts. A Builder collects values through chained setters, and
 * build copies them into a Jsii$Proxy with final fields. A proxy can also be built from a jsii
 * object reference, reading each property from the kernel once. The proxy writes its non-null
 * fields into a tagged struct node and defines equals and hashCode over all four fields.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink extends JsiiSerializable {

    /**
     * Flag for toggling context menu link visibility.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIsHidden() {
        // Every getter here defaults to null, which is also the value the serializer treats as
        // absent.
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
     * The label ID that should be overridden.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getOverrideLabel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink> {
        /**
         * These fields are package-private so the builder constructor of the proxy can read them.
         * isHidden is declared as Object because its setter overloads store either a Boolean or an
         * IResolvable.
         */
        java.lang.Object isHidden;
        java.lang.String label;
        java.lang.String link;
        java.lang.String overrideLabel;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink#getIsHidden}
         * @param isHidden Flag for toggling context menu link visibility.
         * @return {@code this}
         */
        public Builder isHidden(java.lang.Boolean isHidden) {
            // Both isHidden overloads write to the same field, so the last call wins, and passing
            // null clears it.
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink#getIsHidden}
         * @param isHidden Flag for toggling context menu link visibility.
         * @return {@code this}
         */
        public Builder isHidden(io.mivonor.mivonor.IResolvable isHidden) {
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink#getLabel}
         * @param label The label for the custom link URL.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            // Label, link and override label are stored as given, with no check of the link's
            // format.
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink#getLink}
         * @param link The URL of the custom link.
         * @return {@code this}
         */
        public Builder link(java.lang.String link) {
            this.link = link;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink#getOverrideLabel}
         * @param overrideLabel The label ID that should be overridden.
         * @return {@code this}
         */
        public Builder overrideLabel(java.lang.String overrideLabel) {
            this.overrideLabel = overrideLabel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink}
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink build() {
            // Each build returns a new proxy holding the builder's current values. Changing the
            // builder afterwards does not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink {
        private final java.lang.Object isHidden;
        private final java.lang.String label;
        private final java.lang.String link;
        private final java.lang.String overrideLabel;

        /**
         * Used for values that come from the jsii side. Each of the four properties is read from
         * the kernel here, once, and the getters then return the cached values. isHidden is kept
         * uncast as Object, while the string fields are cast to String.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.isHidden = Kernel.get(this, "isHidden", NativeType.forClass(java.lang.Object.class));
            this.label = (java.lang.String) Kernel.get(this, "label", NativeType.forClass(java.lang.String.class));
            this.link = (java.lang.String) Kernel.get(this, "link", NativeType.forClass(java.lang.String.class));
            this.overrideLabel = (java.lang.String) Kernel.get(this, "overrideLabel", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink.Builder builder) {
            // The base is initialized without an object reference, because the values come from
            // the builder's fields.
            super(JsiiObject.InitializationMode.JSII);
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
         * Produces {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, where data holds only
         * the non-null fields, in declaration order. For example, isHidden Boolean.FALSE with
         * label "Docs" produces data {"isHidden": false, "label": "Docs"}: false is kept, and only
         * null fields are left out.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * Equality requires the same runtime class and, for each field, either both values null or
         * the values equal. isHidden compares through its stored value's equals, so a Boolean and
         * an IResolvable are compared by the Boolean's equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink.Jsii$Proxy) o;

            if (this.isHidden != null ? !this.isHidden.equals(that.isHidden) : that.isHidden != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.link != null ? !this.link.equals(that.link) : that.link != null) return false;
            return this.overrideLabel != null ? this.overrideLabel.equals(that.overrideLabel) : that.overrideLabel == null;
        }

        /**
         * Uses a multiplier of 31 with null counted as 0. Worked example: isHidden Boolean.TRUE
         * (1231) and all other fields null gives 1231, then 38161, then 1182991, then 36672721 as
         * the final result.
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
