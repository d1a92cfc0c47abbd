/*
 * Defines a custom-link struct with four optional properties and two ways to obtain one in Java.
 * Builder collects values, and build() wraps them in Jsii$Proxy. The proxy can also be created
 * from a jsii object reference, in which case it reads each property from the kernel once, at
 * construction. Either way the proxy keeps the values in final fields, serves the getters from
 * them, and turns them into a $jsii.struct JSON envelope when it is serialised. Equality and
 * hashing are value-based over the four fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn here is the same string that $jsii$toJson writes into the "fqn" key, so a rename has to
 * change both places.
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetServicemapDefinitionCustomLink")
@Jsii.Proxy(DashboardV2WidgetServicemapDefinitionCustomLink.Jsii$Proxy.class)
public interface DashboardV2WidgetServicemapDefinitionCustomLink extends JsiiSerializable {

    /**
     * Declared as Object rather than Boolean because the builder also accepts an IResolvable for
     * this property, so callers must check the runtime type. Like the other three defaults it
     * returns null, which $jsii$toJson treats as unset and omits.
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
     * @return a {@link Builder} of {@link DashboardV2WidgetServicemapDefinitionCustomLink}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, and nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetServicemapDefinitionCustomLink}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetServicemapDefinitionCustomLink> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them
         * directly. isHidden is an Object so it can hold the argument of either setter overload.
         */
        java.lang.Object isHidden;
        java.lang.String label;
        java.lang.String link;
        java.lang.String overrideLabel;

        /**
         * Sets the value of {@link DashboardV2WidgetServicemapDefinitionCustomLink#getIsHidden}
         * @return {@code this}
         */
        public Builder isHidden(final java.lang.Boolean isHidden) {
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetServicemapDefinitionCustomLink#getIsHidden}
         * @return {@code this}
         */
        public Builder isHidden(final io.mivonor.mivonor.IResolvable isHidden) {
            // Stores into the same field as the Boolean overload, so whichever overload is called
            // last wins.
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetServicemapDefinitionCustomLink#getLabel}
         * @return {@code this}
         */
        public Builder label(final java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetServicemapDefinitionCustomLink#getLink}
         * @return {@code this}
         */
        public Builder link(final java.lang.String link) {
            this.link = link;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetServicemapDefinitionCustomLink#getOverrideLabel}
         * @return {@code this}
         */
        public Builder overrideLabel(final java.lang.String overrideLabel) {
            this.overrideLabel = overrideLabel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetServicemapDefinitionCustomLink}
         */
        @Override
        public DashboardV2WidgetServicemapDefinitionCustomLink build() {
            // The proxy copies the four references at this point, so setter calls on this builder
            // afterwards don't change instances already built, and one builder can produce several
            // independent instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetServicemapDefinitionCustomLink}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetServicemapDefinitionCustomLink {
        private final java.lang.Object isHidden;
        private final java.lang.String label;
        private final java.lang.String link;
        private final java.lang.String overrideLabel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. Because the fields are final,
            // later getter calls return these cached values and never see later changes on the
            // JavaScript side.
            super(objRef);
            this.isHidden = this.jsiiGet("isHidden", java.lang.Object.class);
            this.label = this.jsiiGet("label", java.lang.String.class);
            this.link = this.jsiiGet("link", java.lang.String.class);
            this.overrideLabel = this.jsiiGet("overrideLabel", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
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

            // A null property is left out of data entirely rather than written as JSON null, so an
            // all-null instance serialises with an empty data object.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only label "x" set, data is {"label": "x"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetServicemapDefinitionCustomLink"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal, never a
            // different implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetServicemapDefinitionCustomLink.Jsii$Proxy that = (DashboardV2WidgetServicemapDefinitionCustomLink.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but a null and a non-null
            // don't. A Boolean isHidden never equals an IResolvable one.
            if (this.isHidden != null ? !this.isHidden.equals(that.isHidden) : that.isHidden != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.link != null ? !this.link.equals(that.link) : that.link != null) return false;
            return this.overrideLabel != null ? this.overrideLabel.equals(that.overrideLabel) : that.overrideLabel == null;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier fold over the same four fields that equals compares, with null
            // counting as 0, so equal proxies hash equally. Example: label "a" (hash 97) with the
            // rest null gives 0, then 97, then 3007, then 93217.
            int result = this.isHidden != null ? this.isHidden.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.link != null ? this.link.hashCode() : 0);
            result = 31 * result + (this.overrideLabel != null ? this.overrideLabel.hashCode() : 0);
            return result;
        }
    }
}
