/*
 * Describes a deployment channel profile as a struct with six optional properties, each of which
 * defaults to null in the interface. A mutable Builder collects values, build() copies them into a
 * Jsii$Proxy with final fields, and the getters read those fields back. A proxy can also be filled
 * from an existing runtime object by fetching each property by name. $jsii$toJson emits only the
 * non-null properties. equals and hashCode both use the same six fields in declaration order.
 */
package io.mivonor.providers.google.ces_deployment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesDeployment.CesDeploymentChannelProfile")
@software.amazon.jsii.Jsii.Proxy(CesDeploymentChannelProfile.Jsii$Proxy.class)
public interface CesDeploymentChannelProfile extends software.amazon.jsii.JsiiSerializable {

    /**
     * The null default marks the property as unset, and the serializer skips it. Other
     * implementations may override any of these defaults.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getChannelType() {
        return null;
    }

    /**
     * Typed as Object because it holds either a Boolean or an IResolvable, matching the two
     * builder overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDisableBargeInControl() {
        return null;
    }

    /**
     * Same Boolean-or-IResolvable typing as disableBargeInControl. Callers must check the runtime
     * type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDisableDtmf() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_deployment.CesDeploymentChannelProfilePersonaProperty getPersonaProperty() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProfileId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_deployment.CesDeploymentChannelProfileWebWidgetConfig getWebWidgetConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CesDeploymentChannelProfile> {
        /**
         * These fields are package-private so the proxy constructor can copy them directly. Each
         * setter overwrites, so the last call wins.
         */
        java.lang.String channelType;
        java.lang.Object disableBargeInControl;
        java.lang.Object disableDtmf;
        io.mivonor.providers.google.ces_deployment.CesDeploymentChannelProfilePersonaProperty personaProperty;
        java.lang.String profileId;
        io.mivonor.providers.google.ces_deployment.CesDeploymentChannelProfileWebWidgetConfig webWidgetConfig;

        public Builder channelType(java.lang.String channelType) {
            this.channelType = channelType;
            return this;
        }

        /**
         * Both overloads write the same field. Calling disableBargeInControl(true) and then the
         * IResolvable form leaves only the IResolvable.
         */
        public Builder disableBargeInControl(java.lang.Boolean disableBargeInControl) {
            this.disableBargeInControl = disableBargeInControl;
            return this;
        }

        /**
         * Accepts a value that is resolved later instead of a literal Boolean.
         */
        public Builder disableBargeInControl(io.mivonor.mivonor.IResolvable disableBargeInControl) {
            this.disableBargeInControl = disableBargeInControl;
            return this;
        }

        /**
         * The Boolean form. Passing null clears any value set earlier, including an IResolvable.
         */
        public Builder disableDtmf(java.lang.Boolean disableDtmf) {
            this.disableDtmf = disableDtmf;
            return this;
        }

        /**
         * The overload for a lazily resolved value; it replaces any Boolean set before.
         */
        public Builder disableDtmf(io.mivonor.mivonor.IResolvable disableDtmf) {
            this.disableDtmf = disableDtmf;
            return this;
        }

        /**
         * The nested struct is stored by reference and serialized through its own toJson when the
         * profile is converted.
         */
        public Builder personaProperty(io.mivonor.providers.google.ces_deployment.CesDeploymentChannelProfilePersonaProperty personaProperty) {
            this.personaProperty = personaProperty;
            return this;
        }

        public Builder profileId(java.lang.String profileId) {
            this.profileId = profileId;
            return this;
        }

        public Builder webWidgetConfig(io.mivonor.providers.google.ces_deployment.CesDeploymentChannelProfileWebWidgetConfig webWidgetConfig) {
            this.webWidgetConfig = webWidgetConfig;
            return this;
        }

