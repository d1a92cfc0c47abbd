package io.mivonor.providers.google_beta.google_gke_hub_feature;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * RBAC Role Binding Actuation feature specific configurations.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureSpecRbacrolebindingactuation")
@Jsii.Proxy(GoogleGkeHubFeatureSpecRbacrolebindingactuation.Jsii$Proxy.class)
public interface GoogleGkeHubFeatureSpecRbacrolebindingactuation extends JsiiSerializable {

    /**
     * The list of custom roles that are allowed for actuation.
     */
    @Nullable
    default java.util.List<java.lang.String> getAllowedCustomRoles() {
        // A null default means the field is absent, which is distinct from an empty list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleGkeHubFeatureSpecRbacrolebindingactuation}
     */
    static Builder builder() {
        // Each call returns a fresh Builder; every field is optional.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleGkeHubFeatureSpecRbacrolebindingactuation}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleGkeHubFeatureSpecRbacrolebindingactuation> {
        /**
         * Keeps the caller's list reference as given; no copy is made here or in the proxy
         * constructor.
         */
        java.util.List<java.lang.String> allowedCustomRoles;

        /**
         * Sets the value of {@link GoogleGkeHubFeatureSpecRbacrolebindingactuation#getAllowedCustomRoles}
         * @param allowedCustomRoles The list of custom roles that are allowed for actuation.
         * @return {@code this}
         */
        public Builder allowedCustomRoles(java.util.List<java.lang.String> allowedCustomRoles) {
            this.allowedCustomRoles = allowedCustomRoles;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleGkeHubFeatureSpecRbacrolebindingactuation}
         */
        @Override
        public GoogleGkeHubFeatureSpecRbacrolebindingactuation build() {
            // No field is required, so build() never throws; an untouched Builder yields an empty
            // data object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleGkeHubFeatureSpecRbacrolebindingactuation}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleGkeHubFeatureSpecRbacrolebindingactuation {
        private final java.util.List<java.lang.String> allowedCustomRoles;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef  the object reference returned from the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The list comes from the jsii kernel and may be null when the JavaScript side left
            // the field unset.
            this.allowedCustomRoles = software.amazon.jsii.Kernel.get(this, "allowedCustomRoles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         * @param builder The Builder instance which provides values for the JsiiObject initialization.
         */
        protected Jsii$Proxy(final GoogleGkeHubFeatureSpecRbacrolebindingactuation.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Null is allowed and the list is stored as given, so later changes to the caller's
            // list are seen by this proxy.
            this.allowedCustomRoles = builder.allowedCustomRoles;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedCustomRoles() {
            return this.allowedCustomRoles;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When null, the key is left out entirely; an empty list is still written as [].
            if (this.getAllowedCustomRoles() != null) {
                data.set("allowedCustomRoles", om.valueToTree(this.getAllowedCustomRoles()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn lets the jsii runtime restore the exact struct type from this JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureSpecRbacrolebindingactuation"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class is final, so only another proxy of this type can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: null equals only null, and an empty list does not equal null.
            return this.allowedCustomRoles != null ? this.allowedCustomRoles.equals(that.allowedCustomRoles) : that.allowedCustomRoles == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, consistent with equals().
            int result = this.allowedCustomRoles != null ? this.allowedCustomRoles.hashCode() : 0;
            return result;
        }
    }
}
