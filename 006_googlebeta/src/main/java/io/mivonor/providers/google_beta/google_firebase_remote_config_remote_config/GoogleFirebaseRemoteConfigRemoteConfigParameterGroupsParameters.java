/*
 * Holds one parameter of a parameter group: a required name plus an optional conditional values,
 * default value, description and value type. Callers fill a Builder and call build(), which copies
 * the fields into an immutable Jsii$Proxy and rejects a missing name. The kernel can also hand
 * back an existing struct, and the proxy then reads each property from it once at construction.
 * The proxy serialises itself to JSON for the kernel, leaving out null properties, and compares
 * and hashes by value over all five fields.
 */
package io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParameters")
@software.amazon.jsii.Jsii.Proxy(GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParameters.Jsii$Proxy.class)
public interface GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParameters extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only property without a default; build() throws if it was never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getParameterName();

    /**
     * Typed Object because it holds either a resolvable token or a list of conditional value
     * structs, depending on which builder overload was used.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getConditionalValues() {
        return null;
    }

    /**
     * Nested struct; null when no default value is given.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue getDefaultValue() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getValueType() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParameters> {
        /**
         * Package-private so the proxy constructor can read the fields directly; any field never
         * set stays null.
         */
        java.lang.String parameterName;
        /**
         * Shared by both conditionalValues overloads, so whichever is called last decides the
         * stored value and its type.
         */
        java.lang.Object conditionalValues;
        io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue defaultValue;
        java.lang.String description;
        java.lang.String valueType;

        public Builder parameterName(java.lang.String parameterName) {
            this.parameterName = parameterName;
            return this;
        }

        /**
         * Stores a token whose value is resolved later, in place of a concrete list.
         */
        public Builder conditionalValues(io.mivonor.mivonor.IResolvable conditionalValues) {
            this.conditionalValues = conditionalValues;
            return this;
        }

        /**
         * Accepts a list of the conditional value struct or any subtype and stores the reference
         * as given.
         */
        public Builder conditionalValues(java.util.List<? extends io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues> conditionalValues) {
            this.conditionalValues = conditionalValues;
            return this;
        }

        public Builder defaultValue(io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder valueType(java.lang.String valueType) {
            this.valueType = valueType;
            return this;
        }

        /**
         * Throws a NullPointerException "parameterName is required" if parameterName was never
         * set; the four optional fields may stay null.
         */
        @Override
        public GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParameters build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Every field is final, so a built instance does not change after construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParameters {
        private final java.lang.String parameterName;
        private final java.lang.Object conditionalValues;
        private final io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue defaultValue;
        private final java.lang.String description;
        private final java.lang.String valueType;

        /**
         * Each property is fetched from the kernel object with Kernel.get and the Java type it
         * should map to; conditionalValues is requested as Object since it may be a token or a
         * list.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.parameterName = software.amazon.jsii.Kernel.get(this, "parameterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.conditionalValues = software.amazon.jsii.Kernel.get(this, "conditionalValues", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.defaultValue = software.amazon.jsii.Kernel.get(this, "defaultValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.valueType = software.amazon.jsii.Kernel.get(this, "valueType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The name is checked here rather than in its setter, so parameterName(null) is
            // accepted until build() runs.
            this.parameterName = java.util.Objects.requireNonNull(builder.parameterName, "parameterName is required");
            this.conditionalValues = builder.conditionalValues;
            this.defaultValue = builder.defaultValue;
            this.description = builder.description;
            this.valueType = builder.valueType;
        }

        @Override
        public final java.lang.String getParameterName() {
            return this.parameterName;
        }

        @Override
        public final java.lang.Object getConditionalValues() {
            return this.conditionalValues;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersDefaultValue getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getValueType() {
            return this.valueType;
        }

        /**
         * Produces {"$jsii.struct":{"fqn":"...","data":{...}}}; for a struct with only
         * parameterName "a" set, data is {"parameterName":"a"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike the optional fields below, since it is the
            // required property.
            data.set("parameterName", om.valueToTree(this.getParameterName()));
            // Null optional properties are left out of data entirely instead of being written as
            // JSON null.
            if (this.getConditionalValues() != null) {
                data.set("conditionalValues", om.valueToTree(this.getConditionalValues()));
            }
            if (this.getDefaultValue() != null) {
                data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getValueType() != null) {
                data.set("valueType", om.valueToTree(this.getValueType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when both have the same class and all five fields match, with
         * two nulls counting as a match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParameters.Jsii$Proxy that = (GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParameters.Jsii$Proxy) o;

            // parameterName is compared directly, as it is the required field; the optional ones
            // use the null-aware form.
            if (!this.parameterName.equals(that.parameterName)) return false;
            if (this.conditionalValues != null ? !this.conditionalValues.equals(that.conditionalValues) : that.conditionalValues != null) return false;
            if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.valueType != null ? this.valueType.equals(that.valueType) : that.valueType == null;
        }

        /**
         * Combines the field hashes in declaration order with multiplier 31, null counting as 0;
         * with parameterName "a" (hash 97) and the rest null, the steps give 97, 3007, 93217,
         * 2889727 and finally 89581537.
         */
        @Override
        public final int hashCode() {
            int result = this.parameterName.hashCode();
            result = 31 * result + (this.conditionalValues != null ? this.conditionalValues.hashCode() : 0);
            result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.valueType != null ? this.valueType.hashCode() : 0);
            return result;
        }
    }
}
