package io.mivonor.providers.google.ces_app;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @struct CesAppLoggingSettingsRedactionConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppLoggingSettingsRedactionConfig")
@Jsii.Proxy(CesAppLoggingSettingsRedactionConfig.Jsii$Proxy.class)
public interface CesAppLoggingSettingsRedactionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional.
     * <p>
     * Template resource names for
     * [DeidentifyTemplate][google.privacy.dlp.v2.DeidentifyTemplate] to be used for
     * redacting sensitive data in transcripts.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDeidentifyTemplate() {
        // Every property of this struct is optional, so each default getter returns null when no
        // value was given.
        return null;
    }

    /**
     * Determines whether transcripts redaction is enabled for the app.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getEnableRedaction() {
        // Typed as Object because the value may be either a Boolean or an IResolvable token,
        // matching the two builder overloads.
        return null;
    }

    /**
     * Optional.
     * <p>
     * Template resource names for [InspectTemplate][google.privacy.dlp.v2.InspectTemplate]
     * to be used for identifying sensitive data in transcripts.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getInspectTemplate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesAppLoggingSettingsRedactionConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CesAppLoggingSettingsRedactionConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesAppLoggingSettingsRedactionConfig> {
        /**
         * The builder fields are package-private so the proxy constructor can copy them directly.
         */
        java.lang.String deidentifyTemplate;
        java.lang.Object enableRedaction;
        java.lang.String inspectTemplate;

        /**
         * Sets the value of {@link CesAppLoggingSettingsRedactionConfig#getDeidentifyTemplate}
         * @param deidentifyTemplate Optional.
         * <p>
         * Template resource names for
         * [DeidentifyTemplate][google.privacy.dlp.v2.DeidentifyTemplate] to be used for
         * redacting sensitive data in transcripts.
         * @return {@code this}
         */
        public Builder deidentifyTemplate(java.lang.String deidentifyTemplate) {
            this.deidentifyTemplate = deidentifyTemplate;
            return this;
        }

        /**
         * Sets the value of {@link CesAppLoggingSettingsRedactionConfig#getEnableRedaction}
         * @param enableRedaction Determines whether transcripts redaction is enabled for the app.
         * @return {@code this}
         */
        public Builder enableRedaction(java.lang.Boolean enableRedaction) {
            // Both overloads store into the same field, so a later call replaces an earlier one
            // whichever type it used.
            this.enableRedaction = enableRedaction;
            return this;
        }

        /**
         * Sets the value of {@link CesAppLoggingSettingsRedactionConfig#getEnableRedaction}
         * @param enableRedaction Determines whether transcripts redaction is enabled for the app.
         * @return {@code this}
         */
        public Builder enableRedaction(io.mivonor.mivonor.IResolvable enableRedaction) {
            this.enableRedaction = enableRedaction;
            return this;
        }

        /**
         * Sets the value of {@link CesAppLoggingSettingsRedactionConfig#getInspectTemplate}
         * @param inspectTemplate Optional.
         * <p>
         * Template resource names for [InspectTemplate][google.privacy.dlp.v2.InspectTemplate]
         * to be used for identifying sensitive data in transcripts.
         * @return {@code this}
         */
        public Builder inspectTemplate(java.lang.String inspectTemplate) {
            this.inspectTemplate = inspectTemplate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppLoggingSettingsRedactionConfig}
         */
        @Override
        public CesAppLoggingSettingsRedactionConfig build() {
            // build performs no validation; unset fields stay null and are simply left out when
            // the struct is serialized.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppLoggingSettingsRedactionConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppLoggingSettingsRedactionConfig {
        private final java.lang.String deidentifyTemplate;
        private final java.lang.Object enableRedaction;
        private final java.lang.String inspectTemplate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // When the struct comes from the JavaScript side, each property is read once at
            // construction and then kept in a final field.
            this.deidentifyTemplate = software.amazon.jsii.Kernel.get(this, "deidentifyTemplate", NativeType.forClass(java.lang.String.class));
            this.enableRedaction = software.amazon.jsii.Kernel.get(this, "enableRedaction", NativeType.forClass(java.lang.Object.class));
            this.inspectTemplate = software.amazon.jsii.Kernel.get(this, "inspectTemplate", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are copied into final fields, so changing the builder after build
            // does not affect this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deidentifyTemplate = builder.deidentifyTemplate;
            this.enableRedaction = builder.enableRedaction;
            this.inspectTemplate = builder.inspectTemplate;
        }

        @Override
        public final java.lang.String getDeidentifyTemplate() {
            return this.deidentifyTemplate;
        }

        @Override
        public final java.lang.Object getEnableRedaction() {
            return this.enableRedaction;
        }

        @Override
        public final java.lang.String getInspectTemplate() {
            return this.inspectTemplate;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so the JSON holds only the keys that were set; an empty
            // struct serializes with an empty data object.
            if (this.getDeidentifyTemplate() != null) {
                data.set("deidentifyTemplate", om.valueToTree(this.getDeidentifyTemplate()));
            }
            if (this.getEnableRedaction() != null) {
                data.set("enableRedaction", om.valueToTree(this.getEnableRedaction()));
            }
            if (this.getInspectTemplate() != null) {
                data.set("inspectTemplate", om.valueToTree(this.getInspectTemplate()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tag tells the jsii kernel which struct type the data object belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesApp.CesAppLoggingSettingsRedactionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // jsii expects the struct to be wrapped under the "$jsii.struct" key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass instead of instanceof, so only another proxy of this exact class can
            // compare as equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.deidentifyTemplate != null ? !this.deidentifyTemplate.equals(that.deidentifyTemplate) : that.deidentifyTemplate != null) return false;
            // A Boolean and an IResolvable holding the same setting are not equal here, because
            // Object.equals of the stored value decides.
            if (this.enableRedaction != null ? !this.enableRedaction.equals(that.enableRedaction) : that.enableRedaction != null) return false;
            return this.inspectTemplate != null ? this.inspectTemplate.equals(that.inspectTemplate) : that.inspectTemplate == null;
        }

        @Override
        public final int hashCode() {
            // The hash covers the same three fields as equals in the same order, with null
            // counting as 0 and a multiplier of 31 per step.
            int result = this.deidentifyTemplate != null ? this.deidentifyTemplate.hashCode() : 0;
            result = 31 * result + (this.enableRedaction != null ? this.enableRedaction.hashCode() : 0);
            result = 31 * result + (this.inspectTemplate != null ? this.inspectTemplate.hashCode() : 0);
            return result;
        }
    }
}