        @Override
        public CesDeploymentChannelProfile build() {
            // The proxy copies the current field references. Reassigning builder fields afterwards
            // does not change a profile that is already built, and the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesDeploymentChannelProfile {
        private final java.lang.String channelType;
        private final java.lang.Object disableBargeInControl;
        private final java.lang.Object disableDtmf;
        private final io.mivonor.providers.google.ces_deployment.CesDeploymentChannelProfilePersonaProperty personaProperty;
        private final java.lang.String profileId;
        private final io.mivonor.providers.google.ces_deployment.CesDeploymentChannelProfileWebWidgetConfig webWidgetConfig;

        /**
         * Each of the six properties is fetched from the runtime by name with its declared type,
         * once, at construction. Fetching the two disable flags as Object keeps either the Boolean
         * or the IResolvable form intact.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.channelType = software.amazon.jsii.Kernel.get(this, "channelType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.disableBargeInControl = software.amazon.jsii.Kernel.get(this, "disableBargeInControl", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.disableDtmf = software.amazon.jsii.Kernel.get(this, "disableDtmf", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.personaProperty = software.amazon.jsii.Kernel.get(this, "personaProperty", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_deployment.CesDeploymentChannelProfilePersonaProperty.class));
            this.profileId = software.amazon.jsii.Kernel.get(this, "profileId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.webWidgetConfig = software.amazon.jsii.Kernel.get(this, "webWidgetConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_deployment.CesDeploymentChannelProfileWebWidgetConfig.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // There is no validation here, so every field may be null. A profile built with no
            // setter calls is valid and serializes to empty data.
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
            // Returns the value captured at construction; later runtime changes are not reflected.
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
        public final io.mivonor.providers.google.ces_deployment.CesDeploymentChannelProfilePersonaProperty getPersonaProperty() {
            return this.personaProperty;
        }

        @Override
        public final java.lang.String getProfileId() {
            return this.profileId;
        }

        @Override
        public final io.mivonor.providers.google.ces_deployment.CesDeploymentChannelProfileWebWidgetConfig getWebWidgetConfig() {
            return this.webWidgetConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Filled only with the non-null properties below, so unset fields are absent rather
            // than written as JSON null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // For example, if only channelType and profileId are set to "a" and "b", data becomes
            // {"channelType": "a", "profileId": "b"}.
            if (this.getChannelType() != null) {
                data.set("channelType", om.valueToTree(this.getChannelType()));
            }
            // A Boolean becomes a JSON boolean. An IResolvable is converted by the shared runtime
            // mapper.
            if (this.getDisableBargeInControl() != null) {
                data.set("disableBargeInControl", om.valueToTree(this.getDisableBargeInControl()));
            }
            if (this.getDisableDtmf() != null) {
                data.set("disableDtmf", om.valueToTree(this.getDisableDtmf()));
            }
            if (this.getPersonaProperty() != null) {
                // The nested struct is converted through the mapper, which produces its own
                // "$jsii.struct" envelope inside this one.
                data.set("personaProperty", om.valueToTree(this.getPersonaProperty()));
            }
            if (this.getProfileId() != null) {
                data.set("profileId", om.valueToTree(this.getProfileId()));
            }
            if (this.getWebWidgetConfig() != null) {
                data.set("webWidgetConfig", om.valueToTree(this.getWebWidgetConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesDeployment.CesDeploymentChannelProfile"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the line above rejected null and every other class.
            final CesDeploymentChannelProfile.Jsii$Proxy that = (CesDeploymentChannelProfile.Jsii$Proxy) o;

            // Each comparison is null-aware: two nulls match, while null against a non-null value
            // does not. The first difference found returns false.
            if (this.channelType != null ? !this.channelType.equals(that.channelType) : that.channelType != null) return false;
            if (this.disableBargeInControl != null ? !this.disableBargeInControl.equals(that.disableBargeInControl) : that.disableBargeInControl != null) return false;
            if (this.disableDtmf != null ? !this.disableDtmf.equals(that.disableDtmf) : that.disableDtmf != null) return false;
            if (this.personaProperty != null ? !this.personaProperty.equals(that.personaProperty) : that.personaProperty != null) return false;
            if (this.profileId != null ? !this.profileId.equals(that.profileId) : that.profileId != null) return false;
            // The last field's comparison is returned directly instead of through another if.
            return this.webWidgetConfig != null ? this.webWidgetConfig.equals(that.webWidgetConfig) : that.webWidgetConfig == null;
        }

        @Override
        public final int hashCode() {
            // Starts with channelType, or 0 if it is null. Each later field multiplies the running
            // value by 31 before adding, so field order changes the hash.
            int result = (this.channelType != null ? this.channelType.hashCode() : 0);
            // Nulls add 0. For example, if only profileId is set, with hash h, the result is h
            // after profileId and 31*h after webWidgetConfig. Overflow wraps silently in int
            // arithmetic.
            result = 31 * result + (this.disableBargeInControl != null ? this.disableBargeInControl.hashCode() : 0);
            result = 31 * result + (this.disableDtmf != null ? this.disableDtmf.hashCode() : 0);
            result = 31 * result + (this.personaProperty != null ? this.personaProperty.hashCode() : 0);
            result = 31 * result + (this.profileId != null ? this.profileId.hashCode() : 0);
            result = 31 * result + (this.webWidgetConfig != null ? this.webWidgetConfig.hashCode() : 0);
            // Uses the same six fields as equals, so equal proxies always get equal hashes.
            return result;
        }
    }
}
