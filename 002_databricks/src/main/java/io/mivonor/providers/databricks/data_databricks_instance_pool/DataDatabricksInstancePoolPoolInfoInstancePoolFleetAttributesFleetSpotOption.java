/*
 * Describes the spot option of an instance pool fleet as an immutable value: a required allocation
 * strategy string and an optional pool count. Callers fill a Builder and call build, which hands
 * the builder to Jsii$Proxy. That constructor enforces the required field and copies both values
 * into final fields. A proxy can also wrap a kernel reference, reading both properties once at
 * construction. The proxy writes itself as jsii struct JSON and defines equality and hashing over
 * the two fields.
 */
package io.mivonor.providers.databricks.data_databricks_instance_pool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksInstancePool.DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetSpotOption")
@Jsii.Proxy(DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetSpotOption.Jsii$Proxy.class)
public interface DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetSpotOption extends JsiiSerializable {

    @NotNull
    String getAllocationStrategy();

    @Nullable
    default Number getInstancePoolsToUseCount() {
        // Returning null by default makes the count optional for any implementation that does not
        // override it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetSpotOption}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetSpotOption}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetSpotOption> {
        /**
         * Both fields stay null until set; build checks only allocationStrategy, so a missing
         * count passes through as null.
         */
        String allocationStrategy;
        Number instancePoolsToUseCount;

        /**
         * Sets the value of {@link DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetSpotOption#getAllocationStrategy}
         * @param allocationStrategy the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder allocationStrategy(String allocationStrategy) {
            // No null check happens here; a null strategy is caught only when build creates the
            // proxy.
            this.allocationStrategy = allocationStrategy;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetSpotOption#getInstancePoolsToUseCount}
         * @param instancePoolsToUseCount the value to be set.
         * @return {@code this}
         */
        public Builder instancePoolsToUseCount(Number instancePoolsToUseCount) {
            this.instancePoolsToUseCount = instancePoolsToUseCount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetSpotOption}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetSpotOption build() {
            // Each call makes a new proxy from the builder's current values, so later builder
            // changes do not touch objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetSpotOption}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetSpotOption {
        private final String allocationStrategy;
        private final Number instancePoolsToUseCount;

        /**
         * Used when the kernel hands back an existing object; both values are fetched once here
         * and then served from the final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.allocationStrategy = Kernel.get(this, "allocationStrategy", NativeType.forClass(String.class));
            this.instancePoolsToUseCount = Kernel.get(this, "instancePoolsToUseCount", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A builder without allocationStrategy fails here with a NullPointerException, while
            // the count is copied as given, null included.
            this.allocationStrategy = Objects.requireNonNull(builder.allocationStrategy, "allocationStrategy is required");
            this.instancePoolsToUseCount = builder.instancePoolsToUseCount;
        }

        @Override
        public final String getAllocationStrategy() {
            return this.allocationStrategy;
        }

        @Override
        public final Number getInstancePoolsToUseCount() {
            return this.instancePoolsToUseCount;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each Java value into a JSON tree node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("allocationStrategy", om.valueToTree(this.getAllocationStrategy()));
            // The count key is left out when it is null, so a proxy built with only
            // allocationStrategy set yields a data object with that single key.
            if (this.getInstancePoolsToUseCount() != null) {
                data.set("instancePoolsToUseCount", om.valueToTree(this.getInstancePoolsToUseCount()));
            }

            // The data is wrapped under "$jsii.struct" together with the fqn, which names the
            // struct type the plain data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksInstancePool.DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetSpotOption"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only objects of exactly this class can be equal, so another implementation of the
            // interface with the same values is not equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The strategy is compared directly and the nullable count with a null check, so two
            // null counts match.
            if (!allocationStrategy.equals(that.allocationStrategy)) return false;
            return this.instancePoolsToUseCount != null ? this.instancePoolsToUseCount.equals(that.instancePoolsToUseCount) : that.instancePoolsToUseCount == null;
        }

        @Override
        public final int hashCode() {
            // The result is 31 times the strategy hash plus the count hash, with 0 for a null
            // count; a strategy hashing to 5 with no count gives 155.
            int result = this.allocationStrategy.hashCode();
            result = 31 * result + (this.instancePoolsToUseCount != null ? this.instancePoolsToUseCount.hashCode() : 0);
            return result;
        }
    }
}
