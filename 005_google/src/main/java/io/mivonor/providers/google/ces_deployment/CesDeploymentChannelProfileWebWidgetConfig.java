/*
 * Holds the web widget settings of a channel profile as a fixed value. Callers fill a Builder, and
 * build() copies its four fields into a Jsii$Proxy, which serves the getters, equality and the
 * JSON form from those copies. A second proxy constructor fills the same fields once from an
 * existing JavaScript object through the jsii kernel. Each getter may return null, and
 * $jsii$toJson leaves null fields out of the data it hands to the runtime.
 */
package io.mivonor.providers.google.ces_deployment;

import software.amazon.jsii.NativeType;

/**
 * Properties for the web widget configuration.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesDeployment.CesDeploymentChannelProfileWebWidgetConfig")
@software.amazon.jsii.Jsii.Proxy(CesDeploymentChannelProfileWebWidgetConfig.Jsii$Proxy.class)
public interface CesDeploymentChannelProfileWebWidgetConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getModality() {
        // The null default means an implementation that does not override this getter reports the
        // field as unset.
        return null;
    }

    /**
     * security_settings block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.ces_deployment.CesDeploymentChannelProfileWebWidgetConfigSecuritySettings getSecuritySettings() {
        return null;
    }

    /**
     * Optional.
     * <p>
     * The color theme of the web widget.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTheme() {
        return null;
    }

    /**
     * Optional.
     * <p>
     * The title of the web widget.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getWebWidgetTitle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesDeploymentChannelProfileWebWidgetConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all four fields null. Calling build() on an
        // untouched builder therefore yields a proxy whose getters all return null and whose
        // hashCode is 0.
        return new Builder();
    }
    /**
     * A builder for {@link CesDeploymentChannelProfileWebWidgetConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<CesDeploymentChannelProfileWebWidgetConfig> {
        /**
         * Package-private so that the Jsii$Proxy builder constructor can read it directly; no
         * validation is applied to any of these fields.
         */
        java.lang.String modality;
        io.mivonor.providers.google.ces_deployment.CesDeploymentChannelProfileWebWidgetConfigSecuritySettings securitySettings;
        java.lang.String theme;
        java.lang.String webWidgetTitle;

        /**
         * Sets the value of {@link CesDeploymentChannelProfileWebWidgetConfig#getModality}
         * @param modality Optional.
         * @return {@code this}
         */
        public Builder modality(java.lang.String modality) {
            // Returns the builder so calls can be chained. A later call for the same field
            // replaces the earlier value, and passing null puts the field back to null.
            this.modality = modality;
            return this;
        }

        /**
         * Sets the value of {@link CesDeploymentChannelProfileWebWidgetConfig#getSecuritySettings}
         * @param securitySettings security_settings block.
         * @return {@code this}
         */
        public Builder securitySettings(io.mivonor.providers.google.ces_deployment.CesDeploymentChannelProfileWebWidgetConfigSecuritySettings securitySettings) {
            this.securitySettings = securitySettings;
            return this;
        }

        /**
         * Sets the value of {@link CesDeploymentChannelProfileWebWidgetConfig#getTheme}
         * @param theme Optional. The color theme of the web widget.
         * @return {@code this}
         */
        public Builder theme(java.lang.String theme) {
            this.theme = theme;
            return this;
        }

        /**
         * Sets the value of {@link CesDeploymentChannelProfileWebWidgetConfig#getWebWidgetTitle}
         * @param webWidgetTitle Optional. The title of the web widget.
         * @return {@code this}
         */
        public Builder webWidgetTitle(java.lang.String webWidgetTitle) {
            this.webWidgetTitle = webWidgetTitle;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesDeploymentChannelProfileWebWidgetConfig}
         */
        @Override
        public CesDeploymentChannelProfileWebWidgetConfig build() {
            // The proxy copies the builder's current references. Reassigning a builder field after
            // build() therefore does not change the built instance, and one builder can produce
            // several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesDeploymentChannelProfileWebWidgetConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesDeploymentChannelProfileWebWidgetConfig {
        /**
         * Final fields keep the values for the life of the proxy, and the getters return them
         * without calling the kernel.
         */
        private final java.lang.String modality;
        private final io.mivonor.providers.google.ces_deployment.CesDeploymentChannelProfileWebWidgetConfigSecuritySettings securitySettings;
        private final java.lang.String theme;
        private final java.lang.String webWidgetTitle;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the JavaScript object once, at construction. Later changes
            // on that side are not seen by these getters.
            super(objRef);
            this.modality = software.amazon.jsii.Kernel.get(this, "modality", NativeType.forClass(java.lang.String.class));
            this.securitySettings = software.amazon.jsii.Kernel.get(this, "securitySettings", NativeType.forClass(io.mivonor.providers.google.ces_deployment.CesDeploymentChannelProfileWebWidgetConfigSecuritySettings.class));
            this.theme = software.amazon.jsii.Kernel.get(this, "theme", NativeType.forClass(java.lang.String.class));
            this.webWidgetTitle = software.amazon.jsii.Kernel.get(this, "webWidgetTitle", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: JSII mode is passed up and the fields are copied from the builder
            // without contacting the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.modality = builder.modality;
            this.securitySettings = builder.securitySettings;
            this.theme = builder.theme;
            this.webWidgetTitle = builder.webWidgetTitle;
        }

        @Override
        public final java.lang.String getModality() {
            return this.modality;
        }

        @Override
        public final io.mivonor.providers.google.ces_deployment.CesDeploymentChannelProfileWebWidgetConfigSecuritySettings getSecuritySettings() {
            return this.securitySettings;
        }

        @Override
        public final java.lang.String getTheme() {
            return this.theme;
        }

        @Override
        public final java.lang.String getWebWidgetTitle() {
            return this.webWidgetTitle;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the envelope the jsii runtime reads. The data object holds only the non-null
            // fields and sits under $jsii.struct next to the fqn.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is skipped rather than written as JSON null. For example, a builder
            // with only theme set gives a data object whose single key is theme.
            if (this.getModality() != null) {
                data.set("modality", om.valueToTree(this.getModality()));
            }
            if (this.getSecuritySettings() != null) {
                data.set("securitySettings", om.valueToTree(this.getSecuritySettings()));
            }
            if (this.getTheme() != null) {
                data.set("theme", om.valueToTree(this.getTheme()));
            }
            if (this.getWebWidgetTitle() != null) {
                data.set("webWidgetTitle", om.valueToTree(this.getWebWidgetTitle()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, so that the
            // runtime rebuilds the right struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesDeployment.CesDeploymentChannelProfileWebWidgetConfig"));
            struct.set("data", data);

            final var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is equal at once. The getClass comparison means only another
            // Jsii$Proxy can be equal, not a different implementation of the interface with the
            // same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order, with null equal only to null; the first
            // field that differs returns false.
            if (this.modality != null ? !this.modality.equals(that.modality) : that.modality != null) return false;
            if (this.securitySettings != null ? !this.securitySettings.equals(that.securitySettings) : that.securitySettings != null) return false;
            if (this.theme != null ? !this.theme.equals(that.theme) : that.theme != null) return false;
            return this.webWidgetTitle != null ? this.webWidgetTitle.equals(that.webWidgetTitle) : that.webWidgetTitle == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same four fields that equals compares, in the same order, with multiplier
            // 31 and a null field counting as 0, so equal proxies get equal hashes. With only
            // modality set to a string whose hash is m, the result is 31 * 31 * 31 * m = 29791 *
            // m, wrapping on int overflow.
            int result = this.modality != null ? this.modality.hashCode() : 0;
            result = 31 * result + (this.securitySettings != null ? this.securitySettings.hashCode() : 0);
            result = 31 * result + (this.theme != null ? this.theme.hashCode() : 0);
            result = 31 * result + (this.webWidgetTitle != null ? this.webWidgetTitle.hashCode() : 0);
            return result;
        }
    }
}
