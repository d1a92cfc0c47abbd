/*
 * Describes an OpenAPI toolset as an immutable struct made of a required schema string and four
 * optional blocks. Values are collected by the Builder, and build() passes it to Jsii$Proxy, which
 * copies the fields and rejects a missing schema. A proxy can also be made from a runtime
 * reference, reading each property from the runtime once at construction. $jsii$toJson wraps the
 * fields with the type's fully qualified name for the runtime, and equals and hashCode compare all
 * five fields.
 */
package io.mivonor.providers.google.ces_toolset;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetOpenApiToolset")
@Jsii.Proxy(CesToolsetOpenApiToolset.Jsii$Proxy.class)
public interface CesToolsetOpenApiToolset extends software.amazon.jsii.JsiiSerializable {

    /**
     * The OpenAPI schema in string form.
     */
    @NotNull String getOpenApiSchema();

    /**
     * apiAuthentication block.
     */
    default @Nullable CesToolsetOpenApiToolsetApiAuthentication getApiAuthentication() {
        // Default null means the block is absent; Jsii$Proxy overrides each optional getter with
        // its stored value.
        return null;
    }

    /**
     * Whether unknown fields are ignored; a Boolean or an {@link IResolvable}.
     */
    default @Nullable java.lang.Object getIgnoreUnknownFields() {
        return null;
    }

    /**
     * serviceDirectoryConfig block.
     */
    default @Nullable CesToolsetOpenApiToolsetServiceDirectoryConfig getServiceDirectoryConfig() {
        return null;
    }

