package io.mivonor.providers.google.backup_dr_backup_plan;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * compute_instance_backup_plan_properties block.
 * 
 */
@Jsii.Proxy(BackupDrBackupPlanComputeInstanceBackupPlanProperties.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.backupDrBackupPlan.BackupDrBackupPlanComputeInstanceBackupPlanProperties")
public interface BackupDrBackupPlanComputeInstanceBackupPlanProperties extends software.amazon.jsii.JsiiSerializable {

    /**
     * The guest flush setting, either a Boolean or an IResolvable.
     * 
     */
    @NotNull Object getGuestFlush();

    /**
     * @return a {@link Builder} of {@link BackupDrBackupPlanComputeInstanceBackupPlanProperties}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BackupDrBackupPlanComputeInstanceBackupPlanProperties}
     */
    final class Builder implements software.amazon.jsii.Builder<BackupDrBackupPlanComputeInstanceBackupPlanProperties> {
        /**
         * Typed Object because it holds either a Boolean or an IResolvable. Both setter overloads
         * write this one field, so the last call wins.
         */
        Object guestFlush;

        /**
         * Sets the value of {@link BackupDrBackupPlanComputeInstanceBackupPlanProperties#getGuestFlush}
         * @param guestFlush the guest flush setting.
         * @return {@code this}
         */
        public Builder guestFlush(final java.lang.Boolean guestFlush) {
            this.guestFlush = guestFlush;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrBackupPlanComputeInstanceBackupPlanProperties#getGuestFlush}
         * @param guestFlush the guest flush setting.
         * @return {@code this}
         */
        public Builder guestFlush(final io.mivonor.mivonor.IResolvable guestFlush) {
            this.guestFlush = guestFlush;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackupDrBackupPlanComputeInstanceBackupPlanProperties}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BackupDrBackupPlanComputeInstanceBackupPlanProperties build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BackupDrBackupPlanComputeInstanceBackupPlanProperties}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackupDrBackupPlanComputeInstanceBackupPlanProperties {
        private final Object guestFlush;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the jsii kernel by property name. Unlike the builder path, this
            // path applies no null check.
            this.guestFlush = software.amazon.jsii.Kernel.get(this, "guestFlush", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Either guestFlush overload must be called before build(). Otherwise this throws
            // NullPointerException with the message "guestFlush is required".
            this.guestFlush = java.util.Objects.requireNonNull(builder.guestFlush, "guestFlush is required");
        }

        @Override
        public final Object getGuestFlush() {
            return this.guestFlush;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must be the same property name that Kernel.get reads in the objRef
            // constructor.
            data.set("guestFlush", om.valueToTree(this.getGuestFlush()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the fqn in the interface's @Jsii annotation, since it names the
            // struct type in the serialized form.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.backupDrBackupPlan.BackupDrBackupPlanComputeInstanceBackupPlanProperties"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For a Boolean value of true the result is {"$jsii.struct": {"fqn": "...", "data":
            // {"guestFlush": true}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of this interface is never equal
            // to a proxy, even with the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.guestFlush.equals(that.guestFlush);
        }

        @Override
        public final int hashCode() {
            // The hash depends only on guestFlush, the single field that equals compares.
            int result = this.guestFlush.hashCode();
            return result;
        }
    }
}
