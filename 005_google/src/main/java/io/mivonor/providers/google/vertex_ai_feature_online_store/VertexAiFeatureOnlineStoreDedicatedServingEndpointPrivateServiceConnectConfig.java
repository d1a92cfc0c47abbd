/*
 * Defines the private-service-connect settings as a value struct with one required field, a flag
 * held as either a Boolean or an IResolvable, and one optional list of strings. Callers fill a
 * Builder and call build, which hands the builder to a Jsii$Proxy constructor that copies both
 * fields and fails if the flag is missing. The proxy's other constructor reads both fields from an
 * existing runtime object instead. Once built, a proxy never changes: it serializes itself to the
 * JSON envelope the runtime expects and compares and hashes by its two fields.
 */
package io.mivonor.providers.google.vertex_ai_feature_online_store;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiFeatureOnlineStore.VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig")
@software.amazon.jsii.Jsii.Proxy(VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig.Jsii$Proxy.class)
public interface VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Either a {@link java.lang.Boolean} or an {@link io.mivonor.mivonor.IResolvable}.
     */
    @NotNull java.lang.Object getEnablePrivateServiceConnect();

    /**
     * Optional field: the interface default returns null, and Jsii$Proxy overrides it with
     * whatever the builder or runtime supplied.
     */
    @Nullable default java.util.List<java.lang.String> getProjectAllowlist() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig> {
        /**
         * Typed as Object so both enablePrivateServiceConnect overloads can store into it; if
         * neither is called with a non-null value, it stays null and build fails.
         */
        java.lang.Object enablePrivateServiceConnect;
        /**
         * Optional; it may stay null, and then the built struct omits it from its JSON.
         */
        java.util.List<java.lang.String> projectAllowlist;

        /**
         * Sets the value of {@link VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig#getEnablePrivateServiceConnect}
         * @param enablePrivateServiceConnect This parameter is required.
         * @return {@code this}
         */
        public Builder enablePrivateServiceConnect(java.lang.Boolean enablePrivateServiceConnect) {
            // Null is accepted here; the required check happens only when build runs.
            this.enablePrivateServiceConnect = enablePrivateServiceConnect;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig#getEnablePrivateServiceConnect}
         * @param enablePrivateServiceConnect This parameter is required.
         * @return {@code this}
         */
        public Builder enablePrivateServiceConnect(io.mivonor.mivonor.IResolvable enablePrivateServiceConnect) {
            // Writes the same field as the Boolean overload, so whichever of the two is called
            // last wins.
            this.enablePrivateServiceConnect = enablePrivateServiceConnect;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig#getProjectAllowlist}
         * @param projectAllowlist the value to be set.
         * @return {@code this}
         */
        public Builder projectAllowlist(java.util.List<java.lang.String> projectAllowlist) {
            // The reference is kept as given, not copied, and build passes it on unchanged, so
            // later changes to the caller's list show in the built struct.
            this.projectAllowlist = projectAllowlist;
            return this;
        }

        /**
         * @return a new instance of {@link VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig build() {
            // Throws NullPointerException if the flag was never set to a non-null value; the
            // allowlist may be left unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig {
        /**
         * Both fields are final and set once in a constructor, so a proxy's values cannot change
         * after construction.
         */
        private final java.lang.Object enablePrivateServiceConnect;
        private final java.util.List<java.lang.String> projectAllowlist;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the flag as a plain Object because it may be a Boolean or an IResolvable; the
            // list on the next line is read with its element type given so entries come back as
            // Strings.
            this.enablePrivateServiceConnect = software.amazon.jsii.Kernel.get(this, "enablePrivateServiceConnect", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.projectAllowlist = software.amazon.jsii.Kernel.get(this, "projectAllowlist", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only validation in the struct: a missing flag fails here with the message shown,
            // while a null allowlist is stored as null.
            this.enablePrivateServiceConnect = java.util.Objects.requireNonNull(builder.enablePrivateServiceConnect, "enablePrivateServiceConnect is required");
            this.projectAllowlist = builder.projectAllowlist;
        }

        @Override
        public final java.lang.Object getEnablePrivateServiceConnect() {
            return this.enablePrivateServiceConnect;
        }

        @Override
        public final java.util.List<java.lang.String> getProjectAllowlist() {
            return this.projectAllowlist;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The flag is always written; the allowlist is written only when non-null, so an unset
            // list is left out of the JSON rather than sent as null.
            data.set("enablePrivateServiceConnect", om.valueToTree(this.getEnablePrivateServiceConnect()));
            if (this.getProjectAllowlist() != null) {
                data.set("projectAllowlist", om.valueToTree(this.getProjectAllowlist()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": type name, "data": fields}}; with the
            // flag true and no list, data is just {"enablePrivateServiceConnect": true}.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiFeatureOnlineStore.VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The flag is compared directly, while the list comparison treats two nulls as equal
            // and null against a list as unequal.
            if (!enablePrivateServiceConnect.equals(that.enablePrivateServiceConnect)) return false;
            return this.projectAllowlist != null ? this.projectAllowlist.equals(that.projectAllowlist) : that.projectAllowlist == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with the usual 31 multiplier and counts a null list as 0;
            // for the flag Boolean.TRUE (hash 1231) and no list, the result is 31 × 1231 = 38161.
            int result = this.enablePrivateServiceConnect.hashCode();
            result = 31 * result + (this.projectAllowlist != null ? this.projectAllowlist.hashCode() : 0);
            return result;
        }
    }
}
