/*
 * Describes a named group of parameters as an immutable jsii struct: parameterGroupName is
 * required, while description and parameters are optional. Values are staged in the Builder, whose
 * build() copies them into a Jsii$Proxy and rejects a null group name there; the reference
 * constructor instead reads all three properties from an existing jsii object. The parameters
 * property is typed Object so it can hold either a resolvable token or a list of parameter
 * structs, and $jsii$toJson, equals and hashCode work off whichever value was stored.
 */
package io.mivonor.providers.google.firebase_remote_config_remote_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.firebaseRemoteConfigRemoteConfig.FirebaseRemoteConfigRemoteConfigParameterGroups")
@software.amazon.jsii.Jsii.Proxy(FirebaseRemoteConfigRemoteConfigParameterGroups.Jsii$Proxy.class)
public interface FirebaseRemoteConfigRemoteConfigParameterGroups extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getParameterGroupName();

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Declared as Object because the Builder accepts two unrelated types for it, so callers must
     * check which one they received.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getParameters() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<FirebaseRemoteConfigRemoteConfigParameterGroups> {
        java.lang.String parameterGroupName;
        java.lang.String description;
        java.lang.Object parameters;

        public Builder parameterGroupName(java.lang.String parameterGroupName) {
            this.parameterGroupName = parameterGroupName;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Both overloads write the same field, so the later call wins. For example,
         * parameters(list) followed by parameters(token) keeps the token.
         */
        public Builder parameters(io.mivonor.mivonor.IResolvable parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * The list reference is stored as is, and the proxy keeps that same reference, so later
         * changes to the list show through getParameters.
         */
        public Builder parameters(java.util.List<? extends io.mivonor.providers.google.firebase_remote_config_remote_config.FirebaseRemoteConfigRemoteConfigParameterGroupsParameters> parameters) {
            this.parameters = parameters;
            return this;
        }

        @Override
        public FirebaseRemoteConfigRemoteConfigParameterGroups build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FirebaseRemoteConfigRemoteConfigParameterGroups {
        private final java.lang.String parameterGroupName;
        private final java.lang.String description;
        private final java.lang.Object parameters;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.parameterGroupName = software.amazon.jsii.Kernel.get(this, "parameterGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as a plain Object, which leaves the concrete type of parameters to whatever the
            // jsii runtime returns.
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the group name is checked; a null description or parameters value is kept as
            // null.
            this.parameterGroupName = java.util.Objects.requireNonNull(builder.parameterGroupName, "parameterGroupName is required");
            this.description = builder.description;
            this.parameters = builder.parameters;
        }

        @Override
        public final java.lang.String getParameterGroupName() {
            return this.parameterGroupName;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getParameters() {
            return this.parameters;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("parameterGroupName", om.valueToTree(this.getParameterGroupName()));
            // Optional fields are written only when non-null, so a struct with just a group name
            // serializes to one data key.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getParameters() != null) {
                // valueToTree turns either a list or a token object into its JSON form through the
                // shared jsii mapper.
                data.set("parameters", om.valueToTree(this.getParameters()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.firebaseRemoteConfigRemoteConfig.FirebaseRemoteConfigRemoteConfigParameterGroups"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final FirebaseRemoteConfigRemoteConfigParameterGroups.Jsii$Proxy that = (FirebaseRemoteConfigRemoteConfigParameterGroups.Jsii$Proxy) o;

            // The group name is compared directly, which relies on the non-null check in the
            // builder constructor.
            if (!this.parameterGroupName.equals(that.parameterGroupName)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // For a list, equals compares element by element, so two proxies holding equal lists
            // in the same order match.
            return this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three fields with multiplier 31, using 0 for each null. For a struct
            // with only a name, the hash is 31 * 31 * the name's hash.
            int result = this.parameterGroupName.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            return result;
        }
    }
}
