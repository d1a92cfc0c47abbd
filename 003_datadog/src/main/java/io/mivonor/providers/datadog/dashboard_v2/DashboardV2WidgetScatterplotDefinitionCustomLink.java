package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionCustomLink")
@Jsii.Proxy(DashboardV2WidgetScatterplotDefinitionCustomLink.Jsii$Proxy.class)
public interface DashboardV2WidgetScatterplotDefinitionCustomLink extends JsiiSerializable {

    /**
     * Whether the link is hidden.
     */
    default @Nullable java.lang.Object getIsHidden() {
        // This is typed Object because it holds either a Boolean or an IResolvable. A null value
        // means unset and is omitted from the JSON.
        return null;
    }

    /**
     * Label displayed for the link in the widget tooltip.
     */
    default @Nullable java.lang.String getLabel() {
        return null;
    }

    /**
     * The URL of the custom link. URL must include http or https.
     */
    default @Nullable java.lang.String getLink() {
        // The http/https requirement is not checked in this code. The builder stores the string
        // exactly as given.
        return null;
    }

    /**
     * The label ID that refers to a supported default label (for example, `logs`).
     */
    default @Nullable java.lang.String getOverrideLabel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetScatterplotDefinitionCustomLink}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetScatterplotDefinitionCustomLink}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetScatterplotDefinitionCustomLink> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them. Any property
         * left unset stays null.
         */
        java.lang.Object isHidden;
        java.lang.String label;
        java.lang.String link;
        java.lang.String overrideLabel;

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionCustomLink#getIsHidden}
         * @param isHidden Whether the link is hidden.
         * @return {@code this}
         */
        public Builder isHidden(java.lang.Boolean isHidden) {
            // Both isHidden overloads write the same field, so the last call wins. Boolean.TRUE
            // and an IResolvable that resolves to true are not equal in equals.
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionCustomLink#getIsHidden}
         * @param isHidden Whether the link is hidden.
         * @return {@code this}
         */
        public Builder isHidden(IResolvable isHidden) {
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionCustomLink#getLabel}
         * @param label Label displayed for the link in the widget tooltip.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionCustomLink#getLink}
         * @param link The URL of the custom link. URL must include http or https.
         * @return {@code this}
         */
        public Builder link(java.lang.String link) {
            this.link = link;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionCustomLink#getOverrideLabel}
         * @param overrideLabel The label ID that refers to a supported default label (for example, `logs`).
         * @return {@code this}
         */
        public Builder overrideLabel(java.lang.String overrideLabel) {
            this.overrideLabel = overrideLabel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetScatterplotDefinitionCustomLink}
         */
        @Override
        public DashboardV2WidgetScatterplotDefinitionCustomLink build() {
            // No property is required or validated. Each call returns a new instance holding the
            // builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetScatterplotDefinitionCustomLink}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetScatterplotDefinitionCustomLink {
        private final java.lang.Object isHidden;
        private final java.lang.String label;
        private final java.lang.String link;
        private final java.lang.String overrideLabel;

        /**
         * Constructor that initializes the object based on values read from the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This is used for values coming from the kernel. Each property is read once into a
            // final field. isHidden is read as Object, so whether it was a Boolean or a token is
            // not restored.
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
            // JSII mode creates no kernel object here. The values are held in the Java fields and
            // sent to the kernel only through $jsii$toJson.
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

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Null properties are omitted from data rather than sent as JSON null. A newly added
            // property must be added here too, or it is dropped during serialization.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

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

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation, because the kernel uses it to
            // identify the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionCustomLink"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality holds only between Jsii$Proxy instances of this interface, and compares all
            // four fields with null treated as equal to null.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            DashboardV2WidgetScatterplotDefinitionCustomLink.Jsii$Proxy that = (DashboardV2WidgetScatterplotDefinitionCustomLink.Jsii$Proxy) o;

            if (this.isHidden != null ? !this.isHidden.equals(that.isHidden) : that.isHidden != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.link != null ? !this.link.equals(that.link) : that.link != null) return false;
            return this.overrideLabel != null ? this.overrideLabel.equals(that.overrideLabel) : that.overrideLabel == null;
        }

        @Override
        public final int hashCode() {
            // This must hash the same fields that equals compares. For example, with only label
            // set to "a" (hash 97), the steps give 0, then 97, then 3007, then 93217.
            int result = this.isHidden != null ? this.isHidden.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.link != null ? this.link.hashCode() : 0);
            result = 31 * result + (this.overrideLabel != null ? this.overrideLabel.hashCode() : 0);
            return result;
        }
    }
}
