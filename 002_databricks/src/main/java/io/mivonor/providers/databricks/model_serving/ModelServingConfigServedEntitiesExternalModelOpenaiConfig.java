/*
 * Holds eleven optional string settings as an immutable value object that crosses the jsii bridge
 * between Java and the JavaScript module. Callers fill a mutable Builder through chained setters
 * and call build, which copies every field into a Jsii$Proxy. Values arriving from the JavaScript
 * side instead enter through the objRef constructor, which reads each property through the jsii
 * Kernel. Either way the proxy's final fields back its getters, and $jsii$toJson, equals and
 * hashCode all read those same fields, so any setting left unset stays null and is left out of the
 * JSON form.
 */
package io.mivonor.providers.databricks.model_serving;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct ModelServingConfigServedEntitiesExternalModelOpenaiConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingConfigServedEntitiesExternalModelOpenaiConfig")
@Jsii.Proxy(ModelServingConfigServedEntitiesExternalModelOpenaiConfig.Jsii$Proxy.class)
public interface ModelServingConfigServedEntitiesExternalModelOpenaiConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter on the interface defaults to null, so an implementation only has to override
     * the settings it carries; Jsii$Proxy overrides all eleven and returns whatever it stored,
     * which may itself be null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMicrosoftEntraClientId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMicrosoftEntraClientSecret() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMicrosoftEntraClientSecretPlaintext() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMicrosoftEntraTenantId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOpenaiApiBase() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOpenaiApiKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOpenaiApiKeyPlaintext() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOpenaiApiType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOpenaiApiVersion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOpenaiDeploymentName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOpenaiOrganization() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelServingConfigServedEntitiesExternalModelOpenaiConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields all start as null, so two builders never
        // share state and one builder can be discarded without affecting another.
        return new Builder();
    }

    /**
     * A builder for {@link ModelServingConfigServedEntitiesExternalModelOpenaiConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ModelServingConfigServedEntitiesExternalModelOpenaiConfig> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; they are mutable, have no default, and any one left unset reaches the built
         * object as null.
         */
        java.lang.String microsoftEntraClientId;
        java.lang.String microsoftEntraClientSecret;
        java.lang.String microsoftEntraClientSecretPlaintext;
        java.lang.String microsoftEntraTenantId;
        java.lang.String openaiApiBase;
        java.lang.String openaiApiKey;
        java.lang.String openaiApiKeyPlaintext;
        java.lang.String openaiApiType;
        java.lang.String openaiApiVersion;
        java.lang.String openaiDeploymentName;
        java.lang.String openaiOrganization;

        /**
         * Sets the value of {@link ModelServingConfigServedEntitiesExternalModelOpenaiConfig#getMicrosoftEntraClientId}
         *
         * @param microsoftEntraClientId This parameter is optional.
         * @return {@code this}
         */
        public Builder microsoftEntraClientId(java.lang.String microsoftEntraClientId) {
            // No validation happens here: null, an empty string or repeated calls are all
            // accepted, and the last value set before build is the one that gets copied.
            this.microsoftEntraClientId = microsoftEntraClientId;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntitiesExternalModelOpenaiConfig#getMicrosoftEntraClientSecret}
         *
         * @param microsoftEntraClientSecret This parameter is optional.
         * @return {@code this}
         */
        public Builder microsoftEntraClientSecret(java.lang.String microsoftEntraClientSecret) {
            this.microsoftEntraClientSecret = microsoftEntraClientSecret;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntitiesExternalModelOpenaiConfig#getMicrosoftEntraClientSecretPlaintext}
         *
         * @param microsoftEntraClientSecretPlaintext This parameter is optional.
         * @return {@code this}
         */
        public Builder microsoftEntraClientSecretPlaintext(java.lang.String microsoftEntraClientSecretPlaintext) {
            this.microsoftEntraClientSecretPlaintext = microsoftEntraClientSecretPlaintext;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntitiesExternalModelOpenaiConfig#getMicrosoftEntraTenantId}
         *
         * @param microsoftEntraTenantId This parameter is optional.
         * @return {@code this}
         */
        public Builder microsoftEntraTenantId(java.lang.String microsoftEntraTenantId) {
            this.microsoftEntraTenantId = microsoftEntraTenantId;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntitiesExternalModelOpenaiConfig#getOpenaiApiBase}
         *
         * @param openaiApiBase This parameter is optional.
         * @return {@code this}
         */
        public Builder openaiApiBase(java.lang.String openaiApiBase) {
            this.openaiApiBase = openaiApiBase;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntitiesExternalModelOpenaiConfig#getOpenaiApiKey}
         *
         * @param openaiApiKey This parameter is optional.
         * @return {@code this}
         */
        public Builder openaiApiKey(java.lang.String openaiApiKey) {
            this.openaiApiKey = openaiApiKey;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntitiesExternalModelOpenaiConfig#getOpenaiApiKeyPlaintext}
         *
         * @param openaiApiKeyPlaintext This parameter is optional.
         * @return {@code this}
         */
        public Builder openaiApiKeyPlaintext(java.lang.String openaiApiKeyPlaintext) {
            this.openaiApiKeyPlaintext = openaiApiKeyPlaintext;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntitiesExternalModelOpenaiConfig#getOpenaiApiType}
         *
         * @param openaiApiType This parameter is optional.
         * @return {@code this}
         */
        public Builder openaiApiType(java.lang.String openaiApiType) {
            this.openaiApiType = openaiApiType;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntitiesExternalModelOpenaiConfig#getOpenaiApiVersion}
         *
         * @param openaiApiVersion This parameter is optional.
         * @return {@code this}
         */
        public Builder openaiApiVersion(java.lang.String openaiApiVersion) {
            this.openaiApiVersion = openaiApiVersion;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntitiesExternalModelOpenaiConfig#getOpenaiDeploymentName}
         *
         * @param openaiDeploymentName This parameter is optional.
         * @return {@code this}
         */
        public Builder openaiDeploymentName(java.lang.String openaiDeploymentName) {
            this.openaiDeploymentName = openaiDeploymentName;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntitiesExternalModelOpenaiConfig#getOpenaiOrganization}
         *
         * @param openaiOrganization This parameter is optional.
         * @return {@code this}
         */
        public Builder openaiOrganization(java.lang.String openaiOrganization) {
            // Like every other setter this returns the same builder so calls chain, and because
            // each setter touches only its own field the order of the calls makes no difference to
            // the result.
            this.openaiOrganization = openaiOrganization;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelServingConfigServedEntitiesExternalModelOpenaiConfig}
         */
        @Override
        public ModelServingConfigServedEntitiesExternalModelOpenaiConfig build() {
            // Copies the current field values into a new proxy, so later setter calls on this
            // builder do not change objects already built; calling build twice without changes
            // yields two distinct objects that compare equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelServingConfigServedEntitiesExternalModelOpenaiConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelServingConfigServedEntitiesExternalModelOpenaiConfig {
        /**
         * All eleven fields are final and assigned once by one of the two constructors, so a proxy
         * never changes after construction; any of them may be null.
         */
        private final java.lang.String microsoftEntraClientId;
        private final java.lang.String microsoftEntraClientSecret;
        private final java.lang.String microsoftEntraClientSecretPlaintext;
        private final java.lang.String microsoftEntraTenantId;
        private final java.lang.String openaiApiBase;
        private final java.lang.String openaiApiKey;
        private final java.lang.String openaiApiKeyPlaintext;
        private final java.lang.String openaiApiType;
        private final java.lang.String openaiApiVersion;
        private final java.lang.String openaiDeploymentName;
        private final java.lang.String openaiOrganization;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference must point at an object held by the jsii kernel, because every
            // property read below goes through that object.
            super(objRef);
            // Each property is read once here, eagerly, and cached in a final field, so later
            // changes on the JavaScript side are not seen by the getters; the cast expects the
            // kernel to hand back a String or null for the declared native type.
            this.microsoftEntraClientId = (java.lang.String) Kernel.get(this, "microsoftEntraClientId", NativeType.forClass(java.lang.String.class));
            this.microsoftEntraClientSecret = (java.lang.String) Kernel.get(this, "microsoftEntraClientSecret", NativeType.forClass(java.lang.String.class));
            this.microsoftEntraClientSecretPlaintext = (java.lang.String) Kernel.get(this, "microsoftEntraClientSecretPlaintext", NativeType.forClass(java.lang.String.class));
            this.microsoftEntraTenantId = (java.lang.String) Kernel.get(this, "microsoftEntraTenantId", NativeType.forClass(java.lang.String.class));
            this.openaiApiBase = (java.lang.String) Kernel.get(this, "openaiApiBase", NativeType.forClass(java.lang.String.class));
            this.openaiApiKey = (java.lang.String) Kernel.get(this, "openaiApiKey", NativeType.forClass(java.lang.String.class));
            this.openaiApiKeyPlaintext = (java.lang.String) Kernel.get(this, "openaiApiKeyPlaintext", NativeType.forClass(java.lang.String.class));
            this.openaiApiType = (java.lang.String) Kernel.get(this, "openaiApiType", NativeType.forClass(java.lang.String.class));
            this.openaiApiVersion = (java.lang.String) Kernel.get(this, "openaiApiVersion", NativeType.forClass(java.lang.String.class));
            this.openaiDeploymentName = (java.lang.String) Kernel.get(this, "openaiDeploymentName", NativeType.forClass(java.lang.String.class));
            this.openaiOrganization = (java.lang.String) Kernel.get(this, "openaiOrganization", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the object is created in JSII initialization mode with no existing
            // kernel reference, and its values come straight from the builder fields rather than
            // from Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Strings are immutable, so copying the references is enough to detach this object
            // from any further changes made on the builder.
            this.microsoftEntraClientId = builder.microsoftEntraClientId;
            this.microsoftEntraClientSecret = builder.microsoftEntraClientSecret;
            this.microsoftEntraClientSecretPlaintext = builder.microsoftEntraClientSecretPlaintext;
            this.microsoftEntraTenantId = builder.microsoftEntraTenantId;
            this.openaiApiBase = builder.openaiApiBase;
            this.openaiApiKey = builder.openaiApiKey;
            this.openaiApiKeyPlaintext = builder.openaiApiKeyPlaintext;
            this.openaiApiType = builder.openaiApiType;
            this.openaiApiVersion = builder.openaiApiVersion;
            this.openaiDeploymentName = builder.openaiDeploymentName;
            this.openaiOrganization = builder.openaiOrganization;
        }

        /**
         * Returns the cached field without going back to the kernel, so repeated calls are cheap
         * and always agree with what equals, hashCode and $jsii$toJson see.
         */
        @Override
        public final java.lang.String getMicrosoftEntraClientId() {
            return this.microsoftEntraClientId;
        }

        @Override
        public final java.lang.String getMicrosoftEntraClientSecret() {
            return this.microsoftEntraClientSecret;
        }

        @Override
        public final java.lang.String getMicrosoftEntraClientSecretPlaintext() {
            return this.microsoftEntraClientSecretPlaintext;
        }

        @Override
        public final java.lang.String getMicrosoftEntraTenantId() {
            return this.microsoftEntraTenantId;
        }

        @Override
        public final java.lang.String getOpenaiApiBase() {
            return this.openaiApiBase;
        }

        @Override
        public final java.lang.String getOpenaiApiKey() {
            return this.openaiApiKey;
        }

        @Override
        public final java.lang.String getOpenaiApiKeyPlaintext() {
            return this.openaiApiKeyPlaintext;
        }

        @Override
        public final java.lang.String getOpenaiApiType() {
            return this.openaiApiType;
        }

        @Override
        public final java.lang.String getOpenaiApiVersion() {
            return this.openaiApiVersion;
        }

        @Override
        public final java.lang.String getOpenaiDeploymentName() {
            return this.openaiDeploymentName;
        }

        @Override
        public final java.lang.String getOpenaiOrganization() {
            return this.openaiOrganization;
        }

        /**
         * Produces the wrapper shape jsii uses for structs: one outer key holding the fully
         * qualified type name and a data object. For example, a proxy built with only
         * openaiApiType set to x yields an outer object whose $jsii.struct entry has the fqn and a
         * data object containing just openaiApiType with value x.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Shared mapper from the jsii library, used here to turn each String into a JSON text
            // node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only non-null settings are added below, so an all-null proxy serializes with an
            // empty data object, while an empty string is not null and is written out as an empty
            // JSON string.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Reads through the getter rather than the field; since the class is final the two
            // always give the same value.
            if (this.getMicrosoftEntraClientId() != null) {
                data.set("microsoftEntraClientId", om.valueToTree(this.getMicrosoftEntraClientId()));
            }

            if (this.getMicrosoftEntraClientSecret() != null) {
                data.set("microsoftEntraClientSecret", om.valueToTree(this.getMicrosoftEntraClientSecret()));
            }

            if (this.getMicrosoftEntraClientSecretPlaintext() != null) {
                data.set("microsoftEntraClientSecretPlaintext", om.valueToTree(this.getMicrosoftEntraClientSecretPlaintext()));
            }

            if (this.getMicrosoftEntraTenantId() != null) {
                data.set("microsoftEntraTenantId", om.valueToTree(this.getMicrosoftEntraTenantId()));
            }

            if (this.getOpenaiApiBase() != null) {
                data.set("openaiApiBase", om.valueToTree(this.getOpenaiApiBase()));
            }

            if (this.getOpenaiApiKey() != null) {
                data.set("openaiApiKey", om.valueToTree(this.getOpenaiApiKey()));
            }

            if (this.getOpenaiApiKeyPlaintext() != null) {
                data.set("openaiApiKeyPlaintext", om.valueToTree(this.getOpenaiApiKeyPlaintext()));
            }

            if (this.getOpenaiApiType() != null) {
                data.set("openaiApiType", om.valueToTree(this.getOpenaiApiType()));
            }

            if (this.getOpenaiApiVersion() != null) {
                data.set("openaiApiVersion", om.valueToTree(this.getOpenaiApiVersion()));
            }

            if (this.getOpenaiDeploymentName() != null) {
                data.set("openaiDeploymentName", om.valueToTree(this.getOpenaiDeploymentName()));
            }

            // Keys are added in the same order as the builder fields and the getters, and a
            // Jackson ObjectNode keeps insertion order, so the data object lists them in that
            // order.
            if (this.getOpenaiOrganization() != null) {
                data.set("openaiOrganization", om.valueToTree(this.getOpenaiOrganization()));
            }

            // The data node is finished before being nested, so the wrapper always carries a data
            // entry even when it has no keys.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Uses the same fqn as the @Jsii annotation on the interface, which identifies which
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.modelServing.ModelServingConfigServedEntitiesExternalModelOpenaiConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single top-level key marks the node as a struct value rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all eleven fields, where two nulls count as equal and null never
         * equals an empty string.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means another implementation of the
            // interface with identical getter values is never equal to a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: if this side is null the other side must be
            // null too, otherwise String.equals decides, and the first mismatch returns false at
            // once.
            if (this.microsoftEntraClientId != null ? !this.microsoftEntraClientId.equals(that.microsoftEntraClientId) : that.microsoftEntraClientId != null) return false;
            if (this.microsoftEntraClientSecret != null ? !this.microsoftEntraClientSecret.equals(that.microsoftEntraClientSecret) : that.microsoftEntraClientSecret != null) return false;
            if (this.microsoftEntraClientSecretPlaintext != null ? !this.microsoftEntraClientSecretPlaintext.equals(that.microsoftEntraClientSecretPlaintext) : that.microsoftEntraClientSecretPlaintext != null) return false;
            if (this.microsoftEntraTenantId != null ? !this.microsoftEntraTenantId.equals(that.microsoftEntraTenantId) : that.microsoftEntraTenantId != null) return false;
            if (this.openaiApiBase != null ? !this.openaiApiBase.equals(that.openaiApiBase) : that.openaiApiBase != null) return false;
            if (this.openaiApiKey != null ? !this.openaiApiKey.equals(that.openaiApiKey) : that.openaiApiKey != null) return false;
            if (this.openaiApiKeyPlaintext != null ? !this.openaiApiKeyPlaintext.equals(that.openaiApiKeyPlaintext) : that.openaiApiKeyPlaintext != null) return false;
            if (this.openaiApiType != null ? !this.openaiApiType.equals(that.openaiApiType) : that.openaiApiType != null) return false;
            if (this.openaiApiVersion != null ? !this.openaiApiVersion.equals(that.openaiApiVersion) : that.openaiApiVersion != null) return false;
            if (this.openaiDeploymentName != null ? !this.openaiDeploymentName.equals(that.openaiDeploymentName) : that.openaiDeploymentName != null) return false;
            // The last field's comparison is returned directly rather than through another early
            // return, so reaching here means the first ten fields already matched.
            return this.openaiOrganization != null ? this.openaiOrganization.equals(that.openaiOrganization) : that.openaiOrganization == null;
        }

        /**
         * Kept consistent with equals by hashing exactly the same fields, with null counted as 0,
         * so equal proxies always produce equal hashes.
         */
        @Override
        public final int hashCode() {
            // A fold with multiplier 31 in field declaration order, where int overflow simply
            // wraps. For example, with only openaiOrganization set to a, every earlier step leaves
            // 0 and the result is the hash of a, which is 97; with every field null the result is
            // 0.
            int result = this.microsoftEntraClientId != null ? this.microsoftEntraClientId.hashCode() : 0;
            result = 31 * result + (this.microsoftEntraClientSecret != null ? this.microsoftEntraClientSecret.hashCode() : 0);
            result = 31 * result + (this.microsoftEntraClientSecretPlaintext != null ? this.microsoftEntraClientSecretPlaintext.hashCode() : 0);
            result = 31 * result + (this.microsoftEntraTenantId != null ? this.microsoftEntraTenantId.hashCode() : 0);
            result = 31 * result + (this.openaiApiBase != null ? this.openaiApiBase.hashCode() : 0);
            result = 31 * result + (this.openaiApiKey != null ? this.openaiApiKey.hashCode() : 0);
            result = 31 * result + (this.openaiApiKeyPlaintext != null ? this.openaiApiKeyPlaintext.hashCode() : 0);
            result = 31 * result + (this.openaiApiType != null ? this.openaiApiType.hashCode() : 0);
            result = 31 * result + (this.openaiApiVersion != null ? this.openaiApiVersion.hashCode() : 0);
            result = 31 * result + (this.openaiDeploymentName != null ? this.openaiDeploymentName.hashCode() : 0);
            result = 31 * result + (this.openaiOrganization != null ? this.openaiOrganization.hashCode() : 0);
            return result;
        }
    }
}
