/*
 * Describes one custom link on a powerpack timeseries widget as an immutable jsii struct with four
 * optional properties. A Builder collects values through chained setters, and build passes them to
 * a Jsii$Proxy; a proxy can instead be created by reading the values from a kernel reference.
 * Unset properties stay null, are left out by $jsii$toJson, and compare equal to each other.
 * isHidden is typed Object because it can be given as a Boolean or an IResolvable.
 */
package io.mivonor.providers.datadog.powerpack;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionCustomLink")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetTimeseriesDefinitionCustomLink.Jsii$Proxy.class)
public interface PowerpackWidgetTimeseriesDefinitionCustomLink extends software.amazon.jsii.JsiiSerializable {

    /**
     * is_hidden value.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIsHidden() {
        // Null means unset. Otherwise the value is a Boolean or an IResolvable, whichever builder
        // overload ran last.
        return null;
    }

    /**
     * label value.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLabel() {
        return null;
    }

    /**
     * link value.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLink() {
        return null;
    }

    /**
     * override_label value.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getOverrideLabel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetTimeseriesDefinitionCustomLink}
     */
    static Builder builder() {
        // Each call returns a new builder with all four fields null.
        return new Builder();
    }
    
    /**
     * A builder for {@link PowerpackWidgetTimeseriesDefinitionCustomLink}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetTimeseriesDefinitionCustomLink> {
        /**
         * Package-private so the proxy constructor can read it. It holds either a Boolean or an
         * IResolvable.
         */
        java.lang.Object isHidden;

        java.lang.String label;

        java.lang.String link;

        java.lang.String overrideLabel;

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinitionCustomLink#getIsHidden}
         * @param isHidden is_hidden value.
         * @return {@code this}
         */
        public Builder isHidden(java.lang.Boolean isHidden) {
            // No check is made: null clears an earlier value, and a later call to the IResolvable
            // overload replaces this one.
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinitionCustomLink#getIsHidden}
         * @param isHidden is_hidden value.
         * @return {@code this}
         */
        public Builder isHidden(io.mivonor.mivonor.IResolvable isHidden) {
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinitionCustomLink#getLabel}
         * @param label label value.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinitionCustomLink#getLink}
         * @param link link value.
         * @return {@code this}
         */
        public Builder link(java.lang.String link) {
            this.link = link;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinitionCustomLink#getOverrideLabel}
         * @param overrideLabel override_label value.
         * @return {@code this}
         */
        public Builder overrideLabel(java.lang.String overrideLabel) {
            this.overrideLabel = overrideLabel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetTimeseriesDefinitionCustomLink}
         */
        @Override
        public PowerpackWidgetTimeseriesDefinitionCustomLink build() {
            // Copies the current field values into a new final-field proxy, so later setter calls
            // do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetTimeseriesDefinitionCustomLink}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetTimeseriesDefinitionCustomLink {
        private final java.lang.Object isHidden;
        private final java.lang.String label;
        private final java.lang.String link;
        private final java.lang.String overrideLabel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param ref Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef ref) {
            super(ref);
            // isHidden is read as Object so the kernel's value keeps its own runtime type; the
            // other three properties are read as String.
            this.isHidden = software.amazon.jsii.Kernel.get(this, "isHidden", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.link = software.amazon.jsii.Kernel.get(this, "link", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.overrideLabel = software.amazon.jsii.Kernel.get(this, "overrideLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Without a kernel reference, the superclass starts in JSII mode and the fields come
            // straight from the builder.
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null values go into data. For example, label("Logs") alone gives data
            // {"label":"Logs"} under the fqn in the @Jsii annotation.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionCustomLink"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so another implementation of the interface holding
            // the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two unset fields match, and a Boolean never equals an
            // IResolvable.
            if (this.isHidden != null ? !this.isHidden.equals(that.isHidden) : that.isHidden != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.link != null ? !this.link.equals(that.link) : that.link != null) return false;
            return this.overrideLabel != null ? this.overrideLabel.equals(that.overrideLabel) : that.overrideLabel == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same field order as equals, with null counting as 0. For example, with only
            // label "a" set: 0, then 31*0+97=97, then 31*97=3007, then 31*3007=93217.
            int result = this.isHidden != null ? this.isHidden.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.link != null ? this.link.hashCode() : 0);
            result = 31 * result + (this.overrideLabel != null ? this.overrideLabel.hashCode() : 0);
            return result;
        }
    }
}
