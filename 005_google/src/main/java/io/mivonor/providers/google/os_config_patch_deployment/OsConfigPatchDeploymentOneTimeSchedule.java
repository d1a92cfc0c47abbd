package io.mivonor.providers.google.os_config_patch_deployment;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * @struct OsConfigPatchDeploymentOneTimeSchedule
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigPatchDeployment.OsConfigPatchDeploymentOneTimeSchedule")
@software.amazon.jsii.Jsii.Proxy(OsConfigPatchDeploymentOneTimeSchedule.Jsii$Proxy.class)
public interface OsConfigPatchDeploymentOneTimeSchedule extends software.amazon.jsii.JsiiSerializable {

    /**
     * A timestamp in RFC3339 UTC "Zulu" format.
     */
    @NotNull java.lang.String getExecuteTime();

    /**
     * @return a {@link Builder} of {@link OsConfigPatchDeploymentOneTimeSchedule}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OsConfigPatchDeploymentOneTimeSchedule}
     */
    final class Builder implements software.amazon.jsii.Builder<OsConfigPatchDeploymentOneTimeSchedule> {
        /**
         * Holds whatever the setter last received, including null. The check for null happens only
         * in build().
         */
        java.lang.String executeTime;

        /**
         * Sets the value of {@link OsConfigPatchDeploymentOneTimeSchedule#getExecuteTime}
         * @param executeTime A timestamp in RFC3339 UTC "Zulu" format. This parameter is required.
         * @return {@code this}
         */
        public Builder executeTime(java.lang.String executeTime) {
            this.executeTime = executeTime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OsConfigPatchDeploymentOneTimeSchedule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OsConfigPatchDeploymentOneTimeSchedule build() {
            // Throws NullPointerException when executeTime was never set or was set to null. The
            // timestamp text itself is not checked against the RFC3339 format.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OsConfigPatchDeploymentOneTimeSchedule}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigPatchDeploymentOneTimeSchedule {
        private final java.lang.String executeTime;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the JSII object once, at construction, and kept in a final
            // field. Later reads do not go back to the kernel.
            this.executeTime = software.amazon.jsii.Kernel.get(this, "executeTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejecting null here is what lets getExecuteTime, toJson, equals and hashCode use the
            // field without their own null checks on the builder path.
            this.executeTime = java.util.Objects.requireNonNull(builder.executeTime, "executeTime is required");
        }

        @Override
        public final java.lang.String getExecuteTime() {
            return this.executeTime;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written with no null guard, unlike the optional fields in other structs, because the
            // field is required.
            data.set("executeTime", om.valueToTree(this.getExecuteTime()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation so the struct is
            // matched to the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigPatchDeployment.OsConfigPatchDeploymentOneTimeSchedule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"executeTime": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means only another Jsii$Proxy can be equal. Some other
            // implementation of the interface with the same executeTime is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.executeTime.equals(that.executeTime);
        }

        @Override
        public final int hashCode() {
            // Uses only executeTime, matching equals, so equal instances always hash alike.
            int result = this.executeTime.hashCode();
            return result;
        }
    }
}
