/*
 * Holds one custom link entry of a query table widget, the element type of the list that
 * PowerpackWidgetQueryTableDefinition.Builder.customLink accepts. A caller fills a Builder's four
 * optional properties and calls build(), which copies them into a Jsii$Proxy with final fields. A
 * proxy can instead wrap a kernel object reference and read each property once. $jsii$toJson sends
 * only non-null properties under this type's fqn, and equals and hashCode compare the four fields
 * by value.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * This fqn must match the one written in $jsii$toJson below so both sides name the same JavaScript
 * struct type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionCustomLink")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetQueryTableDefinitionCustomLink.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface PowerpackWidgetQueryTableDefinitionCustomLink extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed Object because isHidden may hold a Boolean or an IResolvable, matching the two builder
     * overloads. The remaining defaults return null for unset text properties.
     */
    default @Nullable Object getIsHidden() {
        return null;
    }

    default @Nullable String getLabel() {
        return null;
    }

    default @Nullable String getLink() {
        return null;
    }

    default @Nullable String getOverrideLabel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetQueryTableDefinitionCustomLink}
     */
    static Builder builder() {
        // A fresh Builder per call, so separate entries never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetQueryTableDefinitionCustomLink}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetQueryTableDefinitionCustomLink> {
        /**
         * Package-private so the Jsii$Proxy constructor can copy them directly. Each stays null
         * until set.
         */
        Object isHidden;
        String label;
        String link;
        String overrideLabel;

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionCustomLink#getIsHidden}
         * @param isHidden the isHidden of {@link PowerpackWidgetQueryTableDefinitionCustomLink#getIsHidden}.
         * @return {@code this}
         */
        public Builder isHidden(final Boolean isHidden) {
            // Literal overload. It and the IResolvable overload write the same field, so the last
            // call wins.
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionCustomLink#getIsHidden}
         * @param isHidden the isHidden of {@link PowerpackWidgetQueryTableDefinitionCustomLink#getIsHidden}.
         * @return {@code this}
         */
        public Builder isHidden(final IResolvable isHidden) {
            // Lets a resolvable value stand in for the literal Boolean in the shared isHidden
            // field.
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionCustomLink#getLabel}
         * @param label the label of {@link PowerpackWidgetQueryTableDefinitionCustomLink#getLabel}.
         * @return {@code this}
         */
        public Builder label(final String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionCustomLink#getLink}
         * @param link the link of {@link PowerpackWidgetQueryTableDefinitionCustomLink#getLink}.
         * @return {@code this}
         */
        public Builder link(final String link) {
            this.link = link;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionCustomLink#getOverrideLabel}
         * @param overrideLabel the overrideLabel of {@link PowerpackWidgetQueryTableDefinitionCustomLink#getOverrideLabel}.
         * @return {@code this}
         */
        public Builder overrideLabel(final String overrideLabel) {
            this.overrideLabel = overrideLabel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetQueryTableDefinitionCustomLink}
         */
        @Override
        public PowerpackWidgetQueryTableDefinitionCustomLink build() {
            // Nothing is validated, so an entry with all four properties null is accepted and
            // serializes to empty data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetQueryTableDefinitionCustomLink}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetQueryTableDefinitionCustomLink {
        /**
         * Final fields fix each proxy's values once either constructor has run.
         */
        private final Object isHidden;
        private final String label;
        private final String link;
        private final String overrideLabel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binding to the kernel reference must happen before the reads below, which go through
            // this object.
            super(objRef);
            // Each property is read once here and stored, so the getters never call the kernel
            // again.
            this.isHidden = software.amazon.jsii.Kernel.get(this, "isHidden", software.amazon.jsii.NativeType.forClass(Object.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(String.class));
            this.link = software.amazon.jsii.Kernel.get(this, "link", software.amazon.jsii.NativeType.forClass(String.class));
            this.overrideLabel = software.amazon.jsii.Kernel.get(this, "overrideLabel", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackWidgetQueryTableDefinitionCustomLink.Builder builder) {
            // JSII mode creates no kernel object. The builder's values stay in these fields until
            // $jsii$toJson sends them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.isHidden = builder.isHidden;
            this.label = builder.label;
            this.link = builder.link;
            this.overrideLabel = builder.overrideLabel;
        }

        /**
         * Final getters return the stored fields, which is what equals, hashCode and serialization
         * rely on.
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

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts values so that an IResolvable in isHidden is encoded
            // the way the runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out rather than written as null. For example, an entry
            // with only label "Runbook" and link set produces data containing just those two keys.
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

            // The data map is wrapped with this type's fqn and then placed under the
            // "$jsii.struct" key, giving {"$jsii.struct":{"fqn":…,"data":{…}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionCustomLink"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with
            // identical values is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison per field, where two nulls match. The first differing field
            // returns false.
            if (this.isHidden != null ? !this.isHidden.equals(that.isHidden) : that.isHidden != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.link != null ? !this.link.equals(that.link) : that.link != null) return false;
            // The final field's result is returned directly, so true means all four fields
            // matched.
            return this.overrideLabel != null ? this.overrideLabel.equals(that.overrideLabel) : that.overrideLabel == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same four fields as equals, combined with multiplier 31, and null adds 0.
            // With only label set, the result is 961 times the label's hash, wrapping on int
            // overflow.
            int result = this.isHidden != null ? this.isHidden.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.link != null ? this.link.hashCode() : 0);
            result = 31 * result + (this.overrideLabel != null ? this.overrideLabel.hashCode() : 0);
            return result;
        }
    }
}
