/*
 * Stores two optional strings, a Hadoop core-site.xml file and a technology type, as an immutable
 * struct that the jsii runtime can pass between Java and JavaScript. Java code sets values on a
 * Builder, and build() copies them into a Jsii$Proxy, while objects coming from the JavaScript
 * side are wrapped by the objRef constructor, which reads both properties from the kernel once.
 * $jsii$toJson writes the proxy as a jsii struct envelope without null properties. equals and
 * hashCode compare the two fields by value.
 */
package io.mivonor.providers.google.oracle_database_goldengate_connection;

import software.amazon.jsii.Jsii;

/**
 * This fqn is repeated verbatim in $jsii$toJson, and the Proxy annotation names the class the
 * runtime creates for this type.
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionProperties")
@software.amazon.jsii.Jsii.Proxy(OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionProperties.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionProperties extends software.amazon.jsii.JsiiSerializable {

    /**
    * Hadoop &#39;core-site.xml&#39; file.
    */
    default @org.jetbrains.annotations.Nullable java.lang.String getCoreSiteXml() {
        // Null means unset, and unset properties are not written by $jsii$toJson.
        return null;
    }

    /**
    * The type of technology.
    */
    default @org.jetbrains.annotations.Nullable java.lang.String getTechnologyType() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionProperties}
    */
    static Builder builder() {
        // Every call yields an independent Builder whose fields are both null.
        return new Builder();
    }
    /**
    * A builder for {@link OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionProperties}
    */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionProperties> {
        /**
         * Package-private so the builder-based Jsii$Proxy constructor can read it directly.
         */
        java.lang.String coreSiteXml;
        java.lang.String technologyType;

        /**
        * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionProperties#getCoreSiteXml}
        * @param coreSiteXml Hadoop &#39;core-site.xml&#39; file.
        * @return {@code this}
        */
        public Builder coreSiteXml(java.lang.String coreSiteXml) {
            // Accepts null without complaint, which makes core-site.xml unset in the built object.
            this.coreSiteXml = coreSiteXml;
            return this;
        }

        /**
        * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionProperties#getTechnologyType}
        * @param technologyType The type of technology.
        * @return {@code this}
        */
        public Builder technologyType(java.lang.String technologyType) {
            this.technologyType = technologyType;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionProperties}
        */
        @Override
        public io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionProperties build() {
            // Copies the builder's fields now, so one builder can yield several instances and
            // later setter calls do not affect them.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionProperties}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionProperties {
        private final java.lang.String coreSiteXml;
        private final java.lang.String technologyType;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the remote object exactly once and keeps it in a final
            // field, so later remote changes are not reflected.
            super(objRef);
            this.coreSiteXml = software.amazon.jsii.Kernel.get(this, "coreSiteXml", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.technologyType = software.amazon.jsii.Kernel.get(this, "technologyType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // No remote object is created, so the two fields are the whole state until
            // $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.coreSiteXml = builder.coreSiteXml;
            this.technologyType = builder.technologyType;
        }

        @Override
        public final java.lang.String getCoreSiteXml() {
            return this.coreSiteXml;
        }

        @Override
        public final java.lang.String getTechnologyType() {
            return this.technologyType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are left out rather than written as JSON null.
            if (this.getCoreSiteXml() != null) {
                data.set("coreSiteXml", om.valueToTree(this.getCoreSiteXml()));
            }
            if (this.getTechnologyType() != null) {
                data.set("technologyType", om.valueToTree(this.getTechnologyType()));
            }

            // With coreSiteXml "c" and technologyType null, the output is
            // {"$jsii.struct":{"fqn":"<this type's fqn>","data":{"coreSiteXml":"c"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionProperties"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: equal when both are null, unequal when only one is.
            if (this.coreSiteXml != null ? !this.coreSiteXml.equals(that.coreSiteXml) : that.coreSiteXml != null) return false;
            return this.technologyType != null ? this.technologyType.equals(that.technologyType) : that.technologyType == null;
        }

        @Override
        public final int hashCode() {
            // With coreSiteXml null and technologyType null, the hash is 31 * 0 + 0 = 0; equal
            // proxies always hash alike because both methods use the same fields.
            int result = this.coreSiteXml != null ? this.coreSiteXml.hashCode() : 0;
            result = 31 * result + (this.technologyType != null ? this.technologyType.hashCode() : 0);
            return result;
        }
    }
}
