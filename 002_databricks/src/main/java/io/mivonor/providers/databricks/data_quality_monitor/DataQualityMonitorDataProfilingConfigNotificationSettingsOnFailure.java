package io.mivonor.providers.databricks.data_quality_monitor;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the type name in the JavaScript module and the fqn string written in
 * $jsii$toJson; a mismatch breaks the mapping between the two.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataQualityMonitor.DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailure")
@Jsii.Proxy(DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailure.Jsii$Proxy.class)
public interface DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailure extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of email addresses that receive emails upon failure.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getEmailAddresses() {
        // Null is the default because the field is optional; a null value is left out of
        // $jsii$toJson entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailure}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailure}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailure> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read it directly.
         */
        java.util.List<java.lang.String> emailAddresses;

        /**
         * Sets the value of {@link DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailure#getEmailAddresses}
         * @param emailAddresses A list of email addresses that receive emails upon failure. This parameter is optional.
         * @return {@code this}
         */
        public Builder emailAddresses(java.util.List<java.lang.String> emailAddresses) {
            // Stores the caller's list reference as given, so later changes to that list show
            // through in built instances.
            this.emailAddresses = emailAddresses;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailure}
         */
        @Override
        public DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailure build() {
            // Each call returns a new proxy, but all of them share the builder's current list
            // reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailure}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailure {
        private final java.util.List<java.lang.String> emailAddresses;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the kernel once, at construction; later changes on the
            // JavaScript side are not seen.
            this.emailAddresses = software.amazon.jsii.Kernel.get(this, "emailAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.emailAddresses = builder.emailAddresses;
        }

        @Override
        public final java.util.List<java.lang.String> getEmailAddresses() {
            return this.emailAddresses;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null is omitted rather than written as JSON null, so an unset field and an absent
            // one serialize the same.
            if (this.getEmailAddresses() != null) {
                data.set("emailAddresses", om.valueToTree(this.getEmailAddresses()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataQualityMonitor.DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailure"));
            struct.set("data", data);

            // Resulting shape: {"$jsii.struct": {"fqn": "...OnFailure", "data": {"emailAddresses":
            // ["a@x", "b@y"]}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy can be equal; the lists are
            // compared by contents.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.emailAddresses != null ? this.emailAddresses.equals(that.emailAddresses) : that.emailAddresses == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which keeps this consistent with equals when both lists are null.
            int result = this.emailAddresses != null ? this.emailAddresses.hashCode() : 0;
            return result;
        }
    }
}
