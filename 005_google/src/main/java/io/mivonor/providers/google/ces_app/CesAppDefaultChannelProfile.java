/*
 * Describes the default channel profile block as a jsii struct: an interface of optional values, a
 * Builder that collects them, and a Jsii$Proxy that holds them. Values reach a Jsii$Proxy in one
 * of two ways: from a Builder through build(), or read once from a kernel object reference. A
 * Builder-made instance is sent to the runtime by value through $jsii$toJson, which nests the set
 * fields under the struct's fully qualified name. equals and hashCode compare all six fields, so
 * instances with equal values act as equal keys.
 */
package io.mivonor.providers.google.ces_app;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppDefaultChannelProfile")
@software.amazon.jsii.Jsii.Proxy(CesAppDefaultChannelProfile.Jsii$Proxy.class)
public interface CesAppDefaultChannelProfile extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter on the interface defaults to null, meaning "not set"; Jsii$Proxy overrides each
     * with its stored value.
     */
    @Nullable
    default java.lang.String getChannelType() {
        return null;
    }

    @Nullable
    default java.lang.Object getDisableBargeInControl() {
        return null;
    }

    @Nullable
    default java.lang.Object getDisableDtmf() {
        return null;
    }

    /**
     * persona_property block.
     */
    @Nullable
    default io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfilePersonaProperty getPersonaProperty() {
        return null;
    }

    @Nullable
    default java.lang.String getProfileId() {
        return null;
    }

    /**
     * web_widget_config block.
     */
    @Nullable
    default io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfileWebWidgetConfig getWebWidgetConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesAppDefaultChannelProfile}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private so the Jsii$Proxy(Builder) constructor can read them
     * directly. No setter checks its argument, so any value may be null. Each build() copies the
     * current field values into a new immutable proxy, so later setter calls do not change
     * instances already built. Nested objects are shared by reference, not copied.
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfile> {
        java.lang.String channelType;
        java.lang.Object disableBargeInControl;
        java.lang.Object disableDtmf;
        io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfilePersonaProperty personaProperty;
        java.lang.String profileId;
        io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfileWebWidgetConfig webWidgetConfig;

        /**
         * Sets the value of {@link CesAppDefaultChannelProfile#getChannelType}
         * @param channelType the value to be set.
         * @return {@code this}
         */
        public Builder channelType(java.lang.String channelType) {
            this.channelType = channelType;
            return this;
        }

        /**
         * Sets the value of {@link CesAppDefaultChannelProfile#getDisableBargeInControl}
         * @param disableBargeInControl the value to be set.
         * @return {@code this}
         */
        public Builder disableBargeInControl(java.lang.Boolean disableBargeInControl) {
            // This overload and the IResolvable one write the same field, so whichever is called
            // last wins.
            this.disableBargeInControl = disableBargeInControl;
            return this;
        }

        /**
         * Sets the value of {@link CesAppDefaultChannelProfile#getDisableBargeInControl}
         * @param disableBargeInControl the value to be set.
         * @return {@code this}
         */
        public Builder disableBargeInControl(io.mivonor.mivonor.IResolvable disableBargeInControl) {
            this.disableBargeInControl = disableBargeInControl;
            return this;
        }

        /**
         * Sets the value of {@link CesAppDefaultChannelProfile#getDisableDtmf}
         * @param disableDtmf the value to be set.
         * @return {@code this}
         */
        public Builder disableDtmf(java.lang.Boolean disableDtmf) {
            this.disableDtmf = disableDtmf;
            return this;
        }

        /**
         * Sets the value of {@link CesAppDefaultChannelProfile#getDisableDtmf}
         * @param disableDtmf the value to be set.
         * @return {@code this}
         */
        public Builder disableDtmf(io.mivonor.mivonor.IResolvable disableDtmf) {
            // Stores an IResolvable in the same Object field as the Boolean overload, replacing
            // any Boolean set earlier.
            this.disableDtmf = disableDtmf;
            return this;
        }

        /**
         * Sets the value of {@link CesAppDefaultChannelProfile#getPersonaProperty}
         * @param personaProperty persona_property block.
         * @return {@code this}
         */
        public Builder personaProperty(io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfilePersonaProperty personaProperty) {
            this.personaProperty = personaProperty;
            return this;
        }

        /**
         * Sets the value of {@link CesAppDefaultChannelProfile#getProfileId}
         * @param profileId the value to be set.
         * @return {@code this}
         */
        public Builder profileId(java.lang.String profileId) {
            this.profileId = profileId;
            return this;
        }

        /**
         * Sets the value of {@link CesAppDefaultChannelProfile#getWebWidgetConfig}
         * @param webWidgetConfig web_widget_config block.
         * @return {@code this}
         */
        public Builder webWidgetConfig(io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfileWebWidgetConfig webWidgetConfig) {
            this.webWidgetConfig = webWidgetConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppDefaultChannelProfile}
         */
        @Override
        public io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfile build() {
            // No field is required, so building from a fresh Builder gives an instance whose
            // getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppDefaultChannelProfile}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfile {
        private final java.lang.String channelType;
        private final java.lang.Object disableBargeInControl;
        private final java.lang.Object disableDtmf;
        private final io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfilePersonaProperty personaProperty;
        private final java.lang.String profileId;
        private final io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfileWebWidgetConfig webWidgetConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each of the six properties from the kernel once, here, and stores it in a
            // final field. A later change on the JavaScript side is not seen by these getters.
            super(objRef);
            this.channelType = software.amazon.jsii.Kernel.get(this, "channelType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.disableBargeInControl = software.amazon.jsii.Kernel.get(this, "disableBargeInControl", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.disableDtmf = software.amazon.jsii.Kernel.get(this, "disableDtmf", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.personaProperty = software.amazon.jsii.Kernel.get(this, "personaProperty", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfilePersonaProperty.class));
            this.profileId = software.amazon.jsii.Kernel.get(this, "profileId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.webWidgetConfig = software.amazon.jsii.Kernel.get(this, "webWidgetConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfileWebWidgetConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes every value straight from the Builder without any kernel call. The superclass
            // gets InitializationMode.JSII, and the struct reaches the runtime by value through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.channelType = builder.channelType;
            this.disableBargeInControl = builder.disableBargeInControl;
            this.disableDtmf = builder.disableDtmf;
            this.personaProperty = builder.personaProperty;
            this.profileId = builder.profileId;
            this.webWidgetConfig = builder.webWidgetConfig;
        }

        @Override
        public final java.lang.String getChannelType() {
            return this.channelType;
        }

        @Override
        public final java.lang.Object getDisableBargeInControl() {
            return this.disableBargeInControl;
        }

        @Override
        public final java.lang.Object getDisableDtmf() {
            return this.disableDtmf;
        }

        @Override
        public final io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfilePersonaProperty getPersonaProperty() {
            return this.personaProperty;
        }

        @Override
        public final java.lang.String getProfileId() {
            return this.profileId;
        }

        @Override
        public final io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfileWebWidgetConfig getWebWidgetConfig() {
            return this.webWidgetConfig;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, adding only the fields that are
         * not null, so an unset field is left out rather than written as JSON null. For example,
         * with only channelType set to "web", data is {"channelType":"web"}. With nothing set,
         * data is {}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getChannelType() != null) {
                data.set("channelType", om.valueToTree(this.getChannelType()));
            }
            if (this.getDisableBargeInControl() != null) {
                data.set("disableBargeInControl", om.valueToTree(this.getDisableBargeInControl()));
            }
            if (this.getDisableDtmf() != null) {
                data.set("disableDtmf", om.valueToTree(this.getDisableDtmf()));
            }
            if (this.getPersonaProperty() != null) {
                data.set("personaProperty", om.valueToTree(this.getPersonaProperty()));
            }
            if (this.getProfileId() != null) {
                data.set("profileId", om.valueToTree(this.getProfileId()));
            }
            if (this.getWebWidgetConfig() != null) {
                data.set("webWidgetConfig", om.valueToTree(this.getWebWidgetConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name must match the one in the @Jsii annotation above so the
            // runtime can find the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesApp.CesAppDefaultChannelProfile"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same class. Another implementation of the interface holding
         * equal values is therefore never equal to a Jsii$Proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fields count as equal, while null and non-null do not; the same pattern
            // repeats for each field.
            if (this.channelType != null ? !this.channelType.equals(that.channelType) : that.channelType != null) return false;
            if (this.disableBargeInControl != null ? !this.disableBargeInControl.equals(that.disableBargeInControl) : that.disableBargeInControl != null) return false;
            if (this.disableDtmf != null ? !this.disableDtmf.equals(that.disableDtmf) : that.disableDtmf != null) return false;
            if (this.personaProperty != null ? !this.personaProperty.equals(that.personaProperty) : that.personaProperty != null) return false;
            if (this.profileId != null ? !this.profileId.equals(that.profileId) : that.profileId != null) return false;
            return this.webWidgetConfig != null ? this.webWidgetConfig.equals(that.webWidgetConfig) : that.webWidgetConfig == null;
        }

        /**
         * Combines the six field hashes as a base-31 polynomial in field order, with null counting
         * as 0. With only channelType set, the result is its hash times 31^5, with int overflow
         * wrapping. Fields equal under equals give equal results.
         */
        @Override
        public final int hashCode() {
            int result = this.channelType != null ? this.channelType.hashCode() : 0;
            result = 31 * result + (this.disableBargeInControl != null ? this.disableBargeInControl.hashCode() : 0);
            result = 31 * result + (this.disableDtmf != null ? this.disableDtmf.hashCode() : 0);
            result = 31 * result + (this.personaProperty != null ? this.personaProperty.hashCode() : 0);
            result = 31 * result + (this.profileId != null ? this.profileId.hashCode() : 0);
            result = 31 * result + (this.webWidgetConfig != null ? this.webWidgetConfig.hashCode() : 0);
            return result;
        }
    }
}
