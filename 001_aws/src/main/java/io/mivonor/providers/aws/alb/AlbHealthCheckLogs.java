package io.mivonor.providers.aws.alb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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
 * @struct AlbHealthCheckLogs
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.alb.AlbHealthCheckLogs")
@Jsii.Proxy(AlbHealthCheckLogs.Jsii$Proxy.class)
public interface AlbHealthCheckLogs extends JsiiSerializable {

    /**
     * The S3 bucket name to store the logs in.
     */
    @NotNull
    String getBucket();

    /**
     * Boolean flag to enable/disable health_check_logs.
     */
    @Nullable default Object getEnabled() {
        // Returning null by default makes enabled optional, and the JSON form omits it.
        return null;
    }

    /**
     * The S3 bucket prefix.
     */
    @Nullable default String getPrefix() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlbHealthCheckLogs}
     */
    static Builder builder() {
        // Every call hands back a fresh builder.
        return new Builder();
    }

    /**
     * A builder for {@link AlbHealthCheckLogs}
     */
    final class Builder implements software.amazon.jsii.Builder<AlbHealthCheckLogs> {
        String bucket;
        /**
         * Typed as Object so the Boolean and IResolvable overloads share one field.
         */
        Object enabled;
        String prefix;

        /**
         * Sets the value of {@link AlbHealthCheckLogs#getBucket}
         * @param bucket The S3 bucket name to store the logs in. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(String bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link AlbHealthCheckLogs#getEnabled}
         * @param enabled Boolean flag to enable/disable health_check_logs. This parameter is optional.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link AlbHealthCheckLogs#getEnabled}
         * @param enabled Boolean flag to enable/disable health_check_logs. This parameter is optional.
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            // Writes the same field as the Boolean overload, so the last call wins.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link AlbHealthCheckLogs#getPrefix}
         * @param prefix The S3 bucket prefix. This parameter is optional.
         * @return {@code this}
         */
        public Builder prefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlbHealthCheckLogs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AlbHealthCheckLogs build() {
            // Throws NullPointerException ("bucket is required") when bucket is unset. Values are
            // copied into final fields, so later builder changes leave the built instance as it
            // is.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlbHealthCheckLogs}
     */
    final class Jsii$Proxy extends JsiiObject implements AlbHealthCheckLogs {
        private final String bucket;
        private final Object enabled;
        private final String prefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once. Later changes on the jsii side are not
            // reflected.
            super(objRef);
            this.bucket = Kernel.get(this, "bucket", NativeType.forClass(String.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            this.prefix = Kernel.get(this, "prefix", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object, and the values live only in these fields.
            super(JsiiObject.InitializationMode.JSII);
            // Only bucket is required. Enabled and prefix may remain null.
            this.bucket = Objects.requireNonNull(builder.bucket, "bucket is required");
            this.enabled = builder.enabled;
            this.prefix = builder.prefix;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getBucket() {
            return this.bucket;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getPrefix() {
            return this.prefix;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("bucket", om.valueToTree(this.getBucket()));
            // Null optional properties are omitted instead of being written as JSON null.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getPrefix() != null) {
                data.set("prefix", om.valueToTree(this.getPrefix()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the struct type resolves.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.alb.AlbHealthCheckLogs"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares by exact class, so only another instance of this proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Bucket is compared without a null guard, since the builder path requires it.
            if (!bucket.equals(that.bucket)) return false;
            // Two nulls are equal. Otherwise the stored object's equals decides, whether it is a
            // Boolean or a token.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.prefix != null ? this.prefix.equals(that.prefix) : that.prefix == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal objects share a hash. With enabled and
            // prefix null, the result is 961 times the bucket hash.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            return result;
        }
    }
}
