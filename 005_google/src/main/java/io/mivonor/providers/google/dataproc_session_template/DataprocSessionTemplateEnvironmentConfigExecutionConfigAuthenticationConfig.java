/*
 * Holds one optional string setting as an immutable value that can pass between Java and the jsii
 * kernel. Instances come either from the Builder, which copies its field into a new Jsii$Proxy, or
 * from a kernel object reference, whose property is read once in the constructor. $jsii$toJson
 * wraps the value in an envelope that names the type, and equals and hashCode compare only that
 * one field, so the two stay consistent.
 */
package io.mivonor.providers.google.dataproc_session_template;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocSessionTemplate.DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfig")
@software.amazon.jsii.Jsii.Proxy(DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfig.Jsii$Proxy.class)
public interface DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional. Authentication type for the user workload running in containers. Possible values: ["USER_CREDENTIALS"].
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUserWorkloadAuthenticationType() {
        // Returning null means unset, and serialization then leaves the property out of the data
        // object.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfig}
     */
    static Builder builder() {
        // Each call returns a new, independent builder, so separate builds share no state.
        return new Builder();
    }

    /**
     * A builder for {@link DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfig> {
        /**
         * Stays null until the setter is called; build copies whatever is here, so an untouched
         * builder yields an instance whose getter returns null.
         */
        java.lang.String userWorkloadAuthenticationType;

        /**
         * Sets the value of {@link DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfig#getUserWorkloadAuthenticationType}
         * @param userWorkloadAuthenticationType Optional. Authentication type for the user workload running in containers. Possible values: ["USER_CREDENTIALS"].
         * @return {@code this}
         */
        public Builder userWorkloadAuthenticationType(java.lang.String userWorkloadAuthenticationType) {
            // Calling the setter again overwrites the earlier value; returning this lets calls
            // chain, as in builder().userWorkloadAuthenticationType(v).build().
            this.userWorkloadAuthenticationType = userWorkloadAuthenticationType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfig}
         */
        @Override
        public io.mivonor.providers.google.dataproc_session_template.DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfig build() {
            // The current field is copied into a new proxy, so later setter calls on the same
            // builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfig {
        private final java.lang.String userWorkloadAuthenticationType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel object once here and kept in the final field,
            // so the getter never calls back into the kernel.
            this.userWorkloadAuthenticationType = this.jsiiGet("userWorkloadAuthenticationType", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes its value straight from the builder rather than from a kernel
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.userWorkloadAuthenticationType = builder.userWorkloadAuthenticationType;
        }

        @Override
        public final java.lang.String getUserWorkloadAuthenticationType() {
            return this.userWorkloadAuthenticationType;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset value is skipped rather than written as JSON null, so the key is simply
            // absent.
            if (this.getUserWorkloadAuthenticationType() != null) {
                data.set("userWorkloadAuthenticationType", om.valueToTree(this.getUserWorkloadAuthenticationType()));
            }

            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}; with the value
            // unset, data is the empty object {}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocSessionTemplate.DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another proxy of this exact class can be equal, even if
            // a different implementation returns the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two unset values compare equal, and a set value never equals an unset
            // one.
            return this.userWorkloadAuthenticationType != null ? this.userWorkloadAuthenticationType.equals(that.userWorkloadAuthenticationType) : that.userWorkloadAuthenticationType == null;
        }

        @Override
        public final int hashCode() {
            // An unset value hashes to 0, matching equals, which treats two nulls as equal.
            int result = this.userWorkloadAuthenticationType != null ? this.userWorkloadAuthenticationType.hashCode() : 0;
            return result;
        }
    }
}
