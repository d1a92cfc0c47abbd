package io.mivonor.providers.google.redis_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for one weekly window. Both day and startTime are required.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterMaintenancePolicyWeeklyMaintenanceWindow")
@Jsii.Proxy(RedisClusterMaintenancePolicyWeeklyMaintenanceWindow.Jsii$Proxy.class)
public interface RedisClusterMaintenancePolicyWeeklyMaintenanceWindow extends JsiiSerializable {

    /**
     * @return the value of day
     */
    @NotNull String getDay();

    /**
     * @return the value of start_time
     */
    @NotNull RedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime getStartTime();

    /**
     * @return a {@link Builder} of {@link RedisClusterMaintenancePolicyWeeklyMaintenanceWindow}
     */
    static RedisClusterMaintenancePolicyWeeklyMaintenanceWindow.Builder builder() {
        return new RedisClusterMaintenancePolicyWeeklyMaintenanceWindow.Builder();
    }

    /**
     * A builder for {@link RedisClusterMaintenancePolicyWeeklyMaintenanceWindow}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RedisClusterMaintenancePolicyWeeklyMaintenanceWindow> {
        /**
         * Both fields stay null until set, and build() rejects a null in either.
         */
        String day;
        RedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime startTime;

        /**
         * Sets the value of {@link RedisClusterMaintenancePolicyWeeklyMaintenanceWindow#getDay}
         * @param day the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder day(String day) {
            // Not checked here. A null day fails only at build().
            this.day = day;
            return this;
        }

        /**
         * Sets the value of {@link RedisClusterMaintenancePolicyWeeklyMaintenanceWindow#getStartTime}
         * @param startTime the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder startTime(RedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RedisClusterMaintenancePolicyWeeklyMaintenanceWindow}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RedisClusterMaintenancePolicyWeeklyMaintenanceWindow build() {
            // Throws NullPointerException for the first missing field, checking day before
            // startTime.
            return new RedisClusterMaintenancePolicyWeeklyMaintenanceWindow.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RedisClusterMaintenancePolicyWeeklyMaintenanceWindow}
     */
    final class Jsii$Proxy extends JsiiObject implements RedisClusterMaintenancePolicyWeeklyMaintenanceWindow {
        private final String day;
        private final RedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime startTime;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path does no null checks. Values are kept exactly as the kernel returns
            // them.
            this.day = (String) Kernel.get(this, "day", NativeType.forClass(String.class));
            this.startTime = (RedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime) Kernel.get(this, "startTime", NativeType.forClass(RedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RedisClusterMaintenancePolicyWeeklyMaintenanceWindow.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Order matters for the error: with both fields missing, the message names day.
            this.day = Objects.requireNonNull(builder.day, "day is required");
            this.startTime = Objects.requireNonNull(builder.startTime, "startTime is required");
        }

        @Override
        public final String getDay() {
            return this.day;
        }

        @Override
        public final RedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime getStartTime() {
            return this.startTime;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are always written, unlike optional fields that are skipped when null.
            data.set("day", om.valueToTree(this.getDay()));
            data.set("startTime", om.valueToTree(this.getStartTime()));

            // Same envelope as the other structs, so the kernel can tell which struct type it is.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.redisCluster.RedisClusterMaintenancePolicyWeeklyMaintenanceWindow"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final RedisClusterMaintenancePolicyWeeklyMaintenanceWindow.Jsii$Proxy that = (RedisClusterMaintenancePolicyWeeklyMaintenanceWindow.Jsii$Proxy) o;

            // Compares day first. Both fields are dereferenced without null checks, relying on
            // them being set.
            if (!day.equals(that.day)) return false;
            return this.startTime.equals(that.startTime);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with multiplier 31. For example, a day hash of 2 and a
            // startTime hash of 5 give 31*2+5 = 67.
            int result = this.day.hashCode();
            result = 31 * result + (this.startTime.hashCode());
            return result;
        }
    }
}
