/*
 * Models one custom link entry of a geomap widget inside a dashboard group, as an immutable value
 * that can pass between Java and the JavaScript side through jsii. Callers set values on the
 * Builder, and build() copies them into a Jsii$Proxy, whose getters return them. A proxy can also
 * be created from a JavaScript-side object reference, in which case each property is read through
 * the Kernel. $jsii$toJson wraps the non-null properties together with the struct's fully
 * qualified name, and equals and hashCode cover all four fields, so proxies with equal values
 * behave alike as keys in maps and sets.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink extends JsiiSerializable {

    /**
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink#is_hidden
     */
    @Nullable
    default java.lang.Object getIsHidden() {
        // A null default means an implementer that does not override this getter reports the
        // property as unset, and $jsii$toJson then leaves it out.
        return null;
    }

    /**
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink#label
     */
    @Nullable
    default java.lang.String getLabel() {
        return null;
    }

    /**
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink#link
     */
    @Nullable
    default java.lang.String getLink() {
        return null;
    }

    /**
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink#override_label
     */
    @Nullable
    default java.lang.String getOverrideLabel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink> {
        /**
         * The field is typed Object because the two isHidden overloads store either a Boolean or
         * an IResolvable in it, and the getter returns whichever was stored last.
         */
        java.lang.Object isHidden;
        java.lang.String label;
        java.lang.String link;
        java.lang.String overrideLabel;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink#getIsHidden}
         * @param isHidden the value to set
         * @return {@code this}
         */
        public Builder isHidden(final java.lang.Boolean isHidden) {
            // Calling a setter again overwrites the earlier value. Proxies already built keep
            // their own copy, because the constructor copies each field into a final field.
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink#getIsHidden}
         * @param isHidden the value to set
         * @return {@code this}
         */
        public Builder isHidden(final io.mivonor.mivonor.IResolvable isHidden) {
            // This overload accepts an IResolvable in place of a literal Boolean, so the value can
            // be resolved later instead of being fixed here.
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink#getLabel}
         * @param label the value to set
         * @return {@code this}
         */
        public Builder label(final java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink#getLink}
         * @param link the value to set
         * @return {@code this}
         */
        public Builder link(final java.lang.String link) {
            this.link = link;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink#getOverrideLabel}
         * @param overrideLabel the value to set
         * @return {@code this}
         */
        public Builder overrideLabel(final java.lang.String overrideLabel) {
            this.overrideLabel = overrideLabel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink build() {
            // build() performs no validation: any or all fields may still be null. Each call
            // returns a new proxy that holds the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink {
        private final java.lang.Object isHidden;
        private final java.lang.String label;
        private final java.lang.String link;
        private final java.lang.String overrideLabel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is fetched once, here in the constructor. Later changes on the
            // JavaScript side are therefore not visible through the getters.
            super(objRef);
            // isHidden is requested as Object, not Boolean, because the stored value may be either
            // a literal or a resolvable.
            this.isHidden = Kernel.get(this, "isHidden", NativeType.forClass(java.lang.Object.class));
            this.label = Kernel.get(this, "label", NativeType.forClass(java.lang.String.class));
            this.link = Kernel.get(this, "link", NativeType.forClass(java.lang.String.class));
            this.overrideLabel = Kernel.get(this, "overrideLabel", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values come straight from the builder fields rather than from an existing object
            // reference, so no Kernel reads happen on this path.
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

            // Null properties are skipped instead of being written as JSON null. As a result, an
            // unset value and an absent key look the same to the receiver.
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

            // The data is wrapped in an envelope. For example, if only label is set to "x", the
            // result is {"$jsii.struct":{"fqn":"...CustomLink","data":{"label":"x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, while null against a
            // value does not.
            if (this.isHidden != null ? !this.isHidden.equals(that.isHidden) : that.isHidden != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.link != null ? !this.link.equals(that.link) : that.link != null) return false;
            return this.overrideLabel != null ? this.overrideLabel.equals(that.overrideLabel) : that.overrideLabel == null;
        }

        @Override
        public final int hashCode() {
            // The field hashes are combined with a multiplier of 31, and a null field contributes
            // 0. With every field null the result is 0. With only label set, whose hash is h, the
            // steps give h, then 31h, then 961h, wrapping on int overflow.
            int result = this.isHidden != null ? this.isHidden.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.link != null ? this.link.hashCode() : 0);
            result = 31 * result + (this.overrideLabel != null ? this.overrideLabel.hashCode() : 0);
            return result;
        }
    }
}
