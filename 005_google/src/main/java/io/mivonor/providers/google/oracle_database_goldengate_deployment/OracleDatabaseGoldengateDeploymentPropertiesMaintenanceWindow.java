package io.mivonor.providers.google.oracle_database_goldengate_deployment;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * Maintenance window chosen for applying system maintenance updates.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateDeployment.OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindow")
@software.amazon.jsii.Jsii.Proxy(OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindow.Jsii$Proxy.class)
public interface OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindow extends software.amazon.jsii.JsiiSerializable {

    /**
     * Day of the week when the maintenance operation starts.
     */
    @NotNull java.lang.String getDay();

    /**
     * The hour of maintenance for the DB node.
     */
    @NotNull java.lang.Number getStartHour();

    /**
     * @return a {@link Builder} of {@link OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindow}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindow}
     */
    final class Builder implements software.amazon.jsii.Builder<OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindow> {
        /**
         * Both fields start as null, and build throws unless both have been set.
         */
        java.lang.String day;
        java.lang.Number startHour;

        /**
         * Sets the value of {@link OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindow#getDay}
         * @param day Day of the week when the maintenance operation starts.
         * @return {@code this}
         */
        public Builder day(java.lang.String day) {
            this.day = day;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindow#getStartHour}
         * @param startHour The hour of maintenance for the DB node.
         * @return {@code this}
         */
        public Builder startHour(java.lang.Number startHour) {
            this.startHour = startHour;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindow}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindow build() {
            // The null checks happen in the proxy constructor. day is checked first, so if both
            // fields are missing the message names day.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindow}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindow {
        private final java.lang.String day;
        private final java.lang.Number startHour;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the kernel are taken as they are; this path does not run the
            // required-field checks.
            this.day = software.amazon.jsii.Kernel.get(this, "day", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.startHour = software.amazon.jsii.Kernel.get(this, "startHour", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindow.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull makes both fields non-null for any instance created through the
            // builder.
            this.day = java.util.Objects.requireNonNull(builder.day, "day is required");
            this.startHour = java.util.Objects.requireNonNull(builder.startHour, "startHour is required");
        }

        @Override
        public final java.lang.String getDay() {
            return this.day;
        }

        @Override
        public final java.lang.Number getStartHour() {
            return this.startHour;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // There is no null guard, unlike optional structs: both keys are always written,
            // because the builder enforces both as required.
            data.set("day", om.valueToTree(this.getDay()));
            data.set("startHour", om.valueToTree(this.getStartHour()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseGoldengateDeployment.OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindow"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindow.Jsii$Proxy that = (OracleDatabaseGoldengateDeploymentPropertiesMaintenanceWindow.Jsii$Proxy) o;

            // Fields are compared directly, without null guards, because the builder path never
            // leaves them null. startHour uses Number.equals, so an Integer 2 and a Double 2.0 are
            // unequal.
            if (!day.equals(that.day)) return false;
            return this.startHour.equals(that.startHour);
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes with the usual 31 multiplier. For example, day "A"
            // (hash 65) and Integer startHour 2 give 65 * 31 + 2 = 2017.
            int result = this.day.hashCode();
            result = 31 * result + (this.startHour.hashCode());
            return result;
        }
    }
}
