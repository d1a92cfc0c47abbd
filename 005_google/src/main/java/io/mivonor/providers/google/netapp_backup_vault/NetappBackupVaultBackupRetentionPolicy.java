/*
 * Models a backup retention policy as an immutable value: one required minimum number of enforced
 * retention days and four optional immutability flags (daily, manual, monthly, weekly), each held
 * either as a Boolean or as an IResolvable. Callers collect values in the Builder, and build()
 * freezes them into a Jsii$Proxy, which rejects a missing retention-days value. A proxy can also
 * be made from a jsii object reference, reading each property once through the Kernel.
 * $jsii$toJson wraps the set values in a struct envelope tagged with the type name, and equals and
 * hashCode compare all five fields.
 */
package io.mivonor.providers.google.netapp_backup_vault;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Binds the interface to its jsii type name, which is the same string that $jsii$toJson writes
 * into the envelope, and tells the runtime to use Jsii$Proxy as the implementing class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.netappBackupVault.NetappBackupVaultBackupRetentionPolicy")
@Jsii.Proxy(NetappBackupVaultBackupRetentionPolicy.Jsii$Proxy.class)
public interface NetappBackupVaultBackupRetentionPolicy extends JsiiSerializable {

    /**
     * The only required property: the builder-based proxy constructor throws if it was never set,
     * so a built instance always has it.
     */
    @NotNull Number getBackupMinimumEnforcedRetentionDays();

    /**
     * The optional flags return Object because a value may be a Boolean or an IResolvable; the
     * default of null means unset, and Jsii$Proxy overrides each default with its stored field.
     */
    default @Nullable Object getDailyBackupImmutable() {
        return null;
    }

    default @Nullable Object getManualBackupImmutable() {
        return null;
    }

    default @Nullable Object getMonthlyBackupImmutable() {
        return null;
    }

