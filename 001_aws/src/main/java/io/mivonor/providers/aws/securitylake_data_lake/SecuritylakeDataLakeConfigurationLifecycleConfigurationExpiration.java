/*
 * Value type for an expiration setting with one optional numeric member, days. A Builder collects
 * days and build copies it into a Jsii$Proxy. The proxy's other constructor reads days once from
 * an existing jsii object through the Kernel. $jsii$toJson emits days only when it is set, and
 * equals and hashCode depend on days alone.
 */
package io.mivonor.providers.aws.securitylake_data_lake;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securitylakeDataLake.SecuritylakeDataLakeConfigurationLifecycleConfigurationExpiration")
@Jsii.Proxy(SecuritylakeDataLakeConfigurationLifecycleConfigurationExpiration.Jsii$Proxy.class)
public interface SecuritylakeDataLakeConfigurationLifecycleConfigurationExpiration extends JsiiSerializable {

    /**
     * The null default means days is unset and is left out of the JSON.
     */
    @Nullable
    default Number getDays() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecuritylakeDataLakeConfigurationLifecycleConfigurationExpiration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecuritylakeDataLakeConfigurationLifecycleConfigurationExpiration}
     */
    public final static class Builder implements software.amazon.jsii.Builder<SecuritylakeDataLakeConfigurationLifecycleConfigurationExpiration> {
        /**
         * Package-private so that build's proxy constructor can read it directly.
         */
        Number days;

        /**
         * Sets the value of {@link SecuritylakeDataLakeConfigurationLifecycleConfigurationExpiration#getDays}
         * @return {@code this}
         */
        public Builder days(Number days) {
            // Stores any Number subtype as given, including null. No range check is done on days
            // here.
            this.days = days;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecuritylakeDataLakeConfigurationLifecycleConfigurationExpiration}
         */
        @Override
        public SecuritylakeDataLakeConfigurationLifecycleConfigurationExpiration build() {
            // Each call returns a fresh proxy holding the builder's current days value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecuritylakeDataLakeConfigurationLifecycleConfigurationExpiration}
     */
    final class Jsii$Proxy extends JsiiObject implements SecuritylakeDataLakeConfigurationLifecycleConfigurationExpiration {
        private final Number days;

        /**
         * Reads days once from the jsii side and casts it to Number. The cached value does not
         * follow later changes made on the jsii side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.days = (Number) Kernel.get(this, "days", NativeType.forClass(Number.class));
        }

        /**
         * Copies days from the builder without any Kernel call.
         */
        protected Jsii$Proxy(final SecuritylakeDataLakeConfigurationLifecycleConfigurationExpiration.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.days = builder.days;
        }

        @Override
        public final Number getDays() {
            return this.days;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // For example, with days 30, data becomes {"days":30}. With days null, data stays {}
            // and the struct still carries the qualified name.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getDays() != null) {
                data.set("days", om.valueToTree(this.getDays()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.securitylakeDataLake.SecuritylakeDataLakeConfigurationLifecycleConfigurationExpiration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact same proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type. So an Integer 30 and a Long 30 are not
            // equal here, even though they serialize the same way.
            return this.days != null ? this.days.equals(that.days) : that.days == null;
        }

        @Override
        public final int hashCode() {
            // A null days hashes to 0, which matches equals treating two nulls as equal.
            int result = this.days != null ? this.days.hashCode() : 0;
            return result;
        }
    }
}
