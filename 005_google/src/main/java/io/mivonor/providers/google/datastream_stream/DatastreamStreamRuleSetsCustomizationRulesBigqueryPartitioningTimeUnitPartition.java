/*
 * Describes a time-unit partition value: a required column and an optional granularity. Values are
 * made with builder(), the setter calls, then build(), which creates a Jsii$Proxy holding both
 * fields. A proxy can also be created from a jsii reference, and then it reads both properties
 * from the Kernel once. The proxy serialises itself to JSON wrapped in a "$jsii.struct" object and
 * compares by value.
 */
package io.mivonor.providers.google.datastream_stream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition")
@Jsii.Proxy(DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition.Jsii$Proxy.class)
public interface DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition extends JsiiSerializable {

    /**
     * @return the value of the {@code column} property.
     */
    @NotNull String getColumn();

    /**
     * @return the value of the {@code partitioningTimeGranularity} property.
     */
    default @Nullable String getPartitioningTimeGranularity() {
        // Implementations that do not override this report no granularity, and $jsii$toJson then
        // leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition}
     */
    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition> {
        /**
         * Fields stay unvalidated until build(); column is null until the column method is called.
         */
        String column;
        String partitioningTimeGranularity;

        /**
         * Sets the value of {@link DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition#getColumn}
         * @param column This parameter is required.
         * @return {@code this}
         */
        public Builder column(String column) {
            // No check is made here; a null column only fails later, in build().
            this.column = column;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition#getPartitioningTimeGranularity}
         * @param partitioningTimeGranularity
         * @return {@code this}
         */
        public Builder partitioningTimeGranularity(String partitioningTimeGranularity) {
            this.partitioningTimeGranularity = partitioningTimeGranularity;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition build() {
            // The proxy constructor does the validation, so a builder without a column throws
            // NullPointerException "column is required". Each call copies the current fields into
            // a new proxy, so later builder changes do not affect values already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition}
     */
    final class Jsii$Proxy extends JsiiObject implements DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition {
        /**
         * The fields are final, so a proxy never changes after construction.
         */
        private final String column;
        private final String partitioningTimeGranularity;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once and stored; because the getters return the fields,
            // later changes on the remote object are not visible through this proxy.
            this.column = (String) Kernel.get(this, "column", NativeType.forClass(String.class));
            this.partitioningTimeGranularity = (String) Kernel.get(this, "partitioningTimeGranularity", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition.Builder builder) {
            // JSII mode creates no remote object here; the values live only in the Java fields.
            super(JsiiObject.InitializationMode.JSII);
            // Only column is checked; a null granularity is accepted and means absent.
            this.column = Objects.requireNonNull(builder.column, "column is required");
            this.partitioningTimeGranularity = builder.partitioningTimeGranularity;
        }

        @Override
        public final String getColumn() {
            return this.column;
        }

        @Override
        public final String getPartitioningTimeGranularity() {
            return this.partitioningTimeGranularity;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // column is always written. granularity is written only when non-null, so it is
            // omitted rather than emitted as JSON null.
            data.set("column", om.valueToTree(this.getColumn()));
            if (this.getPartitioningTimeGranularity() != null) {
                data.set("partitioningTimeGranularity", om.valueToTree(this.getPartitioningTimeGranularity()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiver which struct type the data belongs to. For column "c" and
            // no granularity the result is
            // {"$jsii.struct":{"fqn":"…TimeUnitPartition","data":{"column":"c"}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only Jsii$Proxy instances can be equal, not other
            // implementations of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!column.equals(that.column)) return false;
            // Two null granularities count as equal; otherwise String.equals decides.
            return this.partitioningTimeGranularity != null ? this.partitioningTimeGranularity.equals(that.partitioningTimeGranularity) : that.partitioningTimeGranularity == null;
        }

        @Override
        public final int hashCode() {
            int result = this.column.hashCode();
            // For example, a column hash of h and a null granularity give 31*h + 0. Equal objects
            // produce the same result, which matches equals.
            result = 31 * result + (this.partitioningTimeGranularity != null ? this.partitioningTimeGranularity.hashCode() : 0);
            return result;
        }
    }
}
