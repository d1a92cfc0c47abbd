package io.mivonor.providers.google.redis_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for the maintenance policy. build() returns a Jsii$Proxy, and the runtime can also build
 * one from a kernel reference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterMaintenancePolicy")
@Jsii.Proxy(RedisClusterMaintenancePolicy.Jsii$Proxy.class)
public interface RedisClusterMaintenancePolicy extends JsiiSerializable {

    /**
     * @return the value of weekly_maintenance_window
     */
    @Nullable default Object getWeeklyMaintenanceWindow() {
        // A null value means the field was not set, and $jsii$toJson leaves it out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RedisClusterMaintenancePolicy}
     */
    static RedisClusterMaintenancePolicy.Builder builder() {
        return new RedisClusterMaintenancePolicy.Builder();
    }

    /**
     * A builder for {@link RedisClusterMaintenancePolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RedisClusterMaintenancePolicy> {
        /**
         * Typed as Object because it holds either an IResolvable or a list of windows. The two
         * overloads below are the only setters offered to callers.
         */
        Object weeklyMaintenanceWindow;

        /**
         * Sets the value of {@link RedisClusterMaintenancePolicy#getWeeklyMaintenanceWindow}
         * @param weeklyMaintenanceWindow the value to be set.
         * @return {@code this}
         */
        public RedisClusterMaintenancePolicy.Builder weeklyMaintenanceWindow(IResolvable weeklyMaintenanceWindow) {
            this.weeklyMaintenanceWindow = weeklyMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link RedisClusterMaintenancePolicy#getWeeklyMaintenanceWindow}
         * @param weeklyMaintenanceWindow the value to be set.
         * @return {@code this}
         */
        public RedisClusterMaintenancePolicy.Builder weeklyMaintenanceWindow(List<? extends RedisClusterMaintenancePolicyWeeklyMaintenanceWindow> weeklyMaintenanceWindow) {
            // The caller's list is stored without a copy, so later changes to that list show up in
            // structs built from this builder.
            this.weeklyMaintenanceWindow = weeklyMaintenanceWindow;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RedisClusterMaintenancePolicy}
         */
        @Override
        public RedisClusterMaintenancePolicy build() {
            // No required fields here: with nothing set, the struct has a null window.
            return new RedisClusterMaintenancePolicy.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RedisClusterMaintenancePolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements RedisClusterMaintenancePolicy {
        private final Object weeklyMaintenanceWindow;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read as a plain Object, so its concrete type is whatever the kernel
            // returns.
            this.weeklyMaintenanceWindow = Kernel.get(this, "weeklyMaintenanceWindow", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RedisClusterMaintenancePolicy.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Takes the builder's reference at build time. Later builder calls do not change this
            // instance.
            this.weeklyMaintenanceWindow = builder.weeklyMaintenanceWindow;
        }

        @Override
        public final Object getWeeklyMaintenanceWindow() {
            return this.weeklyMaintenanceWindow;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are omitted from data rather than written as JSON null.
            if (this.getWeeklyMaintenanceWindow() != null) {
                data.set("weeklyMaintenanceWindow", om.valueToTree(this.getWeeklyMaintenanceWindow()));
            }

            // Envelope shape {"$jsii.struct": {"fqn": ..., "data": {...}}} tells the kernel which
            // struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.redisCluster.RedisClusterMaintenancePolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of the interface holding
            // the same value is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final RedisClusterMaintenancePolicy.Jsii$Proxy that = (RedisClusterMaintenancePolicy.Jsii$Proxy) o;

            // Delegates to the stored value: a list compares element by element, and an
            // IResolvable uses its own equals.
            return this.weeklyMaintenanceWindow != null ? this.weeklyMaintenanceWindow.equals(that.weeklyMaintenanceWindow) : that.weeklyMaintenanceWindow == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, consistent with equals treating two nulls as equal.
            int result = this.weeklyMaintenanceWindow != null ? this.weeklyMaintenanceWindow.hashCode() : 0;
            return result;
        }
    }
}
