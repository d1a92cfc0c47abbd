package io.mivonor.providers.google.sql_database_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct SqlDatabaseInstanceSettingsLocationPreference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsLocationPreference")
@Jsii.Proxy(SqlDatabaseInstanceSettingsLocationPreference.Jsii$Proxy.class)
public interface SqlDatabaseInstanceSettingsLocationPreference extends JsiiSerializable {

    /**
     * A Google App Engine application whose zone to remain in.
     * <p>
     * Must be in the
     * same region as this instance.
     */
    @Nullable default java.lang.String getFollowGaeApplication() {
        // All three location fields are optional and default to null, meaning unset.
        return null;
    }

    /**
     * The preferred Compute Engine zone for the secondary/failover
     * <p>
     * (for example, us-central1-f).
     */
    @Nullable default java.lang.String getSecondaryZone() {
        return null;
    }

    /**
     * The preferred compute engine zone (e.g. us-central1-a, us-central1-b, etc.).
     */
    @Nullable default java.lang.String getZone() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqlDatabaseInstanceSettingsLocationPreference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SqlDatabaseInstanceSettingsLocationPreference}
     */
    final class Builder implements software.amazon.jsii.Builder<SqlDatabaseInstanceSettingsLocationPreference> {
        /**
         * No field is required, so a builder with nothing set still builds an instance.
         */
        String followGaeApplication;
        String secondaryZone;
        String zone;
        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsLocationPreference#getFollowGaeApplication}
         * @param followGaeApplication A Google App Engine application whose zone to remain in.
         * @return {@code this}
         */
        public Builder followGaeApplication(java.lang.String followGaeApplication) {
            this.followGaeApplication = followGaeApplication;
            return this;
        }
        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsLocationPreference#getSecondaryZone}
         * @param secondaryZone The preferred Compute Engine zone for the secondary/failover.
         * @return {@code this}
         */
        public Builder secondaryZone(java.lang.String secondaryZone) {
            this.secondaryZone = secondaryZone;
            return this;
        }
        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsLocationPreference#getZone}
         * @param zone The preferred compute engine zone (e.g. us-central1-a, us-central1-b, etc.).
         * @return {@code this}
         */
        public Builder zone(java.lang.String zone) {
            this.zone = zone;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqlDatabaseInstanceSettingsLocationPreference}
         */
        @Override
        public SqlDatabaseInstanceSettingsLocationPreference build() {
            // This never throws, because the proxy constructor checks no field. An empty builder
            // produces a struct with all fields null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqlDatabaseInstanceSettingsLocationPreference}
     */
    final class Jsii$Proxy extends JsiiObject implements SqlDatabaseInstanceSettingsLocationPreference {
        private final String followGaeApplication;
        private final String secondaryZone;
        private final String zone;

        /**
         * Constructor that initializes the object from the values of the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once and cached. A missing property is stored as
            // null, which the getters and equals allow.
            this.followGaeApplication = Kernel.get(this, "followGaeApplication", NativeType.forClass(String.class));
            this.secondaryZone = Kernel.get(this, "secondaryZone", NativeType.forClass(String.class));
            this.zone = Kernel.get(this, "zone", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder values are copied into fields as given, with no null checks, since every
            // field is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.followGaeApplication = builder.followGaeApplication;
            this.secondaryZone = builder.secondaryZone;
            this.zone = builder.zone;
        }

        @Override
        public final java.lang.String getFollowGaeApplication() {
            return this.followGaeApplication;
        }

        @Override
        public final java.lang.String getSecondaryZone() {
            return this.secondaryZone;
        }

        @Override
        public final java.lang.String getZone() {
            return this.zone;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null. With all three unset, the
            // output holds "data": {}.
            if (this.getFollowGaeApplication() != null) {
                data.set("followGaeApplication", om.valueToTree(this.getFollowGaeApplication()));
            }
            if (this.getSecondaryZone() != null) {
                data.set("secondaryZone", om.valueToTree(this.getSecondaryZone()));
            }
            if (this.getZone() != null) {
                data.set("zone", om.valueToTree(this.getZone()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the struct is recognised on
            // the other side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsLocationPreference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality limits matches to other proxies of this same type.
            if (o == null || getClass() != o.getClass()) return false;

            final SqlDatabaseInstanceSettingsLocationPreference.Jsii$Proxy that = (SqlDatabaseInstanceSettingsLocationPreference.Jsii$Proxy) o;

            // Every comparison is null-safe because any field may be null, so two empty instances
            // are equal.
            if (this.followGaeApplication != null ? !this.followGaeApplication.equals(that.followGaeApplication) : that.followGaeApplication != null) return false;
            if (this.secondaryZone != null ? !this.secondaryZone.equals(that.secondaryZone) : that.secondaryZone != null) return false;
            return this.zone != null ? this.zone.equals(that.zone) : that.zone == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in a fixed order, so moving a value from one field to another
            // changes the hash. With all null the result is 0. With only zone "a" it is
            // 31*(31*0+0)+97 = 97.
            int result = this.followGaeApplication != null ? this.followGaeApplication.hashCode() : 0;
            result = 31 * result + (this.secondaryZone != null ? this.secondaryZone.hashCode() : 0);
            result = 31 * result + (this.zone != null ? this.zone.hashCode() : 0);
            return result;
        }
    }
}
