/*
 * Holds two optional string settings, a service account key file and a technology type, as an
 * immutable value that can cross the jsii boundary. Java callers fill a Builder and call build(),
 * which copies both fields into a Jsii$Proxy. The jsii runtime instead uses the objRef
 * constructor, which reads both properties once from the JavaScript-side object. The proxy
 * serializes itself with $jsii$toJson, leaving out null properties, and its equals and hashCode
 * compare by value over the same two fields.
 */
package io.mivonor.providers.google.oracle_database_goldengate_connection;

import software.amazon.jsii.Jsii;

/**
 * The fqn given here is the same string that $jsii$toJson writes into the serialized struct, and
 * the Proxy annotation names the class the runtime instantiates when it hands this type to Java.
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties")
@software.amazon.jsii.Jsii.Proxy(OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties extends software.amazon.jsii.JsiiSerializable {

    /**
    * Service account key file.
    */
    default @org.jetbrains.annotations.Nullable java.lang.String getServiceAccountKeyFile() {
        // Null stands for an unset property, and the proxy's $jsii$toJson drops null values, so an
        // unset key never reaches the JSON.
        return null;
    }

    /**
    * The type of technology.
    */
    default @org.jetbrains.annotations.Nullable java.lang.String getTechnologyType() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties}
    */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields null, so builders are never shared
        // between callers.
        return new Builder();
    }
    /**
    * A builder for {@link OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties}
    */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read the field directly; it
         * stays null until its setter is called.
         */
        java.lang.String serviceAccountKeyFile;
        java.lang.String technologyType;

        /**
        * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties#getServiceAccountKeyFile}
        * @param serviceAccountKeyFile Service account key file.
        * @return {@code this}
        */
        public Builder serviceAccountKeyFile(java.lang.String serviceAccountKeyFile) {
            // There is no null check, so passing null clears an earlier value and the built object
            // then treats the key file as unset.
            this.serviceAccountKeyFile = serviceAccountKeyFile;
            return this;
        }

        /**
        * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties#getTechnologyType}
        * @param technologyType The type of technology.
        * @return {@code this}
        */
        public Builder technologyType(java.lang.String technologyType) {
            this.technologyType = technologyType;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties}
        */
        @Override
        public io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties build() {
            // The proxy copies the current field values, so later setter calls on this builder do
            // not change an instance already built, and one builder can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties {
        private final java.lang.String serviceAccountKeyFile;
        private final java.lang.String technologyType;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read from the JavaScript-side object once, here, and cached in final
            // fields; the getters below do not go back to the kernel.
            super(objRef);
            this.serviceAccountKeyFile = software.amazon.jsii.Kernel.get(this, "serviceAccountKeyFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.technologyType = software.amazon.jsii.Kernel.get(this, "technologyType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing here asks the jsii engine to create a remote object, so the values live only
            // in these Java fields until $jsii$toJson serializes them.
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

            // A null property is skipped rather than written as JSON null, so the receiver cannot
            // tell an unset value from an omitted one.
            if (this.getServiceAccountKeyFile() != null) {
                data.set("serviceAccountKeyFile", om.valueToTree(this.getServiceAccountKeyFile()));
            }
            if (this.getTechnologyType() != null) {
                data.set("technologyType", om.valueToTree(this.getTechnologyType()));
            }

            // Wraps data in the envelope the jsii runtime reads; with only technologyType set to
            // "x", the result is {"$jsii.struct":{"fqn":"<this type's
            // fqn>","data":{"technologyType":"x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared, only another Jsii$Proxy of this exact type can be
            // equal, not a different implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two null key files count as equal, while one null and
            // one set do not.
            if (this.serviceAccountKeyFile != null ? !this.serviceAccountKeyFile.equals(that.serviceAccountKeyFile) : that.serviceAccountKeyFile != null) return false;
            return this.technologyType != null ? this.technologyType.equals(that.technologyType) : that.technologyType == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, so equal objects hash alike; with the key file
            // null and technologyType set, the result is 31 * 0 + technologyType.hashCode(), which
            // is just that string's hash.
            int result = this.serviceAccountKeyFile != null ? this.serviceAccountKeyFile.hashCode() : 0;
            result = 31 * result + (this.technologyType != null ? this.technologyType.hashCode() : 0);
            return result;
        }
    }
}
