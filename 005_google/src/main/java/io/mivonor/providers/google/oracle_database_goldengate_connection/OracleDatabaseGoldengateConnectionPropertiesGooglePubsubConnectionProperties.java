/*
 * Carries two optional strings, a service account key file and a technology type, as an immutable
 * struct for the jsii runtime. A Builder collects values and its build() snapshots them into a
 * Jsii$Proxy. When an object arrives from the JavaScript side, the objRef constructor pulls both
 * properties from the kernel once instead. The proxy serializes to a jsii struct envelope that
 * omits null properties, and it defines value equality and a matching hash over the two fields.
 */
package io.mivonor.providers.google.oracle_database_goldengate_connection;

import software.amazon.jsii.Jsii;

/**
 * The fqn here must line up with the one $jsii$toJson emits, and the Proxy annotation tells the
 * runtime which class to build when it returns this type to Java.
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties")
@software.amazon.jsii.Jsii.Proxy(OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties extends software.amazon.jsii.JsiiSerializable {

    /**
    * Service account key file.
    */
    default @org.jetbrains.annotations.Nullable java.lang.String getServiceAccountKeyFile() {
        // Returning null marks the property as unset, and an unset property is left out of the
        // proxy's JSON.
        return null;
    }

    /**
    * The type of technology.
    */
    default @org.jetbrains.annotations.Nullable java.lang.String getTechnologyType() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties}
    */
    static Builder builder() {
        // A new Builder starts with both fields null on every call.
        return new Builder();
    }
    /**
    * A builder for {@link OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties}
    */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties> {
        /**
         * Left package-private so the Jsii$Proxy constructor can copy it straight from the
         * builder.
         */
        java.lang.String serviceAccountKeyFile;
        java.lang.String technologyType;

        /**
        * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties#getServiceAccountKeyFile}
        * @param serviceAccountKeyFile Service account key file.
        * @return {@code this}
        */
        public Builder serviceAccountKeyFile(java.lang.String serviceAccountKeyFile) {
            // The value is stored without validation, and null simply makes the key file unset
            // again.
            this.serviceAccountKeyFile = serviceAccountKeyFile;
            return this;
        }

        /**
        * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties#getTechnologyType}
        * @param technologyType The type of technology.
        * @return {@code this}
        */
        public Builder technologyType(java.lang.String technologyType) {
            this.technologyType = technologyType;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties}
        */
        @Override
        public io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties build() {
            // Field values are copied at this moment, so changing the builder afterwards leaves
            // this instance untouched.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties {
        private final java.lang.String serviceAccountKeyFile;
        private final java.lang.String technologyType;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The kernel is queried once per property during construction, and the results are
            // kept in final fields, so later remote changes are not seen.
            super(objRef);
            this.serviceAccountKeyFile = software.amazon.jsii.Kernel.get(this, "serviceAccountKeyFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.technologyType = software.amazon.jsii.Kernel.get(this, "technologyType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // No remote object is created for this instance; its state is only the two fields,
            // sent across through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.serviceAccountKeyFile = builder.serviceAccountKeyFile;
            this.technologyType = builder.technologyType;
        }

        @Override
        public final java.lang.String getServiceAccountKeyFile() {
            return this.serviceAccountKeyFile;
        }

        @Override
        public final java.lang.String getTechnologyType() {
            return this.technologyType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null values are added, so an empty builder produces data as an empty JSON
            // object.
            if (this.getServiceAccountKeyFile() != null) {
                data.set("serviceAccountKeyFile", om.valueToTree(this.getServiceAccountKeyFile()));
            }
            if (this.getTechnologyType() != null) {
                data.set("technologyType", om.valueToTree(this.getTechnologyType()));
            }

            // For example, with only the key file set to "k", the output is
            // {"$jsii.struct":{"fqn":"<this type's fqn>","data":{"serviceAccountKeyFile":"k"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so another implementation of the interface with
            // identical values is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Treats null and null as equal and null against a value as different, without
            // throwing.
            if (this.serviceAccountKeyFile != null ? !this.serviceAccountKeyFile.equals(that.serviceAccountKeyFile) : that.serviceAccountKeyFile != null) return false;
            return this.technologyType != null ? this.technologyType.equals(that.technologyType) : that.technologyType == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes as 31 * keyFileHash + technologyTypeHash, with 0 for
            // null; both null gives 0.
            int result = this.serviceAccountKeyFile != null ? this.serviceAccountKeyFile.hashCode() : 0;
            result = 31 * result + (this.technologyType != null ? this.technologyType.hashCode() : 0);
            return result;
        }
    }
}