    /**
     * tlsConfig block.
     */
    default @Nullable CesToolsetOpenApiToolsetTlsConfig getTlsConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesToolsetOpenApiToolset}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link CesToolsetOpenApiToolset}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesToolsetOpenApiToolset> {
        /**
         * Package-private so Jsii$Proxy can read the fields directly; setters neither copy nor
         * validate, and a second call overwrites the first.
         */
        String openApiSchema;
        CesToolsetOpenApiToolsetApiAuthentication apiAuthentication;
        /**
         * Typed Object because the two ignoreUnknownFields overloads store either a Boolean or an
         * IResolvable here, and the later call wins.
         */
        Object ignoreUnknownFields;
        CesToolsetOpenApiToolsetServiceDirectoryConfig serviceDirectoryConfig;
        CesToolsetOpenApiToolsetTlsConfig tlsConfig;

        /**
         * Sets the value of {@link CesToolsetOpenApiToolset#getOpenApiSchema}
         * @param openApiSchema The OpenAPI schema in string form. This parameter is required.
         * @return {@code this}
         */
        public Builder openApiSchema(String openApiSchema) {
            // No null check here; a missing schema is caught only when build() runs.
            this.openApiSchema = openApiSchema;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetOpenApiToolset#getApiAuthentication}
         * @param apiAuthentication apiAuthentication block.
         * @return {@code this}
         */
        public Builder apiAuthentication(CesToolsetOpenApiToolsetApiAuthentication apiAuthentication) {
            this.apiAuthentication = apiAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetOpenApiToolset#getIgnoreUnknownFields}
         * @param ignoreUnknownFields whether unknown fields are ignored.
         * @return {@code this}
         */
        public Builder ignoreUnknownFields(Boolean ignoreUnknownFields) {
            this.ignoreUnknownFields = ignoreUnknownFields;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetOpenApiToolset#getIgnoreUnknownFields}
         * @param ignoreUnknownFields whether unknown fields are ignored.
         * @return {@code this}
         */
        public Builder ignoreUnknownFields(IResolvable ignoreUnknownFields) {
            this.ignoreUnknownFields = ignoreUnknownFields;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetOpenApiToolset#getServiceDirectoryConfig}
         * @param serviceDirectoryConfig serviceDirectoryConfig block.
         * @return {@code this}
         */
        public Builder serviceDirectoryConfig(CesToolsetOpenApiToolsetServiceDirectoryConfig serviceDirectoryConfig) {
            this.serviceDirectoryConfig = serviceDirectoryConfig;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetOpenApiToolset#getTlsConfig}
         * @param tlsConfig tlsConfig block.
         * @return {@code this}
         */
        public Builder tlsConfig(CesToolsetOpenApiToolsetTlsConfig tlsConfig) {
            this.tlsConfig = tlsConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesToolsetOpenApiToolset}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CesToolsetOpenApiToolset build() {
            // The proxy copies the builder's field references, so changing the builder afterwards
            // does not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesToolsetOpenApiToolset}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesToolsetOpenApiToolset {
        /**
         * Final fields, each set exactly once by whichever constructor runs.
         */
        private final String openApiSchema;
        private final CesToolsetOpenApiToolsetApiAuthentication apiAuthentication;
        private final Object ignoreUnknownFields;
        private final CesToolsetOpenApiToolsetServiceDirectoryConfig serviceDirectoryConfig;
        private final CesToolsetOpenApiToolsetTlsConfig tlsConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the runtime once, and the getters below return these
            // cached values rather than asking the runtime again.
            super(objRef);
            this.openApiSchema = this.jsiiGet("openApiSchema", java.lang.String.class);
            this.apiAuthentication = this.jsiiGet("apiAuthentication", CesToolsetOpenApiToolsetApiAuthentication.class);
            this.ignoreUnknownFields = this.jsiiGet("ignoreUnknownFields", java.lang.Object.class);
            this.serviceDirectoryConfig = this.jsiiGet("serviceDirectoryConfig", CesToolsetOpenApiToolsetServiceDirectoryConfig.class);
            this.tlsConfig = this.jsiiGet("tlsConfig", CesToolsetOpenApiToolsetTlsConfig.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the schema is enforced: null throws NullPointerException with "openApiSchema is
            // required", while the four optional fields may stay null.
            this.openApiSchema = java.util.Objects.requireNonNull(builder.openApiSchema, "openApiSchema is required");
            this.apiAuthentication = builder.apiAuthentication;
            this.ignoreUnknownFields = builder.ignoreUnknownFields;
            this.serviceDirectoryConfig = builder.serviceDirectoryConfig;
            this.tlsConfig = builder.tlsConfig;
        }

        @Override
        public final String getOpenApiSchema() {
            return this.openApiSchema;
        }

        @Override
        public final CesToolsetOpenApiToolsetApiAuthentication getApiAuthentication() {
            return this.apiAuthentication;
        }

        @Override
        public final Object getIgnoreUnknownFields() {
            return this.ignoreUnknownFields;
        }

        @Override
        public final CesToolsetOpenApiToolsetServiceDirectoryConfig getServiceDirectoryConfig() {
            return this.serviceDirectoryConfig;
        }

        @Override
        public final CesToolsetOpenApiToolsetTlsConfig getTlsConfig() {
            return this.tlsConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; data always has
            // openApiSchema and adds each optional field only when it is non-null, so with just a
            // schema and tlsConfig set, data holds exactly those two keys.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("openApiSchema", om.valueToTree(this.getOpenApiSchema()));
            if (this.getApiAuthentication() != null) {
                data.set("apiAuthentication", om.valueToTree(this.getApiAuthentication()));
            }
            if (this.getIgnoreUnknownFields() != null) {
                data.set("ignoreUnknownFields", om.valueToTree(this.getIgnoreUnknownFields()));
            }
            if (this.getServiceDirectoryConfig() != null) {
                data.set("serviceDirectoryConfig", om.valueToTree(this.getServiceDirectoryConfig()));
            }
            if (this.getTlsConfig() != null) {
                data.set("tlsConfig", om.valueToTree(this.getTlsConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesToolset.CesToolsetOpenApiToolset"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so only another Jsii$Proxy can be equal, never a different
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!openApiSchema.equals(that.openApiSchema)) return false;
            // Optional fields compare null-safely: two nulls count as equal, one null against a
            // value does not.
            if (this.apiAuthentication != null ? !this.apiAuthentication.equals(that.apiAuthentication) : that.apiAuthentication != null) return false;
            if (this.ignoreUnknownFields != null ? !this.ignoreUnknownFields.equals(that.ignoreUnknownFields) : that.ignoreUnknownFields != null) return false;
            if (this.serviceDirectoryConfig != null ? !this.serviceDirectoryConfig.equals(that.serviceDirectoryConfig) : that.serviceDirectoryConfig != null) return false;
            return this.tlsConfig != null ? this.tlsConfig.equals(that.tlsConfig) : that.tlsConfig == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five fields in declaration order with multiplier 31, using 0 for a null
            // optional; with only a schema set, the result is the schema's hash times 31 to the
            // fourth power, wrapping on int overflow.
            int result = this.openApiSchema.hashCode();
            result = 31 * result + (this.apiAuthentication != null ? this.apiAuthentication.hashCode() : 0);
            result = 31 * result + (this.ignoreUnknownFields != null ? this.ignoreUnknownFields.hashCode() : 0);
            result = 31 * result + (this.serviceDirectoryConfig != null ? this.serviceDirectoryConfig.hashCode() : 0);
            result = 31 * result + (this.tlsConfig != null ? this.tlsConfig.hashCode() : 0);
            return result;
        }
    }
}