    default @Nullable Object getWeeklyBackupImmutable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetappBackupVaultBackupRetentionPolicy}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link NetappBackupVaultBackupRetentionPolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<NetappBackupVaultBackupRetentionPolicy> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the builder's fields directly;
         * each stays null until its setter is called.
         */
        Number backupMinimumEnforcedRetentionDays;
        /**
         * Typed Object so that both the Boolean and the IResolvable overload can store into it.
         */
        Object dailyBackupImmutable;
        Object manualBackupImmutable;
        Object monthlyBackupImmutable;
        Object weeklyBackupImmutable;

        /**
         * Sets the value of {@link NetappBackupVaultBackupRetentionPolicy#getBackupMinimumEnforcedRetentionDays}
         * @param backupMinimumEnforcedRetentionDays backupMinimumEnforcedRetentionDays.
         * @return {@code this}
         */
        public Builder backupMinimumEnforcedRetentionDays(Number backupMinimumEnforcedRetentionDays) {
            // No null check here; the required value is only validated when build() runs.
            this.backupMinimumEnforcedRetentionDays = backupMinimumEnforcedRetentionDays;
            return this;
        }

        /**
         * Sets the value of {@link NetappBackupVaultBackupRetentionPolicy#getDailyBackupImmutable}
         * @param dailyBackupImmutable dailyBackupImmutable.
         * @return {@code this}
         */
        public Builder dailyBackupImmutable(Boolean dailyBackupImmutable) {
            // The Boolean and IResolvable overloads write the same field, so whichever is called
            // last wins.
            this.dailyBackupImmutable = dailyBackupImmutable;
            return this;
        }

        /**
         * Sets the value of {@link NetappBackupVaultBackupRetentionPolicy#getDailyBackupImmutable}
         * @param dailyBackupImmutable dailyBackupImmutable.
         * @return {@code this}
         */
        public Builder dailyBackupImmutable(IResolvable dailyBackupImmutable) {
            // Lets an IResolvable stand in place of a literal Boolean; it is stored as is and
            // serialized by the object mapper later.
            this.dailyBackupImmutable = dailyBackupImmutable;
            return this;
        }

        /**
         * Sets the value of {@link NetappBackupVaultBackupRetentionPolicy#getManualBackupImmutable}
         * @param manualBackupImmutable manualBackupImmutable.
         * @return {@code this}
         */
        public Builder manualBackupImmutable(Boolean manualBackupImmutable) {
            this.manualBackupImmutable = manualBackupImmutable;
            return this;
        }

        /**
         * Sets the value of {@link NetappBackupVaultBackupRetentionPolicy#getManualBackupImmutable}
         * @param manualBackupImmutable manualBackupImmutable.
         * @return {@code this}
         */
        public Builder manualBackupImmutable(IResolvable manualBackupImmutable) {
            this.manualBackupImmutable = manualBackupImmutable;
            return this;
        }

        /**
         * Sets the value of {@link NetappBackupVaultBackupRetentionPolicy#getMonthlyBackupImmutable}
         * @param monthlyBackupImmutable monthlyBackupImmutable.
         * @return {@code this}
         */
        public Builder monthlyBackupImmutable(Boolean monthlyBackupImmutable) {
            this.monthlyBackupImmutable = monthlyBackupImmutable;
            return this;
        }

        /**
         * Sets the value of {@link NetappBackupVaultBackupRetentionPolicy#getMonthlyBackupImmutable}
         * @param monthlyBackupImmutable monthlyBackupImmutable.
         * @return {@code this}
         */
        public Builder monthlyBackupImmutable(IResolvable monthlyBackupImmutable) {
            this.monthlyBackupImmutable = monthlyBackupImmutable;
            return this;
        }

        /**
         * Sets the value of {@link NetappBackupVaultBackupRetentionPolicy#getWeeklyBackupImmutable}
         * @param weeklyBackupImmutable weeklyBackupImmutable.
         * @return {@code this}
         */
        public Builder weeklyBackupImmutable(Boolean weeklyBackupImmutable) {
            this.weeklyBackupImmutable = weeklyBackupImmutable;
            return this;
        }

        /**
         * Sets the value of {@link NetappBackupVaultBackupRetentionPolicy#getWeeklyBackupImmutable}
         * @param weeklyBackupImmutable weeklyBackupImmutable.
         * @return {@code this}
         */
        public Builder weeklyBackupImmutable(IResolvable weeklyBackupImmutable) {
            this.weeklyBackupImmutable = weeklyBackupImmutable;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public NetappBackupVaultBackupRetentionPolicy build() {
            // The proxy copies the builder's current field values, so later setter calls on the
            // same builder do not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetappBackupVaultBackupRetentionPolicy}
     */
    @SuppressWarnings("unchecked")
    final class Jsii$Proxy extends JsiiObject implements NetappBackupVaultBackupRetentionPolicy {
        /**
         * All fields are final, so a proxy cannot change after construction.
         */
        private final Number backupMinimumEnforcedRetentionDays;
        private final Object dailyBackupImmutable;
        private final Object manualBackupImmutable;
        private final Object monthlyBackupImmutable;
        private final Object weeklyBackupImmutable;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the jsii kernel here and then served from the
            // field; the required value is read as a Number, and the union-typed flags as plain
            // Object.
            this.backupMinimumEnforcedRetentionDays = Kernel.get(this, "backupMinimumEnforcedRetentionDays", NativeType.forClass(Number.class));
            this.dailyBackupImmutable = Kernel.get(this, "dailyBackupImmutable", NativeType.forClass(Object.class));
            this.manualBackupImmutable = Kernel.get(this, "manualBackupImmutable", NativeType.forClass(Object.class));
            this.monthlyBackupImmutable = Kernel.get(this, "monthlyBackupImmutable", NativeType.forClass(Object.class));
            this.weeklyBackupImmutable = Kernel.get(this, "weeklyBackupImmutable", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode the values come from the builder rather than from an existing kernel
            // object.
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message when
            // backupMinimumEnforcedRetentionDays was never set; the four optional fields may stay
            // null.
            this.backupMinimumEnforcedRetentionDays = Objects.requireNonNull(builder.backupMinimumEnforcedRetentionDays, "backupMinimumEnforcedRetentionDays is required");
            this.dailyBackupImmutable = builder.dailyBackupImmutable;
            this.manualBackupImmutable = builder.manualBackupImmutable;
            this.monthlyBackupImmutable = builder.monthlyBackupImmutable;
            this.weeklyBackupImmutable = builder.weeklyBackupImmutable;
        }

        @Override
        public final Number getBackupMinimumEnforcedRetentionDays() {
            return this.backupMinimumEnforcedRetentionDays;
        }

        @Override
        public final Object getDailyBackupImmutable() {
            return this.dailyBackupImmutable;
        }

        @Override
        public final Object getManualBackupImmutable() {
            return this.manualBackupImmutable;
        }

        @Override
        public final Object getMonthlyBackupImmutable() {
            return this.monthlyBackupImmutable;
        }

        @Override
        public final Object getWeeklyBackupImmutable() {
            return this.weeklyBackupImmutable;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required value is always written, while each optional flag is added only when
            // non-null, so unset flags are absent from the JSON rather than written as null.
            data.set("backupMinimumEnforcedRetentionDays", om.valueToTree(this.getBackupMinimumEnforcedRetentionDays()));
            if (this.getDailyBackupImmutable() != null) {
                data.set("dailyBackupImmutable", om.valueToTree(this.getDailyBackupImmutable()));
            }
            if (this.getManualBackupImmutable() != null) {
                data.set("manualBackupImmutable", om.valueToTree(this.getManualBackupImmutable()));
            }
            if (this.getMonthlyBackupImmutable() != null) {
                data.set("monthlyBackupImmutable", om.valueToTree(this.getMonthlyBackupImmutable()));
            }
            if (this.getWeeklyBackupImmutable() != null) {
                data.set("weeklyBackupImmutable", om.valueToTree(this.getWeeklyBackupImmutable()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}; for example, 30 days
            // with a daily flag of true yields data
            // {"backupMinimumEnforcedRetentionDays":30,"dailyBackupImmutable":true} inside that
            // envelope.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.netappBackupVault.NetappBackupVaultBackupRetentionPolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so Integer 30 and Double 30.0 are not
            // equal. Each optional field uses a null-safe test in which two nulls count as equal.
            if (!backupMinimumEnforcedRetentionDays.equals(that.backupMinimumEnforcedRetentionDays)) return false;
            if (this.dailyBackupImmutable != null ? !this.dailyBackupImmutable.equals(that.dailyBackupImmutable) : that.dailyBackupImmutable != null) return false;
            if (this.manualBackupImmutable != null ? !this.manualBackupImmutable.equals(that.manualBackupImmutable) : that.manualBackupImmutable != null) return false;
            if (this.monthlyBackupImmutable != null ? !this.monthlyBackupImmutable.equals(that.monthlyBackupImmutable) : that.monthlyBackupImmutable != null) return false;
            return this.weeklyBackupImmutable != null ? this.weeklyBackupImmutable.equals(that.weeklyBackupImmutable) : that.weeklyBackupImmutable == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order that equals checks them, multiplying by 31 at
            // each step, and an unset field adds 0, which keeps this consistent with equals.
            int result = this.backupMinimumEnforcedRetentionDays.hashCode();
            result = 31 * result + (this.dailyBackupImmutable != null ? this.dailyBackupImmutable.hashCode() : 0);
            result = 31 * result + (this.manualBackupImmutable != null ? this.manualBackupImmutable.hashCode() : 0);
            result = 31 * result + (this.monthlyBackupImmutable != null ? this.monthlyBackupImmutable.hashCode() : 0);
            result = 31 * result + (this.weeklyBackupImmutable != null ? this.weeklyBackupImmutable.hashCode() : 0);
            return result;
        }
    }
}
