package io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The default value of a parameter.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue")
@software.amazon.jsii.Jsii.Proxy(GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue.Jsii$Proxy.class)
public interface GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the parameter uses the in-app default value.
     */
    default @Nullable Object getUseInAppDefault() {
        // The field is optional, so null means it was never set and it is left out of the JSON.
        return null;
    }

    /**
     * The value associated with the parameter.
     */
    default @Nullable String getValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue}
     */
    static Builder builder() {
        // Each call gives a fresh builder; the fields it has not set stay null.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue> {
        /**
         * Held as Object so that either a Boolean or an IResolvable token can be stored.
         */
        Object useInAppDefault;
        String value;

        /**
         * Sets the value of {@link GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue#getUseInAppDefault}
         * @param useInAppDefault Whether the parameter uses the in-app default value.
         * @return {@code this}
         */
        public Builder useInAppDefault(Boolean useInAppDefault) {
            // Null is accepted here, unlike the setters on the output reference, and means the
            // field is not set.
            this.useInAppDefault = useInAppDefault;
            return this;
        }

        /**
         * Sets the value of {@link GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue#getUseInAppDefault}
         * @param useInAppDefault Whether the parameter uses the in-app default value.
         * @return {@code this}
         */
        public Builder useInAppDefault(IResolvable useInAppDefault) {
            this.useInAppDefault = useInAppDefault;
            return this;
        }

        /**
         * Sets the value of {@link GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue#getValue}
         * @param value The value associated with the parameter.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue}
         */
        @Override
        public GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue build() {
            // The proxy copies the builder fields when built, so later changes to the builder do
            // not alter an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue {
        private final Object useInAppDefault;
        private final String value;

        /**
         * Constructor that initializes the object from a reference to a JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads both fields once from the JavaScript object and caches them in final
            // fields.
            super(objRef);
            this.useInAppDefault = Kernel.get(this, "useInAppDefault", NativeType.forClass(Object.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue.Builder builder) {
            // Built from literal values; no JavaScript object is created until the struct is
            // serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.useInAppDefault = builder.useInAppDefault;
            this.value = builder.value;
        }

        @Override
        public final Object getUseInAppDefault() {
            return this.useInAppDefault;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii mapper is used so that IResolvable tokens and nested jsii objects turn into
            // the form the runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null, so an unset field stays
            // absent on the JavaScript side.
            if (this.getUseInAppDefault() != null) {
                data.set("useInAppDefault", om.valueToTree(this.getUseInAppDefault()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            // The wrapper names the struct type by fqn so the runtime can rebuild the right type
            // from the data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks this as a struct passed by value, not a reference to an
            // object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality compares by value, field by field; two nulls count as equal.
            if (this == o) return true;
            // An exact class match is needed, so other implementations of the interface are never
            // equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.useInAppDefault != null ? !this.useInAppDefault.equals(that.useInAppDefault) : that.useInAppDefault != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes as 0, in step with equals treating two nulls as equal.
            int result = this.useInAppDefault != null ? this.useInAppDefault.hashCode() : 0;
            // The factor 31 combines the two fields; for example hashes 1 and 2 give 31 * 1 + 2 =
            // 33.
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
