/*
 * Describes one partition entry as a jsii struct with a single optional value, holding either an
 * IResolvable or a list of DataDatabricksShareObjectPartitionValue. Callers fill a Builder and
 * call build, which yields a Jsii$Proxy that keeps the value in a final field. The same proxy
 * class also wraps objects arriving from the kernel, and $jsii$toJson turns an instance into the
 * struct form the kernel reads.
 */
package io.mivonor.providers.databricks.data_databricks_share;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksShare.DataDatabricksShareObjectPartition")
@Jsii.Proxy(DataDatabricksShareObjectPartition.Jsii$Proxy.class)
public interface DataDatabricksShareObjectPartition extends JsiiSerializable {

    /**
     * value block.
     */
    @Nullable
    default Object getValue() {
        // The default returns null, so an implementation that does not override it reports the
        // value block as unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksShareObjectPartition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksShareObjectPartition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksShareObjectPartition> {
        /**
         * Holds whichever value overload ran last. Both overloads write this one field, so a later
         * call replaces an earlier one.
         */
        Object value;

        /**
         * Sets the value of {@link DataDatabricksShareObjectPartition#getValue}
         * @param value value block.
         * @return {@code this}
         */
        public Builder value(IResolvable value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksShareObjectPartition#getValue}
         * @param value value block.
         * @return {@code this}
         */
        public Builder value(List<? extends DataDatabricksShareObjectPartitionValue> value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksShareObjectPartition}
         */
        @Override
        public DataDatabricksShareObjectPartition build() {
            // Each build returns a new proxy that copies the field reference at that moment. Later
            // builder calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksShareObjectPartition}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksShareObjectPartition {
        private final Object value;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // A kernel-backed proxy reads value once here and keeps it in a final field. getValue
            // never asks the kernel again.
            this.value = Kernel.get(this, "value", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.value = builder.value;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value leaves the key out, so an unset block serializes as
            // {"$jsii.struct":{"fqn":"...","data":{}}} with empty data.
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksShare.DataDatabricksShareObjectPartition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies are equal when their values are equal or both are null. Because
            // getClass() is compared rather than instanceof, another implementation of the
            // interface never equals a proxy.
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which keeps hashCode consistent with equals treating two null
            // values as equal.
            int result = this.value != null ? this.value.hashCode() : 0;
            return result;
        }
    }
}
