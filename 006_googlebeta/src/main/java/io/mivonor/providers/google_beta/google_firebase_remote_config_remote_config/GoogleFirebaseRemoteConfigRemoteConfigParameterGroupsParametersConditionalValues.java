/*
 * Holds one conditional value of a parameter: a required condition name plus an optional flag for
 * using the in-app default and an optional value string. A Builder gathers the fields and build()
 * makes an immutable Jsii$Proxy, rejecting a missing condition name. A proxy can also wrap a
 * struct owned by the jsii kernel, reading each property once. The proxy writes itself as tagged
 * JSON, dropping null properties, and compares and hashes by all three fields.
 */
package io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues")
@software.amazon.jsii.Jsii.Proxy(GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues.Jsii$Proxy.class)
public interface GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; the only property here with no default.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getConditionName();

    /**
     * Typed Object because it holds either a Boolean or a resolvable token, depending on the
     * builder overload used.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUseInAppDefault() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getValue() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues> {
        java.lang.String conditionName;
        /**
         * Both useInAppDefault overloads write to this field, so the last call decides both its
         * value and its type.
         */
        java.lang.Object useInAppDefault;
        java.lang.String value;

        public Builder conditionName(java.lang.String conditionName) {
            this.conditionName = conditionName;
            return this;
        }

        /**
         * A literal true or false, known when the struct is built.
         */
        public Builder useInAppDefault(java.lang.Boolean useInAppDefault) {
            this.useInAppDefault = useInAppDefault;
            return this;
        }

        /**
         * A token resolved later, in place of a literal boolean.
         */
        public Builder useInAppDefault(io.mivonor.mivonor.IResolvable useInAppDefault) {
            this.useInAppDefault = useInAppDefault;
            return this;
        }

        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Throws a NullPointerException "conditionName is required" when conditionName was never
         * set.
         */
        @Override
        public GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues {
        private final java.lang.String conditionName;
        private final java.lang.Object useInAppDefault;
        private final java.lang.String value;

        /**
         * Reads the three properties from the kernel object; useInAppDefault is requested as
         * Object since it may be a Boolean or a token.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.conditionName = software.amazon.jsii.Kernel.get(this, "conditionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.useInAppDefault = software.amazon.jsii.Kernel.get(this, "useInAppDefault", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only check made at build time; the two optional fields are copied as they are,
            // null included.
            this.conditionName = java.util.Objects.requireNonNull(builder.conditionName, "conditionName is required");
            this.useInAppDefault = builder.useInAppDefault;
            this.value = builder.value;
        }

        @Override
        public final java.lang.String getConditionName() {
            return this.conditionName;
        }

        @Override
        public final java.lang.Object getUseInAppDefault() {
            return this.useInAppDefault;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        /**
         * For conditionName "c" and value "v" with no flag set, data becomes
         * {"conditionName":"c","value":"v"}, wrapped under "$jsii.struct" together with the fqn.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("conditionName", om.valueToTree(this.getConditionName()));
            // Null optional fields are skipped rather than written as JSON null.
            if (this.getUseInAppDefault() != null) {
                data.set("useInAppDefault", om.valueToTree(this.getUseInAppDefault()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only when the classes match and all three fields are equal, two nulls counting as
         * a match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues.Jsii$Proxy that = (GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues.Jsii$Proxy) o;

            if (!this.conditionName.equals(that.conditionName)) return false;
            if (this.useInAppDefault != null ? !this.useInAppDefault.equals(that.useInAppDefault) : that.useInAppDefault != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        /**
         * Folds the field hashes in declaration order with multiplier 31 and null as 0;
         * conditionName "a" (hash 97) with both others null gives 97, then 3007, then 93217.
         */
        @Override
        public final int hashCode() {
            int result = this.conditionName.hashCode();
            result = 31 * result + (this.useInAppDefault != null ? this.useInAppDefault.hashCode() : 0);
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
