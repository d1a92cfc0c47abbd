/*
 * Describes the identity an alert runs as, holding an optional service principal name and an
 * optional user name, each null unless set. Values are created either through Builder, whose
 * setters fill fields that build() copies into an immutable Jsii$Proxy, or by the kernel, whose
 * object reference the proxy reads both properties from. The proxy turns itself into a JSON struct
 * envelope for the kernel and compares and hashes by both fields. The code puts no rule on how
 * many of the two names are set, so both, one or neither may be present.
 */
package io.mivonor.providers.databricks.data_databricks_alert_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAlertV2.DataDatabricksAlertV2RunAs")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAlertV2RunAs.Jsii$Proxy.class)
public interface DataDatabricksAlertV2RunAs extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null so implementations may leave it unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getServicePrincipalName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUserName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters return the builder for chaining, and each build() takes a snapshot, so later setter
     * calls do not change values built earlier.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAlertV2RunAs> {
        /**
         * Package-private so the proxy constructor can copy it directly.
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
        public DataDatabricksAlertV2RunAs build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAlertV2RunAs {
        private final java.lang.String servicePrincipalName;
        private final java.lang.String userName;

        /**
         * Fetches both properties from the kernel once, at construction, and keeps them in final
         * fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.servicePrincipalName = software.amazon.jsii.Kernel.get(this, "servicePrincipalName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userName = software.amazon.jsii.Kernel.get(this, "userName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * No null checks, because both names are optional.
         */
        protected Jsii$Proxy(final Builder builder) {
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null names are omitted from data rather than written as JSON null; with only
            // userName "a" set, data is {"userName":"a"}.
            if (this.getServicePrincipalName() != null) {
                data.set("servicePrincipalName", om.valueToTree(this.getServicePrincipalName()));
            }
            if (this.getUserName() != null) {
                data.set("userName", om.valueToTree(this.getUserName()));
            }

            // The fqn in the envelope lets the kernel rebuild the value as this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAlertV2.DataDatabricksAlertV2RunAs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so another implementation of the interface with the
            // same names is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAlertV2RunAs.Jsii$Proxy that = (DataDatabricksAlertV2RunAs.Jsii$Proxy) o;

            // A null field equals only another null field.
            if (this.servicePrincipalName != null ? !this.servicePrincipalName.equals(that.servicePrincipalName) : that.servicePrincipalName != null) return false;
            return this.userName != null ? this.userName.equals(that.userName) : that.userName == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0; with servicePrincipalName null and userName "a" the
            // result is 31 * 0 + 97 = 97.
            int result = (this.servicePrincipalName != null ? this.servicePrincipalName.hashCode() : 0);
            result = 31 * result + (this.userName != null ? this.userName.hashCode() : 0);
            return result;
        }
    }
}
