/*
 * Holds the identity an alert runs as, using two optional names: a service principal application
 * ID and a workspace user name. An instance is built through Builder or wrapped from a runtime
 * reference. In both cases Jsii$Proxy copies both names into final fields. equals and hashCode use
 * both fields, and $jsii$toJson writes only the fields that are non-null. Nothing here requires
 * exactly one name to be set; a struct may carry both names or neither.
 */
package io.mivonor.providers.databricks.data_databricks_alerts_v2;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The identity used to run the alert.
 * <p/>
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAlertsV2.DataDatabricksAlertsV2AlertsRunAs")
@Jsii.Proxy(DataDatabricksAlertsV2AlertsRunAs.Jsii$Proxy.class)
public interface DataDatabricksAlertsV2AlertsRunAs extends software.amazon.jsii.JsiiSerializable {

    /**
     * Application ID of a service principal.
     * <p/>
     */
    default @Nullable java.lang.String getServicePrincipalName() {
        // Implementations that do not override this report no service principal, and serialization
        // then leaves it out.
        return null;
    }

    /**
     * User name of a workspace user.
     * <p/>
     */
    default @Nullable java.lang.String getUserName() {
        // Defaults to null in the same way, independently of getServicePrincipalName.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAlertsV2AlertsRunAs}
     */
    static Builder builder() {
        // Returns a fresh builder with both names unset.
        return new Builder();
    }

    /**
     * Both setters return the builder so calls can be chained. build() copies the current values
     * into a new proxy, so later changes to the builder do not affect proxies already built.
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsRunAs> {

        /**
         * Both fields are package-private so that Jsii$Proxy can copy them directly.
         */
        java.lang.String servicePrincipalName;
        java.lang.String userName;

        public Builder servicePrincipalName(java.lang.String servicePrincipalName) {
            this.servicePrincipalName = servicePrincipalName;
            return this;
        }

        public Builder userName(java.lang.String userName) {
            this.userName = userName;
            return this;
        }

        @Override
        public io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsRunAs build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAlertsV2AlertsRunAs}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAlertsV2AlertsRunAs {

        private final java.lang.String servicePrincipalName;
        private final java.lang.String userName;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the runtime once, at wrap time; the getters then return
            // the cached fields.
            this.servicePrincipalName = Kernel.get(this, "servicePrincipalName", NativeType.forClass(java.lang.String.class));
            this.userName = Kernel.get(this, "userName", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows, so both values live only in Java fields until they
            // are serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.servicePrincipalName = builder.servicePrincipalName;
            this.userName = builder.userName;
        }

        @Override
        public final java.lang.String getServicePrincipalName() {
            return this.servicePrincipalName;
        }

        @Override
        public final java.lang.String getUserName() {
            return this.userName;
        }

        @software.amazon.jsii.Internal
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is checked on its own. For example, with only userName set, data becomes
            // {"userName":…} and servicePrincipalName is absent.
            if (this.getServicePrincipalName() != null) {
                data.set("servicePrincipalName", om.valueToTree(this.getServicePrincipalName()));
            }
            if (this.getUserName() != null) {
                data.set("userName", om.valueToTree(this.getUserName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This type name matches the @Jsii fqn so that the runtime rebuilds the correct struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAlertsV2.DataDatabricksAlertsV2AlertsRunAs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares the exact class, so another implementation of this interface with the same
            // names is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the fields in order and returns false on the first mismatch. A null field
            // matches only another null.
            if (this.servicePrincipalName != null ? !this.servicePrincipalName.equals(that.servicePrincipalName) : that.servicePrincipalName != null) return false;
            return this.userName != null ? this.userName.equals(that.userName) : that.userName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.servicePrincipalName != null ? this.servicePrincipalName.hashCode() : 0;
            // Combines the two field hashes with multiplier 31. For example, with both names null
            // the result is 0; with only userName "a" it is 31*0 + 97 = 97.
            result = 31 * result + (this.userName != null ? this.userName.hashCode() : 0);
            return result;
        }
    }
}
